/*
 * Callback that AdLoader attaches to one GroupHandler. On prepare it clears the shared banner
 * flag, tracks success under the loader's placement and registers this ad with FrequencyCap. On
 * dispatch it clears the flag and tracks the error code without registering anything.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;

import app.ads3.Dispatcher;
import app.ads3.GroupHandler;
import app.analytics2.AnalyticsTracker;
import app.config.ConfigEntry;
import app.strings2.StringConstants;

/**
 * Banner callback: clears the loading flag, tracks the result and caches the loaded ad.
 */
public final class BannerListener extends Dispatcher {

    /**
     * Used only for its placement in tracking.
     */
    final AdLoader adLoader;
    final GroupHandler banner;

    BannerListener(AdLoader adLoader, GroupHandler banner) {
        this.adLoader = adLoader;
        this.banner = banner;
    }

    @Override
    public void prepare(@NotNull ConfigEntry adUnit, @NotNull String networkName) {
        AdLoader.getBannerLoading().set(false);
        AnalyticsTracker.INSTANCE.trackTimed(adLoader.getPlacement(), networkName, StringConstants.instance.getText36(), StringConstants.instance.getText38());
        // Registers the exact instance AdLoader built, so later FrequencyCap lookups for
        // GroupHandler can reach it.
        FrequencyCap.Companion.getInstance().register(banner);
        // The base prepare runs last here, after the flag is cleared and the ad registered.
        super.prepare(adUnit, networkName);
    }

    @Override
    public void dispatch(@NotNull ConfigEntry adUnit, @NotNull String errorCode, @NotNull String networkName) {
        // Cleared on failure too, so a later loadAds can start a new load.
        AdLoader.getBannerLoading().set(false);
        AnalyticsTracker.INSTANCE.trackTimed(adLoader.getPlacement(), networkName, StringConstants.instance.getText36(), errorCode);
        super.dispatch(adUnit, errorCode, networkName);
    }
}
