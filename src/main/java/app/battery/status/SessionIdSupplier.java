/*
 * Supplies a new random UUID string on each invoke. The activity's lazy delegate calls it once and
 * caches the result as the session ID.
 */
package app.battery.status;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionIdSupplier extends Lambda<String> implements Function0<String> {
   public static final SessionIdSupplier INSTANCE = new SessionIdSupplier();

   @Override
   public final String invoke() {
      return UUID.randomUUID().toString();
   }

   private SessionIdSupplier() {
      super(0);
   }
}
