/*
 * Callback that AdLoader attaches to one InterstitialAd. On prepare it runs the base prepare,
 * clears the shared interstitial flag, tracks success under the loader's placement and registers
 * the ad with FrequencyCap. On dispatch it clears the flag and tracks the error code, then defers
 * to the base.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;

import app.ads3.Dispatcher;
import app.ads3.InterstitialAd;
import app.analytics2.AnalyticsTracker;
import app.config.ConfigEntry;
import app.strings2.StringConstants;

/**
 * Interstitial callback: clears the loading flag, tracks the result and caches the loaded ad.
 */
public final class InterstitialListener extends Dispatcher {

    final AdLoader adLoader;
    final InterstitialAd interstitialAd;

    InterstitialListener(AdLoader adLoader, InterstitialAd interstitialAd) {
        this.adLoader = adLoader;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void prepare(@NotNull ConfigEntry adUnit, @NotNull String networkName) {
        // Unlike BannerListener, the base prepare runs before the flag is cleared and the ad
        // registered.
        super.prepare(adUnit, networkName);
        AdLoader.getInterstitialLoading().set(false);
        AnalyticsTracker.INSTANCE.trackTimed(adLoader.getPlacement(), networkName, StringConstants.instance.getText34(), StringConstants.instance.getText38());
        // Registers the same instance AdLoader built, so showInterstitial can later find an
        // InterstitialAd.
        FrequencyCap.Companion.getInstance().register(interstitialAd);
    }

    @Override
    public void dispatch(@NotNull ConfigEntry adUnit, @NotNull String errorCode, @NotNull String networkName) {
        // Cleared on failure as well; otherwise every later loadAds would skip the interstitial as
        // still loading.
        AdLoader.getInterstitialLoading().set(false);
        AnalyticsTracker.INSTANCE.trackTimed(adLoader.getPlacement(), networkName, StringConstants.instance.getText34(), errorCode);
        super.dispatch(adUnit, errorCode, networkName);
    }
}
