/*
 * Drives ad loading and showing for one placement. loadAds first checks that the core component is
 * available and the ad SDK initialized, and otherwise tracks a skip reason for both ad kinds and
 * returns. For each of two ad kinds it then skips if FrequencyCap already holds an ad of that
 * class or the shared flag shows a load running. Otherwise it sets the flag, fetches a Record by
 * unit key on a BackgroundTask and builds an ad from the record's first item. The listener
 * attached to each ad clears the flag and registers the loaded ad with FrequencyCap, which
 * showInterstitial and showBanner then query and show through; the flags are static, so all
 * AdLoader instances share one running load per kind.
 */
package app.ads;

import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.attribution.Record;

import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.Dispatcher;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;

import app.analytics2.AnalyticsTracker;
import app.bootstrap.AppBootstrap;
import app.config.ConfigEntry;
import app.resource.BackgroundTask;
import app.strings2.StringConstants;

import elranor.StringDecoder;

/**
 * Loads the interstitial and banner ads of one placement and shows them once they are cached.
 */
public final class AdLoader {

    /**
     * Passed to every analytics call and to both show calls; the listener classes read it through
     * getPlacement.
     */
    @NotNull
    private final String placement;

    public final String getPlacement() {
        return placement;
    }

    /**
     * Key the interstitial Record is fetched by, and the unit id given in its ConfigEntry and to
     * the interstitial tryShow.
     */
    @NotNull
    private final String interstitialUnit;

    /**
     * Key the second load fetches its Record by, and the unit id used in that GroupHandler's
     * ConfigEntry and in showBanner.
     */
    @NotNull
    private final String rewardedUnit;

    /**
     * Passed in both ConfigEntry builds and both tryShow calls, next to the other unit id.
     */
    @NotNull
    private final String bannerUnit;

    // Guards against a second interstitial load while one is running.
    private static final AtomicBoolean interstitialLoading = new AtomicBoolean(false);
    /**
     * Public so InterstitialListener can clear the flag when the load it started ends.
     */
    public static final AtomicBoolean getInterstitialLoading() {
        return interstitialLoading;
    }

    // Guards against a second banner load while one is running.
    private static final AtomicBoolean bannerLoading = new AtomicBoolean(false);
    /**
     * Public so BannerListener can clear the flag when its load ends.
     */
    public static final AtomicBoolean getBannerLoading() {
        return bannerLoading;
    }



    public AdLoader(@NotNull String placement, @NotNull String interstitialUnit, @NotNull String rewardedUnit, @NotNull String bannerUnit) {
        this.placement = placement;
        this.interstitialUnit = interstitialUnit;
        this.rewardedUnit = rewardedUnit;
        this.bannerUnit = bannerUnit;
    }

