package adapter;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;

import adapter.applovin.AppLovinBannerAd;
import adapter.applovin.AppOpenAdManager;
import adapter.applovin.InterstitialAdController;
import adapter.applovin.NativeAdHolder;
import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;
import app.ads3.SdkConfig;
import app.ads3.ViewHandler;
import app.config.ConfigEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The ad SDK behind {@link AdSdk}: AppLovin MAX, with one adapter per ad kind. */
public final class DefaultAdSdk implements AdSdk {
    private volatile AppLovinSdk sdk;
    private volatile boolean initialized;

    public AppLovinSdk getSdk() {
        return sdk;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void initialize(Application context, SdkConfig config, Function1<? super Boolean, Unit> callback) {
        if (!config.isEnabled()) {
            callback.invoke(false);
            return;
        }
        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(context);
        sdk = appLovinSdk;
        appLovinSdk.initialize(config.getAppKey(), () -> {
            initialized = true;
            callback.invoke(true);
        });
    }

    @Override
    public InterstitialAd createInterstitial(ConfigEntry adUnit) {
        InterstitialAdController ad = new InterstitialAdController();
        ad.setAdUnit(adUnit);
        return ad;
    }

    /** An app-open ad. */
    @Override
    public BannerAd createBanner(ConfigEntry adUnit) {
        AppOpenAdManager ad = new AppOpenAdManager();
        ad.setAdUnit(adUnit);
        return ad;
    }

    /** A banner view. */
    @Override
    public ViewHandler createRewarded(ConfigEntry adUnit) {
        AppLovinBannerAd ad = new AppLovinBannerAd();
        ad.setAdUnit(adUnit);
        return ad;
    }

    @Override
    public GroupHandler createNative(ConfigEntry adUnit) {
        NativeAdHolder ad = new NativeAdHolder();
        ad.setAdUnit(adUnit);
        return ad;
    }
}
