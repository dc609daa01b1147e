/*
 * Loads ads for one screen ahead of time and later shows them from shared caches. startAdFlow
 * checks that the core component is available and the ad SDK is initialized, then runs three slot
 * loads in turn: it fetches by key in the background, builds a ConfigEntry from the first item of
 * the returned Record, creates an ad and registers it in EntryCache or AdCache once the ad calls
 * prepare. Static AtomicBoolean flags, shared by every AdLoader instance, keep a new load for a
 * slot from starting while one is marked in progress. showNativeAd creates and shows a rewarded
 * view into a container for each call, tryShowInterstitial and showBanner hand the show off to the
 * caches, and releaseAds destroys what this instance created.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics2.AnalyticsTracker;
import app.attribution.Record;
import app.bootstrap.AppBootstrap;
import app.config.ConfigEntry;
import app.resource.BackgroundTask;
import app.strings2.StringConstants;

import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.Dispatcher;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;
import app.ads3.ViewHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Loader class for banner and interstitial ads. */
public final class AdLoader {
    /**
     * Process-wide in-progress flag for the slot fetched by adUnitName whose InterstitialAd is
     * registered in EntryCache. It is static, so all loaders share it. It is set true before the
     * fetch and cleared on fetch failure, on an empty Record, and in the ad's prepare or dispatch
     * callback.
     */
    private static final AtomicBoolean interstitialLoading = new AtomicBoolean(false);
    /**
     * Shared in-progress flag for the third slot, which fetches by rewardUnit and registers a
     * GroupHandler from createNative in EntryCache. It follows the same set and clear rules as
     * interstitialLoading.
     */
    private static final AtomicBoolean bannerLoading = new AtomicBoolean(false);
    /**
     * Shared in-progress flag for the second slot, which fetches by bannerUnit and registers an
     * InterstitialAd in AdCache rather than EntryCache.
     */
    private static final AtomicBoolean rewardLoading = new AtomicBoolean(false);

    /**
     * Fetch key for the first slot. It is also the fourth ConfigEntry argument in the first two
     * slots and the unit name tryShowInterstitial passes to both caches.
     */
    private final String adUnitName;
    /**
     * Passed into every ConfigEntry built here and into each cache show call.
     */
    private final String analyticsSource;
    /**
     * First argument of every analytics event this class sends, and the last ConfigEntry argument.
     */
    private final String screenName;
    /**
     * Fetch key for the second slot only; its ConfigEntry still carries adUnitName.
     */
    private final String bannerUnit;
    /**
     * Fetch key for the third slot. It is the fourth ConfigEntry argument for both the native and
     * the rewarded ads, and the unit name showBanner passes to EntryCache.evict.
     */
    private final String rewardUnit;
    /**
     * Fetch key used only by showNativeAd.
     */
    private final String tagName;
    /**
     * Rewarded views created by showNativeAd. Each one is added right after creation, and entries
     * are removed only when releaseAds destroys them all and clears the list, so the list grows by
     * one per successful fetch until then.
     */
    private final List<ViewHandler> pendingBannerAds = new ArrayList<>();
    /**
     * Most recent ad created by the second slot. It is assigned from the background success
     * handler and read by releaseAds; a newer load replaces the reference without destroying the
     * older ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Most recent ad created by the first slot, which is stored here even though it is an
     * InterstitialAd registered in EntryCache.
     */
    private InterstitialAd rewardAd;
    /**
     * Most recent native ad created by the third slot.
     */
    private GroupHandler bannerAd;