    /**
     * Starts loading the interstitial and the banner unless one is already cached or loading.
     */
    public final void loadAds() {
        // With no core component, nothing loads; both ad kinds get a tracked skip event with the
        // same reason text.
        if (!AppBootstrap.INSTANCE.getCoreComponent().isAvailable()) {
            stepFive(6109);
            AnalyticsTracker.INSTANCE.trackSecondary(placement, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText42());
            
            AnalyticsTracker.INSTANCE.trackSecondary(placement, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText42());
            return;
        }

        stepSix(8653);
        stepThree(8634);
        stepFour(3870L);
        
        // Same pattern for an SDK that is not initialized, with its own reason text; this check
        // runs only after the core check passes.
        if (!AdSdk.DEFAULT.getDefault().isInitialized()) {
            AnalyticsTracker.INSTANCE.trackSecondary(placement, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText43());
            
            AnalyticsTracker.INSTANCE.trackSecondary(placement, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText43());
            return;
        }

        normalizeInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        normalizeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        normalizeName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stepTwo(2738);
        normalizeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The mask 1 lets the leading null argument take its Kotlin default. A load starts only
        // when no InterstitialAd is held and no interstitial load runs; the flag is set before the
        // fetch, so a call arriving meanwhile takes the else branch.
        if (!FrequencyCap.hasAd$default(FrequencyCap.Companion.getInstance(), null, InterstitialAd.class, 1, null) && !interstitialLoading.get()) {
            interstitialLoading.set(true);

            // Failure path of the fetch; it must clear the flag, or every later loadAds would see
            // a load running and never try again.
            final class InterstitialStoreErrorListener extends Lambda<Unit> implements Function1<Exception, Unit> {
                InterstitialStoreErrorListener() {
                    // Arity 1 for the Kotlin Lambda base, matching the single Exception argument
                    // of invoke.
                    super(1);
                }

                /**
                 * On store listener failure.
                 */
                @Override
                public Unit invoke(@NotNull Exception error) {
                    getInterstitialLoading().set(false);
                    AnalyticsTracker.INSTANCE.trackSecondary(getPlacement(), StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText39());
                    
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String displayName = StringDecoder.decode(new byte[]{}, new byte[]{}) + interstitialUnit
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    return Unit.INSTANCE;
                }
            }

            final class InterstitialStoreListener extends Lambda<Unit> implements Function1<Record, Unit> {
                InterstitialStoreListener() {
                    super(1);
                }

                /**
                 * On store listener success.
                 */
                @Override
                public Unit invoke(@NotNull Record record) {
                    // A Record with no items has nothing to build from, so the load ends here and
                    // the flag is released; on the other path the flag stays set until
                    // InterstitialListener reports.
                    if (record.getItems().isEmpty()) {
                        AnalyticsTracker.INSTANCE.trackSecondary(getPlacement(), StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText41());
                        
                        getInterstitialLoading().set(false);
                        return Unit.INSTANCE;
                    }

                    AnalyticsTracker.INSTANCE.trackSecondary(getPlacement(), StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText38());
                    
                     // Only the first item feeds the ConfigEntry; a record with three items builds
                     // its ad from items.get(0) alone.
                     InterstitialAd interstitial = AdSdk.DEFAULT.getDefault().createInterstitial(new ConfigEntry(record.getAppId(), record.getAppKey(),
                            record.getItems().get(0).getPrimaryValue(),
                            interstitialUnit,
                            record.getItems().get(0).getTertiaryValue(),
                            record.getItems().get(0).getSecondaryValue(),
                            bannerUnit,
                            record.getChannel(),
                            record.getItems().get(0).getNumericValue(),
                            record.getItems().get(0).isFlag(),
                            record.getItems().get(0).getLongValue(), getPlacement()));

                    // The listener holds this loader and the ad, so it can track under this
                    // placement and register exactly this ad once it has loaded.
                    interstitial.setCallback(new InterstitialListener(AdLoader.this, interstitial));
                    // The callback is attached before load, so the listener is in place when a
                    // result arrives.
                    interstitial.load();
                    return Unit.INSTANCE;
                }
            }

            // An exception while getting or starting the task goes to the same failure path, so
            // the flag is cleared either way.
            try {
                BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(interstitialUnit), 0, new InterstitialStoreErrorListener(), new InterstitialStoreListener(), 1, null);
            } catch (Exception e) {
                new InterstitialStoreErrorListener().invoke(e);
            }
        } else {
            // Skip reason tracked when an interstitial is already held or loading.
            AnalyticsTracker.INSTANCE.trackSecondary(placement, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText40());
        }

