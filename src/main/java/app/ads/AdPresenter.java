/*
 * Manages one banner ad and one interstitial ad for a named placement. Each ad is built lazily
 * from a record fetched synchronously from the core component and wired with request and display
 * callbacks; when the core component, the ad SDK or the record's items are unavailable, an
 * analytics event is logged and the ad is null. Four AtomicBooleans, shared by the callbacks and
 * the public methods, record which ad has reported ready and which has been shown. release()
 * forces both lazy loaders and calls load() on a background thread. stop() later shows whichever
 * ready ad has not been shown, or disconnects the Connection when there is none.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads3.AdBase;
import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.ads3.Dispatcher;
import app.ads3.InterstitialAd;
import app.analytics2.AnalyticsTracker;
import app.attribution.Record;
import app.bootstrap.AppBootstrap;
import app.config.ConfigEntry;
import app.resource.ThreadUtils;
import app.strings2.StringConstants;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;
import settings.SettingKeys;

/**
 * One instance per placement. The construction time captured here gates the delayed-display path
 * in both prepare callbacks, so an instance must be built shortly before its ads can become ready
 * for that path to apply.
 */
public final class AdPresenter {

    /**
     * Collaborator the presenter drives: connect() runs before every display attempt,
     * isConnected() decides whether show() is called, and disconnect() runs from the
     * validateArgs/validateParams callbacks and when stop() finds nothing to show.
     */
    public interface Connection {
        boolean isConnected();

        void connect();

        void disconnect();
    }

    /**
     * Passed into every ConfigEntry the two loaders build, through getName.
     */
    private final String name;

    /**
     * Chooses the secure or the default tag for every analytics event and for the last ConfigEntry
     * argument.
     */
    private final boolean secure;

    /**
     * Shared by both ads; a disconnect triggered by one ad's callback also affects the other.
     */
    private final Connection connection;

    /**
     * Wall-clock milliseconds at construction; both prepare callbacks compare the current time
     * with it against a 1000 ms threshold.
     */
    private final long startTime;

    /**
     * Set only by the banner's prepare callback and never reset here; read by isReady() and
     * stop().
     */
    private final AtomicBoolean firstReady;

    /**
     * Set only by the interstitial's prepare callback and never reset here; read by the banner's
     * prepare, isReady() and stop().
     */
    private final AtomicBoolean secondReady;

    /**
     * Set immediately before the banner's show() in its direct and delayed display paths.
     */
    private final AtomicBoolean firstShown;

    /**
     * Set immediately before the interstitial's show(); a true value stops the banner's prepare
     * callback from displaying the banner.
     */
    private final AtomicBoolean secondShown;

    /**
     * Kotlin's lazy(initializer) is synchronized and caches whatever the initializer returns, null
     * included, so a failed banner load is not retried by later reads.
     */
    private final Lazy<BannerAd> firstLazy;

    /**
     * Same caching as the banner lazy: the interstitial loader runs at most once, and a null
     * result stays null.
     */
    private final Lazy<InterstitialAd> secondLazy;

    /**
     * Nothing is fetched or created here; both loaders are only wrapped in lazies and run on the
     * first read of each ad.
     */
    public AdPresenter(String name, boolean secure, Connection connection) {
        // checkNotNullParameter throws NullPointerException for a null argument before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullParameter(connection, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.name = name;
        this.secure = secure;
        this.connection = connection;
        // Captured before the lazies exist, so any prepare callback always sees a start time.
        this.startTime = System.currentTimeMillis();
        this.firstReady = new AtomicBoolean(false);
        this.secondReady = new AtomicBoolean(false);
        this.firstShown = new AtomicBoolean(false);
        this.secondShown = new AtomicBoolean(false);
        // Runs once, on the first getFirstInstance() call, and blocks that thread during the
        // synchronous fetch.
        final class BannerLoader extends Lambda<BannerAd> implements Function0<BannerAd> {
            @Override
            public final BannerAd invoke() {
                // The checks run in a fixed order: core component, SDK, fetch, then the item list.
                // Each failure logs a load event with the banner label and returns null, and the
                // lazy caches that null.
                if (!AppBootstrap.INSTANCE.getCoreComponent().isAvailable()) {
                    AdPresenter.this.echoInt1(937);
                    AdPresenter.this.echoLong8(3221L);
                    String key = StringDecoder.decode(new byte[] {}, new byte[] {});
                    AdPresenter.this.normalizeKey(key);
                    AnalyticsTracker.INSTANCE.trackSecondary(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), StringConstants.instance.getLoadCategory(), StringConstants.instance.getBannerLabel(), StringConstants.instance.getCoreNotReadyMessage());
                    return null;
                }
                // The core component being available is not enough; the SDK singleton must also
                // report initialized before an ad is created.
                if (!AdSdk.DEFAULT.getInstance().isInitialized()) {
                    AdPresenter.this.echoInt6(8902);
                    AdPresenter.this.echoLong1(6696L);
                    AdPresenter.this.echoInt9(1661);
                    AnalyticsTracker.INSTANCE.trackSecondary(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), StringConstants.instance.getLoadCategory(), StringConstants.instance.getBannerLabel(), StringConstants.instance.getSdkNotReadyMessage());
                    return null;
                }

                Record payloadRecord;
                try {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    // runSync blocks until the record arrives. When release() triggers it, this
                    // happens on the background thread; a direct call to getFirstInstance() runs
                    // it on the caller's thread.
                    payloadRecord = AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(StringConstants.instance.getBannerKey()).runSync();
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});