    public AdLoader(String analyticsLabel, String adSection, String adUnit, String fallbackBanner, String fallbackReward, String adTag) {
        // Each argument is null-checked through Intrinsics, which throws before any field is
        // assigned, so a constructed loader never holds a null key.
        Intrinsics.checkNotNullParameter(analyticsLabel, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adSection, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adUnit, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fallbackBanner, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fallbackReward, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adTag, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The parameter names differ from the fields: analyticsLabel becomes analyticsSource,
        // adSection becomes screenName, adUnit becomes adUnitName, fallbackBanner becomes
        // bannerUnit, fallbackReward becomes rewardUnit and adTag becomes tagName.
        analyticsSource = analyticsLabel;
        screenName = adSection;
        adUnitName = adUnit;
        bannerUnit = fallbackBanner;
        rewardUnit = fallbackReward;
        tagName = adTag;
    }

    /**
     * Kotlin default-argument constructor. Only bit 32 of mask, the sixth parameter, is read; when
     * it is set, adTag is ignored and StringConstants text21 is used instead. For example, mask 32
     * discards the given adTag, mask 0 keeps it, and the other bits change nothing here.
     */
    public /* synthetic */ AdLoader(String analyticsLabel, String adSection, String adUnit, String fallbackBanner, String fallbackReward, String adTag, int mask, DefaultConstructorMarker marker) {
        this(analyticsLabel, adSection, adUnit, fallbackBanner, fallbackReward, (mask & 32) != 0 ? StringConstants.instance.getText21() : adTag);
    }

    /**
     * Static accessors take the loader explicitly. The local handler classes below read fields
     * through getAdUnitName, getBannerUnit, getRewardUnit and getAnalyticsSource with
     * AdLoader.this.
     */
    public static final String getAnalyticsSource(AdLoader loader) {
        return loader.analyticsSource;
    }

    /**
     * Replaces the stored reference without destroying the previous ad, which releaseAds would
     * then no longer reach.
     */
    public static final void setRewardAd(AdLoader loader, InterstitialAd ad) {
        loader.rewardAd = ad;
    }

    /**
     * Returns the shared flag object itself, so a caller that sets or clears it changes the
     * in-progress state that every loader's startAdFlow sees.
     */
    public static final AtomicBoolean getInterstitialLoading() {
        return interstitialLoading;
    }

    public static final void setInterstitialAd(AdLoader loader, InterstitialAd ad) {
        loader.interstitialAd = ad;
    }

    public static final AtomicBoolean getRewardLoading() {
        return rewardLoading;
    }

    public static final void setBannerAd(AdLoader loader, GroupHandler ad) {
        loader.bannerAd = ad;
    }

    /**
     * Default-argument bridge: bit 1 of mask replaces listener with null and bit 2 replaces
     * fallbackListener with null. For example, mask 3 calls tryShowInterstitial(null, null), and
     * marker is ignored.
     */
    public static boolean tryShowInterstitial$default(AdLoader loader, Dispatcher listener, AdRequest fallbackListener, int mask, Object marker) {
        return loader.tryShowInterstitial((mask & 1) != 0 ? null : listener, (mask & 2) != 0 ? null : fallbackListener);
    }

    public static final AtomicBoolean getBannerLoading() {
        return bannerLoading;
    }

    /**
     * Returns the live list, not a copy, so showNativeAd's add through this accessor is what
     * releaseAds later iterates.
     */
    public static final List getPendingRequests(AdLoader loader) {
        return loader.pendingBannerAds;
    }

    /**
     * Bit 2 nulls listener and bit 4 nulls fallbackListener, while container is always passed
     * through. For example, mask 6 calls showBanner(container, null, null).
     */
    public static boolean showBanner$default(AdLoader loader, ViewGroup container, Dispatcher listener, AdRequest fallbackListener, int mask, Object marker) {
        return loader.showBanner(container, (mask & 2) != 0 ? null : listener, (mask & 4) != 0 ? null : fallbackListener);
    }

    public static final String getBannerUnit(AdLoader loader) {
        return loader.bannerUnit;
    }

    public static final String getRewardUnit(AdLoader loader) {
        return loader.rewardUnit;
    }

    public static final String getAdUnitName(AdLoader loader) {
        return loader.adUnitName;
    }

    public final String getScreenName() {
        return screenName;
    }

    /**
     * Each of the three slot blocks runs independently, so one slot being cached or in progress
     * does not stop the others from loading. Only the two gates ahead of them return early.
     */
    public final void startAdFlow() {
        passLimitA(4385);
        passSlotD(4014);
        passWaitB(2208L);
        normalizeOs(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the core component there is nothing to fetch from. The method logs text42 under
        // both the text34 and text36 categories and returns before touching any flag.
        if (!AppBootstrap.INSTANCE.getCoreComponent().isAvailable()) {
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText42());
            normalizeHost(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            passLevelA(4009);
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText42());
            passDelayF(4102L);
            passLevelB(9343);
            return;
        }
        normalizeLocale(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        passWaitI(5025);
        passTimeoutA(9728L);
        passCountB(7842);
        // When the SDK is not initialized, the method logs text43 under text34 and text36 and
        // returns, so no flag is left set without a load behind it.
        if (!AdSdk.DEFAULT.getInstance().isInitialized()) {
            normalizeModel(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            passWaitE(3678L);
            passWaitC(8647);
            passIntervalC(1542L);
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText43());
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText43());
            return;
        }

        // Slot one is skipped when EntryCache already holds an InterstitialAd or a load is marked
        // in progress. Mask 1 on findEntries$default makes its first parameter take its default in
        // place of the null passed.
        if (!EntryCache.findEntries$default(EntryCache.Companion.getInstance(), null, InterstitialAd.class, 1, null) && !interstitialLoading.get()) {
            // The flag is set before the fetch starts, so a second startAdFlow call made while
            // this load is pending skips the slot. Every path in the handlers below clears it
            // again.
            interstitialLoading.set(true);
            normalizeMarker(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            passDelayD(5932L);
            passSlotC(1165);
            normalizeVersion(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Failure callback for the background fetch and for a synchronous throw. It clears the
            // flag so a later startAdFlow can retry, then logs text39 under text34.
            final class LoadFailureHandler extends Lambda implements Function1 {
                LoadFailureHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // Bridges Function1's erased invoke(Object) to the typed overload and returns
                    // Unit, as a Kotlin lambda must.
                    invoke((Exception) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(Exception e) {
                    Intrinsics.checkNotNullParameter(e, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    interstitialLoading.set(false);
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText39());
                    elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String ppppp = elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdUnitName(AdLoader.this) + elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                }
            }

            final class LoadSuccessHandler extends Lambda implements Function1 {
                LoadSuccessHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Record) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * An empty items list logs text41, clears the flag and creates no ad. Otherwise
                 * only the first item is used; with three items, only items.get(0) feeds the
                 * ConfigEntry.
                 */
                public final void invoke(Record record) {
                    Intrinsics.checkNotNullParameter(record, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (record.getItems().isEmpty()) {
                        AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText41());
                        interstitialLoading.set(false);
                        return;
                    }
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText38());
                    // App id, app key and channel come from the Record; unit id, platform, format,
                    // weight, timeout and extra come from its first item; adUnitName,
                    // analyticsSource and screenName come from this loader.
                    ConfigEntry request = new ConfigEntry(record.getAppId(), record.getAppKey(), record.getItems().get(0).getUnitId(),
                            adUnitName, record.getItems().get(0).getPlatform(), record.getItems().get(0).getFormat(),
                            analyticsSource, record.getChannel(), record.getItems().get(0).getWeight(), record.getItems().get(0).getTimeout(),
                            record.getItems().get(0).getExtra(), screenName);

                    InterstitialAd ad = AdSdk.DEFAULT.getInstance()
                            .createInterstitial(request);
                    // The ad is stored before load, so releaseAds can reach it even if it never
                    // becomes ready.
                    rewardAd = ad;
                    normalizeBuild(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    normalizeUnit(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    passDelayE(878L);
                    passLimitC(3199);
                    // prepare registers the ad in EntryCache and clears the flag, while dispatch
                    // logs with its second argument as the outcome and clears the flag without
                    // registering, so only a prepared ad becomes showable.
                    ad.setListener(new Dispatcher() {
                        @Override
                        public void prepare(ConfigEntry aaa, String pf) {
                            Intrinsics.checkNotNullParameter(aaa, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(pf, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            super.prepare(aaa, pf);
                            AnalyticsTracker.INSTANCE.trackTimed(screenName, pf, StringConstants.instance.getText34(), StringConstants.instance.getText38());
                            // Registration makes findEntries true on the next startAdFlow, so slot
                            // one is skipped, and lets tryShowInterstitial's EntryCache branch
                            // find this ad.
                            EntryCache.Companion.getInstance().register(ad);
                            interstitialLoading.set(false);
                        }

                        @Override
                        public void dispatch(ConfigEntry dis, String handled, String unused) {
                            Intrinsics.checkNotNullParameter(dis, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(handled, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(unused, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The third callback argument is logged in the second position and the
                            // second argument as the final outcome value.
                            AnalyticsTracker.INSTANCE.trackTimed(screenName, unused, StringConstants.instance.getText34(), handled);
                            interstitialLoading.set(false);
                            super.dispatch(dis, handled, unused);
                        }
                    });
                    // The listener is attached before load() so that the load's callbacks have a
                    // receiver.
                    ad.load();
                }
            }

            // These handler instances serve both as the background callbacks and as the catch
            // target, so both kinds of failure reset the same flag.
            LoadFailureHandler lf = new LoadFailureHandler();
            LoadSuccessHandler ls = new LoadSuccessHandler();
            try {
                // Mask 1 makes start$default replace its first value parameter, passed here as 0,
                // with its default. The catch routes a synchronous throw from fetchByKey or start
                // into the failure handler, because otherwise interstitialLoading would stay true
                // and block slot one permanently.
                BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(adUnitName), 0, lf, ls, 1, null);
            } catch (Exception e) {
                lf.invoke(e);
            }

        } else {
            // Reached when slot one is already cached or in progress; it only logs text40 under
            // text34.
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText34(), StringConstants.instance.getText40());
        }

        // Slot two checks AdCache rather than EntryCache, fetches by bannerUnit and guards with
        // rewardLoading. Its analytics category is text34 with a suffix appended through
        // stringPlus, which keeps its events apart from slot one's.
        if (!AdCache.hasMatching$default(AdCache.Companion.getInstance(), null, InterstitialAd.class, 1, null) && !rewardLoading.get()) {
            rewardLoading.set(true);
            final class FallbackFailureHandler extends Lambda implements Function1 {
                FallbackFailureHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Exception) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(Exception e) {
                    Intrinsics.checkNotNullParameter(e, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Clearing here lets a later startAdFlow retry slot two after a failed fetch.
                    rewardLoading.set(false);
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), Intrinsics.stringPlus(StringConstants.instance.getText34(), elranor.StringDecoder.decode(new byte[]{}, new byte[]{})), StringConstants.instance.getText39());
                    passTimeoutD(7373L);
                    String p1 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    normalizeGroup(p1);
                    String p2 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    normalizeScreen(p2);
                    elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String p5 = getBannerUnit(AdLoader.this) + elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String p7 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + getBannerUnit(AdLoader.this) + elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                }
            }

            final class FallbackSuccessHandler extends Lambda implements Function1 {
                FallbackSuccessHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Record) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * Same shape as slot one's success handler: an empty items list clears
                 * rewardLoading and returns, and otherwise the first item is used.
                 */
                public final void invoke(Record record) {
                    Intrinsics.checkNotNullParameter(record, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (record.getItems().isEmpty()) {
                        AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), Intrinsics.stringPlus(StringConstants.instance.getText34(), elranor.StringDecoder.decode(new byte[]{}, new byte[]{})), StringConstants.instance.getText41());
                        rewardLoading.set(false);
                        return;
                    }
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), Intrinsics.stringPlus(StringConstants.instance.getText34(), elranor.StringDecoder.decode(new byte[]{}, new byte[]{})), StringConstants.instance.getText38());
                    elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    Intrinsics.stringPlus(bannerUnit, " ");

                    // The fourth argument is still adUnitName, taken through its accessor, so slot
                    // two differs from slot one in its fetch key and target cache but not in this
                    // field.
                    ConfigEntry request = new ConfigEntry(record.getAppId(), record.getAppKey(), record.getItems().get(0).getUnitId(),
                            getAdUnitName(AdLoader.this), record.getItems().get(0).getPlatform(), record.getItems().get(0).getFormat(),
                            getAnalyticsSource(AdLoader.this), record.getChannel(), record.getItems().get(0).getWeight(), record.getItems().get(0).getTimeout(),
                            record.getItems().get(0).getExtra(), screenName);
                    InterstitialAd ad = AdSdk.DEFAULT.getInstance()
                            .createInterstitial(request);
                    // Stored in interstitialAd, the field releaseAds checks for this slot.
                    interstitialAd = ad;
                    // Here prepare clears rewardLoading before registering in AdCache, the reverse
                    // of slot one's order, but both steps run in the same callback.
                    ad.setListener(new Dispatcher() {
                        @Override
                        public void prepare(ConfigEntry aaa, String pfg) {
                            Intrinsics.checkNotNullParameter(aaa, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(pfg, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            super.prepare(aaa, pfg);
                            elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                            Intrinsics.stringPlus(getBannerUnit(AdLoader.this), " ");
                            rewardLoading.set(false);
                            AnalyticsTracker.INSTANCE.trackTimed(screenName, pfg, Intrinsics.stringPlus(StringConstants.instance.getText34(), elranor.StringDecoder.decode(new byte[]{}, new byte[]{})), StringConstants.instance.getText38());
                            // Registration makes hasMatching true, which stops slot two from
                            // reloading and lets tryShowInterstitial show this ad first.
                            AdCache.Companion.getInstance().register(ad);
                        }

                        @Override
                        public void dispatch(ConfigEntry dis, String a, String b) {
                            Intrinsics.checkNotNullParameter(dis, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(a, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(b, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AnalyticsTracker.INSTANCE.trackTimed(screenName, b, Intrinsics.stringPlus(StringConstants.instance.getText34(), elranor.StringDecoder.decode(new byte[]{}, new byte[]{})), a);
                            elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                            Intrinsics.stringPlus(getBannerUnit(AdLoader.this), " ");
                            // dispatch clears the flag without registering, so a failed ad does
                            // not block a retry.
                            rewardLoading.set(false);
                            super.dispatch(dis, a, b);
                        }
                    });
                    ad.load();
                }
            }

            // The catch builds a fresh FallbackFailureHandler; the handler holds no state of its
            // own, so it behaves like the one handed to start.
            try {
                BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(bannerUnit), 0, new FallbackFailureHandler(), new FallbackSuccessHandler(), 1, null);
            } catch (Exception e) {
                new FallbackFailureHandler().invoke(e);
            }
        } else {
            elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
            Intrinsics.stringPlus(bannerUnit, " ");
            // Reached when AdCache already holds an InterstitialAd or slot two is in progress; it
            // logs text40 under slot two's suffixed category.
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), Intrinsics.stringPlus(StringConstants.instance.getText34(), elranor.StringDecoder.decode(new byte[]{}, new byte[]{})), StringConstants.instance.getText40());
            passWaitD(1554L);
        }

        // Slot three looks for a GroupHandler in EntryCache, fetches by rewardUnit, creates the ad
        // with createNative and logs under text36.
        if (!EntryCache.findEntries$default(EntryCache.Companion.getInstance(), null, GroupHandler.class, 1, null) && !bannerLoading.get()) {
            bannerLoading.set(true);
            passRetryA(2225);
            passDelayA(6733L);
            normalizeVendor(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            normalizeRegion(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            passSlotE(4251);

            final class NativeFailureHandler extends Lambda implements Function1 {
                NativeFailureHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Exception) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(Exception e) {
                    Intrinsics.checkNotNullParameter(e, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Clearing bannerLoading on failure lets the next startAdFlow try slot three
                    // again.
                    bannerLoading.set(false);
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText39());
                    elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String p4 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + getRewardUnit(AdLoader.this) + elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                }
            }

            final class BannerSuccessHandler extends Lambda implements Function1 {
                BannerSuccessHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Record) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * An empty Record clears bannerLoading and returns without an ad; otherwise the
                 * first item is used.
                 */
                public final void invoke(Record record) {
                    Intrinsics.checkNotNullParameter(record, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (record.getItems().isEmpty()) {
                        AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText41());
                        bannerLoading.set(false);
                        return;
                    }
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText38());
                    // The fourth ConfigEntry argument is rewardUnit, the same value used as this
                    // slot's fetch key.
                    ConfigEntry request = new ConfigEntry(record.getAppId(), record.getAppKey(), record.getItems().get(0).getUnitId(),
                            getRewardUnit(AdLoader.this), record.getItems().get(0).getPlatform(), record.getItems().get(0).getFormat(),
                            getAnalyticsSource(AdLoader.this), record.getChannel(), record.getItems().get(0).getWeight(), record.getItems().get(0).getTimeout(),
                            record.getItems().get(0).getExtra(), screenName);

                    GroupHandler ad = AdSdk.DEFAULT.getInstance()
                            .createNative(request);
                    // Kept for releaseAds, which destroys it only when it is shown and active.
                    bannerAd = ad;
                    // prepare logs, registers the ad in EntryCache, clears the flag and calls
                    // super.prepare last; dispatch logs its outcome, clears the flag and calls
                    // super.dispatch.
                    ad.setListener(new Dispatcher() {
                        @Override
                        public void prepare(ConfigEntry dis, String k) {
                            Intrinsics.checkNotNullParameter(dis, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(k, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AnalyticsTracker.INSTANCE.trackTimed(screenName, k, StringConstants.instance.getText36(), StringConstants.instance.getText38());
                            // Registration is what showBanner's findEntries check relies on.
                            EntryCache.Companion.getInstance().register(ad);
                            bannerLoading.set(false);
                            super.prepare(dis, k);
                        }

                        @Override
                        public void dispatch(ConfigEntry dis, String a, String b) {
                            Intrinsics.checkNotNullParameter(dis, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(a, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullParameter(b, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AnalyticsTracker.INSTANCE.trackTimed(screenName, b, StringConstants.instance.getText36(), a);
                            bannerLoading.set(false);
                            super.dispatch(dis, a, b);
                        }
                    });
                    ad.load();
                    passDelayH(3337L);
                }
            }

            NativeFailureHandler lf = new NativeFailureHandler();
            BannerSuccessHandler ls = new BannerSuccessHandler();
            try {
                // A synchronous throw goes to the same failure handler, so bannerLoading is
                // cleared.
                BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(rewardUnit), 0, lf, ls, 1, null);
            } catch (Exception e) {
                lf.invoke(e);
            }
        } else {
            passSlotF(9157);
            passRetryB(6798);
            normalizeFormat(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            passWaitA(4655);
            normalizeBrand(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reached when a GroupHandler is already cached or slot three is in progress; it logs
            // text40 under text36.
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText36(), StringConstants.instance.getText40());
        }
    }

    /**
     * Unlike startAdFlow, this method checks no flag or cache. Each call that gets past the two
     * gates fetches by tagName and, if items exist, creates a new rewarded view. listener is not
     * null-checked and goes to setShowListener as is, while container and activity must be
     * non-null.
     */
    public final void showNativeAd(AdRequest listener, ViewGroup container, AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(container, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        passSlotB(9044L);
        passIntervalD(700L);
        passIntervalA(87L);
        normalizeSession(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        passTimeoutB(5008L);
        // The gates mirror startAdFlow's but log under text37, followed by text42 or text43.
        if (!AppBootstrap.INSTANCE.getCoreComponent().isAvailable()) {
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText37(), StringConstants.instance.getText42());
            return;
        }
        passWaitG(198L);
        if (!AdSdk.DEFAULT.getInstance().isInitialized()) {
            passWaitK(5581L);
            AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText37(), StringConstants.instance.getText43());
            return;
        }
        passWaitH(9577);
        passIntervalE(1385L);
        normalizeLabel(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Logs text39 under text37 only; there is no flag to reset for this path.
        final class NativeFailureHandlerOuter extends Lambda implements Function1 {
            NativeFailureHandlerOuter() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Exception) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Exception e) {
                Intrinsics.checkNotNullParameter(e, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText37(), StringConstants.instance.getText39());
                String r = elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                normalizeUnitOs(r);
                elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                String p4 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + getRewardUnit(AdLoader.this) + elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            }
        }

        // Captures the listener, activity and container when constructed, so the background
        // callback uses the values from this call.
        final class NativeSuccessHandler extends Lambda implements Function1 {
            final AdRequest capturedListener;
            final AppCompatActivity capturedActivity;
            final ViewGroup capturedGroup;

            NativeSuccessHandler(AdRequest listener, AppCompatActivity activity, ViewGroup group) {
                super(1);
                this.capturedListener = listener;
                this.capturedActivity = activity;
                this.capturedGroup = group;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Record) obj);
                return Unit.INSTANCE;
            }

            /**
             * An empty Record logs text41 and returns before any view is created or added to
             * pendingBannerAds.
             */
            public final void invoke(Record record) {
                Intrinsics.checkNotNullParameter(record, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (record.getItems().isEmpty()) {
                    AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText37(), StringConstants.instance.getText41());
                    return;
                }

                String p1 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                normalizeSource(p1);
                passWaitF(3005);
                passRetryC(9280);
                passDelayB(2262L);
                passDelayC(2980L);
                passCountA(2415);

                AnalyticsTracker.INSTANCE.trackSecondary(screenName, StringConstants.instance.getText46(), StringConstants.instance.getText37(), StringConstants.instance.getText38());

                passCountC(1259);
                String p3 = elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                normalizeCampaign(p3);
                passCountD(1121);
                passDelayG(8877L);

                // Although the fetch used tagName, the fourth ConfigEntry argument is rewardUnit,
                // as in slot three.
                ConfigEntry request = new ConfigEntry(record.getAppId(), record.getAppKey(), record.getItems().get(0).getUnitId(),
                        getRewardUnit(AdLoader.this), record.getItems().get(0).getPlatform(), record.getItems().get(0).getFormat(),
                        getAnalyticsSource(AdLoader.this), record.getChannel(), record.getItems().get(0).getWeight(), record.getItems().get(0).getTimeout(),
                        record.getItems().get(0).getExtra(), screenName);

                ViewHandler bannerAd = AdSdk.DEFAULT.getInstance()
                        .createRewarded(request);
                // The view is added before load, so releaseAds can destroy it even if it never
                // calls prepare.
                AdLoader.getPendingRequests(AdLoader.this).add(bannerAd);
                // Final local copies are what the anonymous Dispatcher captures.
                final ViewHandler bb = bannerAd;
                final AppCompatActivity act = capturedActivity;
                final ViewGroup cont = capturedGroup;

                bannerAd.setListener(new Dispatcher() {
                    @Override
                    public void prepare(ConfigEntry dis, String g) {
                        Intrinsics.checkNotNullParameter(dis, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(g, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                        String n = elranor.StringDecoder.decode(new byte[]{}, new byte[]{}) + g;
                        // The ad is not put in any cache on prepare; it goes straight to the
                        // captured container or is destroyed.
                        AnalyticsTracker.INSTANCE.trackTimed(screenName, g, StringConstants.instance.getText37(), StringConstants.instance.getText38());
                        // Only attach the ad while the activity is visible and alive
                        if (act.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED && !act.isFinishing() && !act.isDestroyed()) {
                            bb.show(cont);
                        } else {
                            bb.destroy();
                        }
                        super.prepare(dis, g);
                    }

                    @Override
                    public void dispatch(ConfigEntry dis, String b, String d) {
                        Intrinsics.checkNotNullParameter(dis, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(b, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(d, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        passCountF(6836);
                        passIntervalB(2745);
                        AnalyticsTracker.INSTANCE.trackTimed(screenName, d, StringConstants.instance.getText37(), b);
                        // A dispatch destroys the view after logging, and the view stays in
                        // pendingBannerAds until releaseAds.
                        bb.destroy();
                        super.dispatch(dis, b, d);
                    }
                });
                // The caller's AdRequest, possibly null, becomes the show listener before loading
                // starts.
                bannerAd.setShowListener(capturedListener);
                bannerAd.load();
            }
        }

        try {
            // The catch sends synchronous failures from fetchByKey or start to the same logging
            // path as background failures.
            BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(tagName), 0, new NativeFailureHandlerOuter(), new NativeSuccessHandler(listener, activity, container), 1, null);
        } catch (Exception e) {
            new NativeFailureHandlerOuter().invoke(e);
        }
    }

    /**
     * The method tries AdCache first, which holds slot two's ads, then EntryCache, which holds
     * slot one's. It returns false when neither holds an InterstitialAd, and otherwise returns
     * that cache's show result.
     */
    public final boolean tryShowInterstitial(Dispatcher listener, AdRequest fallbackListener) {
        if (AdCache.hasMatching$default(AdCache.Companion.getInstance(), null, InterstitialAd.class, 1, null)) {
            elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
            // Mask 8 sets bit 3, the fourth value parameter, so the null container is replaced by
            // tryShow's default; the other arguments pass through.
            return AdCache.tryShow$default(AdCache.Companion.getInstance(), adUnitName, analyticsSource, screenName, null, true, listener, fallbackListener, 8, null);
        }
        if (EntryCache.findEntries$default(EntryCache.Companion.getInstance(), null, InterstitialAd.class, 1, null)) {
            elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
            // Same arguments and mask as the AdCache branch, but sent to EntryCache.evict.
            return EntryCache.evict$default(EntryCache.Companion.getInstance(), adUnitName, analyticsSource, screenName, null, true, listener, fallbackListener, 8, null);
        }
        return false;
    }

    /**
     * Shows slot three's native ad from EntryCache into the given container, passing rewardUnit as
     * the unit name; it returns false when no GroupHandler is cached.
     */
    public final boolean showBanner(ViewGroup container, Dispatcher listener, AdRequest fallbackListener) {
        Intrinsics.checkNotNullParameter(container, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (EntryCache.findEntries$default(EntryCache.Companion.getInstance(), null, GroupHandler.class, 1, null)) {
            return EntryCache.Companion.getInstance().evict(rewardUnit, analyticsSource, screenName, container, true, listener, fallbackListener);
        }
        return false;
    }

    /**
     * Every pending rewarded view is destroyed unconditionally. Each slot ad is destroyed only if
     * it is non-null, shown and active, so an ad that is not both shown and active, such as one
     * still waiting unshown in a cache, is left alone.
     */
    public final void releaseAds() {
        for (ViewHandler viewHandler : pendingBannerAds) {
            viewHandler.destroy();
        }
        // The list is cleared after the loop, because clearing it inside the for-each would throw
        // ConcurrentModificationException.
        pendingBannerAds.clear();

        // The fields are not reset to null after destroy, so a later releaseAds checks the same
        // objects again through isShown and isActive.
        if (bannerAd != null && bannerAd.isShown() && bannerAd.isActive()) {
            bannerAd.destroy();
        }
        if (rewardAd != null && rewardAd.isShown() && rewardAd.isActive()) {
            rewardAd.destroy();
        }
        if (interstitialAd != null && interstitialAd.isShown() && interstitialAd.isActive()) {
            interstitialAd.destroy();
        }
    }

    // String helpers: each returns the input with a decoded suffix appended.

    public final String normalizeGroup(String input) {
        // A null input throws here before any concatenation; Intrinsics.stringPlus then joins
        // input with the string StringDecoder.decode returns. Every normalize method below has
        // this same body.
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeMarker(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeVendor(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeUnit(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeHost(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeRegion(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeBuild(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeCampaign(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeSession(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeVersion(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeScreen(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeUnitOs(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeLocale(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeLabel(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeBrand(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeSource(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeModel(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeOs(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeFormat(String input) {
        Intrinsics.checkNotNullParameter(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Pass-through helpers: each returns its argument unchanged.

    public final long passDelayA(long value) {
        // The long-typed helpers receive long literals such as 6733L at their call sites, and the
        // int-typed ones receive int literals.
        return value;
    }

    public final long passDelayB(long value) {
        return value;
    }

    public final long passDelayH(long value) {
        return value;
    }

    public final int passRetryA(int value) {
        return value;
    }

    public final int passRetryC(int value) {
        return value;
    }

    public final int passRetryB(int value) {
        return value;
    }

    public final int passCountA(int value) {
        return value;
    }

    public final int passCountB(int value) {
        return value;
    }

    public final int passCountC(int value) {
        return value;
    }

    public final long passTimeoutA(long value) {
        return value;
    }

    public final int passLimitA(int value) {
        return value;
    }

    public final long passTimeoutB(long value) {
        return value;
    }

    public final long passWaitD(long value) {
        return value;
    }

    public final long passTimeoutD(long value) {
        return value;
    }

    public final long passDelayD(long value) {
        return value;
    }

    public final int passLevelA(int value) {
        return value;
    }

    public final long passIntervalA(long value) {
        return value;
    }

    public final long passSlotB(long value) {
        return value;
    }

    public final int passLevelB(int value) {
        return value;
    }

    public final int passCountD(int value) {
        return value;
    }

    public final long passIntervalC(long value) {
        return value;
    }

    public final long passIntervalD(long value) {
        return value;
    }

    public final int passWaitH(int value) {
        return value;
    }

    public final int passLimitC(int value) {
        return value;
    }

    public final long passDelayC(long value) {
        return value;
    }

    public final int passSlotF(int value) {
        return value;
    }

    public final long passDelayE(long value) {
        return value;
    }

    public final long passDelayF(long value) {
        return value;
    }

    public final long passDelayG(long value) {
        return value;
    }

    public final int passCountF(int value) {
        return value;
    }

    public final int passWaitA(int value) {
        return value;
    }

    public final int passSlotC(int value) {
        return value;
    }

    public final int passSlotD(int value) {
        return value;
    }

    public final int passSlotE(int value) {
        return value;
    }

    public final long passWaitK(long value) {
        return value;
    }

    public final long passWaitB(long value) {
        return value;
    }

    public final int passWaitC(int value) {
        return value;
    }

    /**
     * passIntervalB takes an int, unlike the other interval helpers, and is called from
     * showNativeAd's dispatch callback with 2745.
     */
    public final int passIntervalB(int value) {
        return value;
    }

    public final long passWaitE(long value) {
        return value;
    }

    public final int passWaitF(int value) {
        return value;
    }

    public final long passWaitG(long value) {
        return value;
    }

    public final long passIntervalE(long value) {
        return value;
    }

    public final int passWaitI(int value) {
        // passWaitI is called from startAdFlow after the core-availability gate with 5025.
        return value;
    }
}
