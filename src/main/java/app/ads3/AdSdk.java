/*
 * Factory interface for an ad SDK. initialize receives the application, an SdkConfig and a
 * callback that takes a Boolean. Each create method builds one ad object from a config entry.
 * DEFAULT exposes a Holder whose getters all return the same DefaultAdSdk instance.
 */
package app.ads3;

import android.app.Application;

import adapter.DefaultAdSdk;
import app.config.ConfigEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AdSdk {
    public static final Holder DEFAULT = Holder.INSTANCE;

    boolean isInitialized();

    void initialize(Application context, SdkConfig config, Function1<? super Boolean, Unit> callback);
    InterstitialAd createInterstitial(ConfigEntry adUnit);

    BannerAd createBanner(ConfigEntry adUnit);
    ViewHandler createRewarded(ConfigEntry adUnit);
    GroupHandler createNative(ConfigEntry adUnit);


    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * Static and created once when Holder is loaded, so every getter below shares this
         * instance.
         */
        private static final AdSdk implementation = new DefaultAdSdk();

        private Holder() {
        }

        public final AdSdk getImplementation() {
            return implementation;
        }

        public final AdSdk getContext() {
            return getImplementation();
        }

        public final AdSdk getAdapter() {
            return getImplementation();
        }

        public final AdSdk getDefault() {
            return getImplementation();
        }

        public final AdSdk getInstance() {
            return getImplementation();
        }
    }
}