                    AdPresenter.this.echoLong7(1791L);
                    String token = StringDecoder.decode(new byte[] {}, new byte[] {});
                    AdPresenter.this.normalizeToken(token);
                    AdPresenter.this.echoLong4(5722L);
                    String header = StringDecoder.decode(new byte[] {}, new byte[] {});
                    AdPresenter.this.normalizeHeader(header);
                } catch (Exception e) {
                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    String tag = AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag();
                    String category = StringConstants.instance.getLoadCategory();
                    String label = StringConstants.instance.getBannerLabel();
                    String msg = e.getMessage();
                    // A null exception message is replaced by a fallback string from SettingKeys
                    // so the event always carries a message.
                    tracker.trackSecondary(tag, category, label, msg == null ? SettingKeys.INSTANCE.getKeySize() : msg);

                    e.printStackTrace();
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String logLine = StringDecoder.decode(new byte[] {}, new byte[] {});
                    e.printStackTrace();
                    Intrinsics.stringPlus(logLine, Unit.INSTANCE);
                    return null;
                }

                AdPresenter.this.echoLong9(6517L);
                // A record with no items cannot configure an ad, so a no-payload event is logged
                // and null is returned.
                if (payloadRecord.getItems().isEmpty()) {
                    AnalyticsTracker.INSTANCE.trackSecondary(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), StringConstants.instance.getLoadCategory(), StringConstants.instance.getBannerLabel(), StringConstants.instance.getNoPayloadMessage());

                    String path = StringDecoder.decode(new byte[] {}, new byte[] {});
                    AdPresenter.this.normalizePath(path);
                    AdPresenter.this.echoInt3(1392);
                    AdPresenter.this.echoInt2(8549);
                    AdPresenter.this.echoLong3(3718L);
                    AdPresenter.this.echoInt7(9896);
                    return null;
                }

                AdSdk adManager = AdSdk.DEFAULT.getInstance();
                // Only the first item of the record is used; any further items are ignored. The
                // record supplies the app id, app key and channel, and the presenter supplies the
                // banner key, its name and the tag.
                ConfigEntry bannerItem = new ConfigEntry(payloadRecord.getAppId(), payloadRecord.getAppKey(), payloadRecord.getItems().get(0).getPrimaryValue(), StringConstants.instance.getBannerKey(),
                        payloadRecord.getItems().get(0).getTertiaryValue(), payloadRecord.getItems().get(0).getSecondaryValue(), AdPresenter.getName(AdPresenter.this),
                        payloadRecord.getChannel(), payloadRecord.getItems().get(0).getNumericValue(), payloadRecord.getItems().get(0).isFlag(),
                        payloadRecord.getItems().get(0).getLongValue(),
                        AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag());

                // The banner is created before its callbacks are attached; both setters run before
                // the lazy returns it, so no caller sees an unwired banner.
                BannerAd bannerAd = adManager.createBanner(bannerItem);

                // Of these request callbacks, request and load only record analytics, while
                // validateArgs and validateParams disconnect the shared connection.
                bannerAd.setRequest(new AdRequest() {
                    @Override
                    public void request(ConfigEntry entry, String adId, int code, String info, String extra) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                        AnalyticsTracker.INSTANCE.trackBasic(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), adId, StringDecoder.decode(new byte[] {}, new byte[] {}), StringConstants.instance.getCallbackMessage());
                    }

                    @Override
                    public void validateArgs(ConfigEntry entry, String adId, int code, String info, String extra) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                        // Disconnecting here also affects an interstitial that is waiting on the
                        // same connection.
                        AdPresenter.getConnection(AdPresenter.this).disconnect();
                    }

                    @Override
                    public void validateParams(ConfigEntry entry, String adId, int code, String info, String extra) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                        // The base behaviour runs before the disconnect, so the disconnect follows
                        // whatever the superclass does.
                        super.validateParams(entry, adId, code, info, extra);

                        AdPresenter.getConnection(AdPresenter.this).disconnect();
                    }

                    @Override
                    public void load(ConfigEntry entry, String adId, int code, String info, String extra) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                        AnalyticsTracker.INSTANCE.trackAdEvent(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), adId, StringDecoder.decode(new byte[] {}, new byte[] {}), StringConstants.instance.getCallbackMessage());
                    }
                });

                // prepare reports the banner ready; whether it is shown at once depends on the
                // interstitial's flags.
                bannerAd.setCallback(new Dispatcher() {
                    @Override
                    public void prepare(ConfigEntry entry, String adId) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        super.prepare(entry, adId);

                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});

                        // The ready flag is set before any display decision, so isReady() and
                        // stop() see the banner even when it is not shown here.
                        AdPresenter.getFirstReadyFlag(AdPresenter.this).set(true);

                        // The banner is displayed here only when the interstitial is ready and has
                        // not been shown. For example, with secondReady false the banner only
                        // stays ready, and stop() can show it later.
                        if (AdPresenter.getSecondReadyFlag(AdPresenter.this).get() && !AdPresenter.getSecondShownFlag(AdPresenter.this).get()) {
                            // Right after construction the check is retried off the calling thread after a pause.
                            if ((System.currentTimeMillis() - AdPresenter.getStartTime(AdPresenter.this)) < 1000L) {
                                // Returning here skips the connect and show on the callback's
                                // thread; the background task performs them instead.
                                ThreadUtils.runInBackground(new DelayedBannerCheck(AdPresenter.this, bannerAd));
                                return;
                            }

                            // connect() runs before isConnected(), so the check reflects a fresh
                            // connection attempt.
                            AdPresenter.getConnection(AdPresenter.this).connect();

                            if (AdPresenter.getConnection(AdPresenter.this).isConnected()) {
                                // The shown flag is set before show() is called, so isShown()
                                // already reports true while show() runs.
                                AdPresenter.getFirstShownFlag(AdPresenter.this).set(true);
                                bannerAd.show();
                            }
                        }

                    }

                    // Delayed display task for the banner. After the pause it checks only the
                    // connection, not the ready or shown flags.
                    final class DelayedBannerCheck extends Lambda<Unit> implements Function0<Unit> {
                        final AdPresenter outer;
                        final BannerAd banner;

                        DelayedBannerCheck(AdPresenter outer, BannerAd ad) {
                            // super(0) passes the arity of Function0 to Kotlin's Lambda base.
                            super(0);
                            this.outer = outer;
                            this.banner = ad;
                        }

                        @Override
                        public Unit invoke() {
                            try {
                                AdPresenter.getConnection(outer).connect();
                                // connect() is issued first and the connection is checked one
                                // second later. With prepare at 300 ms after construction, the
                                // check happens at about 1300 ms.
                                Thread.sleep(1000L);
                                if (AdPresenter.getConnection(outer).isConnected()) {
                                    AdPresenter.getFirstShownFlag(outer).set(true);
                                    banner.show();
                                }
                            } catch (Throwable thrown) {
                                // Thread.sleep throws the checked InterruptedException, which
                                // invoke() cannot declare; rethrow propagates it unwrapped.
                                throw rethrow(thrown);
                            }
                            return Unit.INSTANCE;
                        }
                    }

                });

                // The wired banner is returned and cached by the lazy; it is not loaded here, only
                // by release().
                return bannerAd;
            }

            BannerLoader() {
                // Arity zero matches Function0, which takes no arguments.
                super(0);
            }
        }

        // Assigned after BannerLoader is declared; no banner exists until the lazy is first read.
        this.firstLazy = LazyKt.lazy(new BannerLoader());

        // Same checks and order as the banner loader, but with the interstitial key and label. Its
        // prepare callback does not depend on the banner's flags.
        final class InterstitialLoader extends Lambda<InterstitialAd> implements Function0<InterstitialAd> {

            @Override
            public final InterstitialAd invoke() {
                // Each failed precondition logs with the interstitial label and returns null,
                // which the lazy then caches.
                if (!AppBootstrap.INSTANCE.getCoreComponent().isAvailable()) {
                    AnalyticsTracker.INSTANCE.trackSecondary(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), StringConstants.instance.getLoadCategory(), StringConstants.instance.getInterstitialLabel(), StringConstants.instance.getCoreNotReadyMessage());
                    return null;
                } else if (!AdSdk.DEFAULT.getInstance().isInitialized()) {
                    AnalyticsTracker.INSTANCE.trackSecondary(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), StringConstants.instance.getLoadCategory(), StringConstants.instance.getInterstitialLabel(), StringConstants.instance.getSdkNotReadyMessage());
                    return null;
                } else {
                    Record record;
                    try {
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        // Blocks the thread that first reads the interstitial lazy. In stop() that
                        // can be the caller's thread.
                        record = AppBootstrap.INSTANCE.getCoreComponent().fetchByKey(StringConstants.instance.getInterstitialKey()).runSync();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    } catch (Exception e) {
                        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                        String tag = AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag();
                        String category = StringConstants.instance.getLoadCategory();
                        String label = StringConstants.instance.getInterstitialLabel();
                        String em = e.getMessage();
                        // A null exception message is replaced by a fallback string so the event
                        // always carries a message.
                        tracker.trackSecondary(tag, category, label, em == null ? StringDecoder.decode(new byte[] {}, new byte[] {}) : em);

                        e.printStackTrace();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        String logLine = StringDecoder.decode(new byte[] {}, new byte[] {});
                        e.printStackTrace();
                        Intrinsics.stringPlus(logLine, Unit.INSTANCE);
                        return null;
                    }

                    // Only the first item configures the interstitial; an empty list takes the
                    // no-payload branch at the end.
                    if (!record.getItems().isEmpty()) {
                        AdSdk adManager1 = AdSdk.DEFAULT.getInstance();
                        // The record supplies the app id, app key and channel, and the first item
                        // the remaining values; the interstitial key, presenter name and tag
                        // complete the entry.
                        ConfigEntry dataItem = new ConfigEntry(record.getAppId(), record.getAppKey(), record.getItems().get(0).getPrimaryValue(), StringConstants.instance.getInterstitialKey(),
                                record.getItems().get(0).getTertiaryValue(), record.getItems().get(0).getSecondaryValue(), AdPresenter.getName(AdPresenter.this),
                                record.getChannel(), record.getItems().get(0).getNumericValue(), record.getItems().get(0).isFlag(),
                                record.getItems().get(0).getLongValue(),
                                AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag());

                        // The callbacks are attached after creation, before the lazy returns the
                        // interstitial.
                        InterstitialAd interstitialAd = adManager1.createInterstitial(dataItem);

                        // Unlike the banner's request callbacks, these pass the interstitial label
                        // to analytics.
                        interstitialAd.setRequest(new AdRequest() {

                            @Override
                            public void request(ConfigEntry entry, String adId, int code, String info, String extra) {
                                Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                                AnalyticsTracker.INSTANCE.trackBasic(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), adId, StringConstants.instance.getInterstitialLabel(), StringConstants.instance.getCallbackMessage());
                            }

                            @Override
                            public void validateArgs(ConfigEntry entry, String adId, int code, String info, String extra) {
                                Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                                // Disconnects the connection the banner also uses.
                                AdPresenter.getConnection(AdPresenter.this).disconnect();
                            }

                            @Override
                            public void validateParams(ConfigEntry entry, String adId, int code, String info, String extra) {
                                Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                                // Base behaviour first, then the disconnect.
                                super.validateParams(entry, adId, code, info, extra);

                                AdPresenter.getConnection(AdPresenter.this).disconnect();
                            }

                            @Override
                            public void load(ConfigEntry entry, String adId, int code, String info, String extra) {
                                Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[] {}, new byte[] {}));

                                AnalyticsTracker.INSTANCE.trackAdEvent(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), adId, StringConstants.instance.getInterstitialLabel(), StringConstants.instance.getCallbackMessage());
                            }
                        });
                        // Display callback for the interstitial; it shows as soon as it is ready
                        // and connected, whatever the banner's state.
                        interstitialAd.setCallback(new Dispatcher() {
                            @Override
                            public void prepare(ConfigEntry entry, String adId) {
                                Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                super.prepare(entry, adId);

                                StringDecoder.decode(new byte[] {}, new byte[] {});
                                StringDecoder.decode(new byte[] {}, new byte[] {});

                                // Set before the timing check, so the banner's prepare callback
                                // and stop() see the interstitial as ready even while display is
                                // deferred.
                                AdPresenter.getSecondReadyFlag(AdPresenter.this).set(true);

                                long now = System.currentTimeMillis();
                                long start = AdPresenter.getStartTime(AdPresenter.this);
                                // Right after construction the check is retried off the calling thread after a pause.
                                if (now - start < 1000L) {
                                    ThreadUtils.runInBackground(new DelayedInterstitialCheck(AdPresenter.this, interstitialAd));
                                    return;
                                }

                                // Connection state is captured once, right after connect(), and
                                // that value decides the show below.
                                AdPresenter.getConnection(AdPresenter.this).connect();
                                boolean isConnected = AdPresenter.getConnection(AdPresenter.this).isConnected();
                                AdPresenter.this.echoInt10(99);
                                AdPresenter.this.echoLong10(7225L);
                                String value = StringDecoder.decode(new byte[] {}, new byte[] {});
                                AdPresenter.this.normalizeValue(value);
                                String valueName = StringDecoder.decode(new byte[] {}, new byte[] {});
                                AdPresenter.this.normalizeName(valueName);

                                if (isConnected) {
                                    // Setting this flag before show() is what stops a later banner
                                    // prepare from displaying the banner as well.
                                    AdPresenter.getSecondShownFlag(AdPresenter.this).set(true);
                                    interstitialAd.show();
                                }
                            }

                            // Delayed display task for the interstitial, mirroring the banner
                            // task: connect, wait one second, then show only if connected.
                            final class DelayedInterstitialCheck extends Lambda<Unit> implements Function0<Unit> {
                                final AdPresenter outer;
                                final InterstitialAd interstitial;

                                DelayedInterstitialCheck(AdPresenter outer, InterstitialAd ad) {
                                    super(0);
                                    this.outer = outer;
                                    this.interstitial = ad;
                                }

                                @Override
                                public Unit invoke() {
                                    try {
                                        AdPresenter.getConnection(outer).connect();
                                        // Thread.sleep can throw the checked InterruptedException;
                                        // it is rethrown unwrapped below.
                                        Thread.sleep(1000L);
                                        if (AdPresenter.getConnection(outer).isConnected()) {
                                            AdPresenter.getSecondShownFlag(outer).set(true);
                                            interstitial.show();
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                        });
                        // The wired interstitial is returned and cached; loading is started only
                        // by release().
                        return interstitialAd;
                    } else {
                        // No items: a no-payload event is logged and null is cached by the lazy.
                        AnalyticsTracker.INSTANCE.trackSecondary(AdPresenter.this.getSecure() ? StringConstants.instance.getSecureTag() : StringConstants.instance.getDefaultTag(), StringConstants.instance.getLoadCategory(), StringConstants.instance.getInterstitialLabel(), StringConstants.instance.getNoPayloadMessage());
                        return null;
                    }
                }
            }

            InterstitialLoader() {
                super(0);
            }
        }

        // The last field assigned; the interstitial lazy is in place before the constructor
        // returns.
        this.secondLazy = LazyKt.lazy(new InterstitialLoader());
    }

    /**
     * Reading either getter forces its lazy. The first call runs the loader and later calls return
     * the same cached value, including null.
     */
    private final BannerAd getFirstInstance() { return this.firstLazy.getValue(); }
    private final InterstitialAd getSecondInstance() { return this.secondLazy.getValue(); }

    /**
     * True when either ad's shown flag is set; it reflects only the flags, not the ads' own state.
     */
    public final boolean isShown() {
        echoInt8(156); echoLong11(6356L); echoInt5(3532);
        return this.firstShown.get() || this.secondShown.get();
    }

    /**
     * True once either prepare callback has fired.
     */
    public final boolean isReady() {
        return this.firstReady.get() || this.secondReady.get();
    }

    /**
     * Fallback display. If nothing has been shown, it shows the ready, unshown banner first,
     * otherwise the ready, unshown interstitial, and otherwise disconnects. Example: firstReady
     * true with the banner not shown, so the banner is shown and the method returns.
     */
    public final void stop() {
        echoLong5(3462L);
        echoLong2(6056L);
        // Once either ad has been shown, stop() does nothing, not even disconnect.
        if (isShown()) return;

        // firstReady is set only by a banner callback, so the lazy is already initialized here and
        // repeated reads return the same banner.
        if (this.firstReady.get() && getFirstInstance() != null) {
            if (!getFirstInstance().isShown()) {
                getFirstInstance().show();
                // Reading the interstitial here forces its loader if it has not run yet, which can
                // mean a synchronous fetch on this thread.
                InterstitialAd interstitial = getSecondInstance();
                if (interstitial == null) return;
                // After the banner is shown, a non-null interstitial is registered with
                // FrequencyCap's shared instance.
                FrequencyCap.Companion.getInstance().register(interstitial);
                return;
            }
        }

        // Also reached when the banner is ready but already shown, so the interstitial can still
        // be shown.
        if (this.secondReady.get() && getSecondInstance() != null) {
            if (!getSecondInstance().isShown()) {
                getSecondInstance().show();
                return;
            }
        }

        // Reached only when neither ad is both ready and unshown.
        this.connection.disconnect();
    }

    /**
     * Schedules the loading of both ads off the calling thread; the lazies run their fetches on
     * that background thread.
     */
    public final void release() {
        normalizeUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        echoLong6(642L); echoInt4(3869);

        final class ReleaseTask extends Lambda<Unit> implements Function0<Unit> {

            @Override
            public Unit invoke() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // The interstitial lazy is read first, so its fetch and creation happen before the
                // banner's.
                AdBase interstitial = getSecondInstanceOf(AdPresenter.this);
                // A null ad, after a failed precondition or fetch, is skipped; the other ad still
                // loads.
                if (interstitial != null) interstitial.load();
                AdBase banner = getFirstInstanceOf(AdPresenter.this);
                if (banner != null) banner.load();
                return Unit.INSTANCE;
            }

            ReleaseTask() {
                super(0);
            }
        }

        // Returns immediately; loading and any later prepare callbacks happen after this method
        // ends.
        ThreadUtils.runInBackground(new ReleaseTask());
    }

    // Identity helpers: each returns its argument unchanged.
    public final int echoInt1(int i) { return i; }
    public final int echoInt2(int i) { return i; }
    public final int echoInt3(int i) { return i; }
    public final int echoInt4(int i) { return i; }
    public final int echoInt5(int i) { return i; }
    public final int echoInt6(int i) { return i; }
    public final int echoInt7(int i) { return i; }
    public final int echoInt8(int i) { return i; }
    public final int echoInt9(int i) { return i; }
    public final long echoLong1(long i) { return i; }
    public final long echoLong2(long i) { return i; }
    public final long echoLong3(long i) { return i; }

    public final long echoLong4(long i) { return i; }
    public final long echoLong5(long i) { return i; }
    public final long echoLong6(long i) { return i; }
    public final long echoLong7(long i) { return i; }
    public final long echoLong8(long i) { return i; }
    public final long echoLong9(long i) { return i; }
    public final long echoLong10(long i) { return i; }
    public final long echoLong11(long i) { return i; }

    public final int echoInt10(int i) { return i; }

    /**
     * Read by the callbacks to choose the tag for analytics and ConfigEntry.
     */
    public final boolean getSecure() { return this.secure; }

    // Each normalize method returns its argument with a decoded suffix appended.
    public final String normalizeKey(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final String normalizePath(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final String normalizeHeader(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final String normalizeToken(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final String normalizeName(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final String normalizeValue(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final String normalizeUrl(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(url, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is;
        // callers write throw rethrow(x) so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Static accessors give the inner loader and task classes access to private state; each takes
     * the presenter explicitly.
     */
    public static final InterstitialAd getSecondInstanceOf(AdPresenter self) { return self.getSecondInstance(); }

    public static final String getName(AdPresenter p) { return p.name; }

    public static final AtomicBoolean getFirstReadyFlag(AdPresenter p) { return p.firstReady; }

    public static final AtomicBoolean getSecondReadyFlag(AdPresenter p) { return p.secondReady; }

    public static final AtomicBoolean getFirstShownFlag(AdPresenter p) { return p.firstShown; }

    public static final AtomicBoolean getSecondShownFlag(AdPresenter p) { return p.secondShown; }

    public static final long getStartTime(AdPresenter p) { return p.startTime; }

    /**
     * Forces the banner lazy like getFirstInstance(); release() uses it.
     */
    public static final BannerAd getFirstInstanceOf(AdPresenter p) { return p.getFirstInstance(); }

    /**
     * Returns the shared connection; the callbacks and delayed tasks reach it through this method.
     */
    public static final Connection getConnection(AdPresenter p) { return p.connection; }

}