        stepSeven(6243L);
        normalizeUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Second load, guarded by the banner flag and checked against GroupHandler; the guard and
        // flag rules match the interstitial branch.
        if (!FrequencyCap.hasAd$default(FrequencyCap.Companion.getInstance(), null, GroupHandler.class, 1, null) && !bannerLoading.get()) {
            bannerLoading.set(true);

            // Clears the banner flag on fetch failure so a later loadAds can try this kind again.
            final class BannerStoreErrorListener extends Lambda<Unit> implements Function1<Exception, Unit> {
                BannerStoreErrorListener() {
                    super(1);
                }

                /**
                 * On store listener failure.
                 */
                @Override
                public Unit invoke(@NotNull Exception error) {
                    getBannerLoading().set(false);
                    AnalyticsTracker.INSTANCE.trackSecondary(getPlacement(), StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText39());
                    
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String displayName = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardedUnit
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    return Unit.INSTANCE;
                }
            }

            final class BannerStoreListener extends Lambda<Unit> implements Function1<Record, Unit> {
                BannerStoreListener() {
                    super(1);
                }

                /**
                 * On store listener success.
                 */
                @Override
                public Unit invoke(@NotNull Record record) {
                    // Here the flag is cleared before tracking, the reverse of the interstitial
                    // branch; either order leaves it false on return.
                    if (record.getItems().isEmpty()) {
                        getBannerLoading().set(false);
                        AnalyticsTracker.INSTANCE.trackSecondary(getPlacement(), StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText41());
                        
                        return Unit.INSTANCE;
                    }


                    AnalyticsTracker.INSTANCE.trackSecondary(getPlacement(), StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText38());
                    
                     // Built through createNative with rewardedUnit as the unit id; bannerUnit
                     // fills the same slot it fills in the interstitial entry.
                     GroupHandler banner = AdSdk.DEFAULT.getDefault().createNative(new ConfigEntry(record.getAppId(), record.getAppKey(),
                            record.getItems().get(0).getPrimaryValue(),
                            rewardedUnit,
                            record.getItems().get(0).getTertiaryValue(),
                            record.getItems().get(0).getSecondaryValue(),
                            bannerUnit,
                            record.getChannel(),
                            record.getItems().get(0).getNumericValue(),
                            record.getItems().get(0).isFlag(),
                            record.getItems().get(0).getLongValue(), getPlacement()));

                    // As with the interstitial, the listener is set first and keeps this loader
                    // and this ad for tracking and registering.
                    banner.setCallback(new BannerListener(AdLoader.this, banner));
                    banner.load();
                    return Unit.INSTANCE;
                }
            }

            // Exceptions from getting or starting the task go to the failure listener, which
            // releases the flag.
            try {
                BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(rewardedUnit), 0, new BannerStoreErrorListener(), new BannerStoreListener(), 1, null);
            } catch (Exception e) {
                new BannerStoreErrorListener().invoke(e);
            }
        } else {
            normalizeScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stepOne(2570);
            // Skip reason tracked when a GroupHandler is already held or a load runs.
            AnalyticsTracker.INSTANCE.trackSecondary(placement, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText40());
            stepEight(6778);
        }
    }

    /**
     * Shows the cached interstitial, if there is one.
     */
    public final boolean showInterstitial(@Nullable Dispatcher callback, @Nullable AdRequest request) {
        // Returns false with no show attempt when FrequencyCap holds no InterstitialAd.
        if (FrequencyCap.hasAd$default(FrequencyCap.Companion.getInstance(), null, InterstitialAd.class, 1, null)) {
            // Mask 8 leaves the fourth argument, the null container, to its Kotlin default;
            // tryShow's boolean is returned as is.
            return FrequencyCap.tryShow$default(FrequencyCap.Companion.getInstance(), interstitialUnit, bannerUnit, placement, null, true, callback, request, 8, null);
        }
        return false;
    }

    /**
     * Shows the cached banner in the given view group, if there is one.
     */
    public final boolean showBanner(@NotNull ViewGroup container, @Nullable Dispatcher callback, @Nullable AdRequest request) {
        if (FrequencyCap.hasAd$default(FrequencyCap.Companion.getInstance(), null, GroupHandler.class, 1, null)) {
            // The container is passed directly here, and rewardedUnit is the unit id, the same key
            // the second load fetched with.
            return FrequencyCap.Companion.getInstance().tryShow(rewardedUnit, bannerUnit, placement, container, true, callback, request);
        }
        return false;
    }

    public final int stepOne(int downloaderTagCheck) {
        return downloaderTagCheck;
    }

    public final int stepTwo(int downloaderTagCheck) {
        return downloaderTagCheck;
    }

    public final int stepThree(int downloaderTagCheck) {
        return downloaderTagCheck;
    }

    public final long stepFour(long soundCheck) {
        return soundCheck;
    }

    public final int stepFive(int soundCheck) {
        return soundCheck;
    }

    public final int stepSix(int downloaderTagCheck) {
        return downloaderTagCheck;
    }

    public final long stepSeven(long soundCheck) {
        return soundCheck;
    }

    public final int stepEight(int soundCheck) {
        return soundCheck;
    }

    @NotNull
    public final String normalizeName(@NotNull String valueCast) {
        return valueCast + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public final String normalizeInput(@NotNull String valueCast) {
        return valueCast + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public final String normalizeScreen(@NotNull String valueCast) {
        return valueCast + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public final String normalizeValue(@NotNull String valueCast) {
        return valueCast + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public final String normalizeTag(@NotNull String valueCast) {
        return valueCast + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public final String normalizeUnitId(@NotNull String valueCast) {
        return valueCast + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
