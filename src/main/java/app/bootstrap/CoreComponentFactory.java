/*
 * Serves as the lazy factory for the core component. It builds a DeviceInfoProvider and gives it
 * the app id and secret from the config stored in AppBootstrap.
 */
package app.bootstrap;

import app.device.DeviceInfoProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import elranor.StringDecoder;

final class CoreComponentFactory extends Lambda<DeviceInfoProvider> implements Function0<DeviceInfoProvider> {
   public static final CoreComponentFactory INSTANCE = new CoreComponentFactory();

   @Override
   public final DeviceInfoProvider invoke() {
      DeviceInfoProvider provider = new DeviceInfoProvider();
      AppConfig config = AppBootstrap.getConfig();
      if (config == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw null;
      } else {
         String appId = config.getAppId();
         // config is read again before the secret is taken; either read throws
         // UninitializedPropertyAccessException if setup has not run yet.
         config = AppBootstrap.getConfig();
         if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         }
         provider.setCredentials(appId, config.getSecret());
         return provider;
      }
   }

   CoreComponentFactory() {
      // Arity 0, matching Function0.
      super(0);
   }
}
