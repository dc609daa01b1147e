/*
 * Wraps one AppLovin MAX interstitial behind the app's InterstitialAd base class and reports its
 * revenue to Adjust. load builds a MaxInterstitialAd for the activity that ActivityTracker
 * currently holds. It attaches an anonymous MaxAdListener and this object as revenue listener,
 * then starts loading. The listener callbacks set or clear the ready flag, remember the last
 * loaded MaxAd, and report each event to AdRevenueTracker, the current AdRequest and the
 * Dispatcher callback. canShow reads the ready flag and show consumes it, so load must succeed
 * before show returns true. destroy releases the MAX ad and drops the callback and request.
 */
package adapter.applovin;

import android.app.Activity;
import android.os.SystemClock;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import app.analytics2.AnalyticsTracker;

import app.ads3.AdBase;
import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.Dispatcher;
import app.ads3.InterstitialAd;

import app.config.ConfigEntry;

import app.strings2.StringConstants;

import adapter.DefaultAdSdk;
import lifecycle.ActivityTracker;

/**
 * Loads and shows AppLovin MAX interstitials and forwards paid revenue to Adjust.
 */
public final class InterstitialAdController extends InterstitialAd implements MaxAdRevenueListener {
    /**
     * Null until load runs while an activity is available. Each such load replaces it with a fresh
     * instance. show, the listener wiring in load, and destroy all read it through a null check.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Written only by onAdLoaded, which may store null if MAX passes a null ad. show reads it just
     * to take the network name for its analytics event.
     */
    private MaxAd lastAd;

    // Static accessor used by the ad listener.
    public static final void applyLoadingState(InterstitialAdController controller, boolean value) {
        // The listener passes true from onAdLoaded and false from onAdLoadFailed. canShow and show
        // read the same base-class flag through isReady.
        controller.setReady(value);
    }

    /**
     * MAX calls this for each paid impression, because load registers this object through
     * setRevenueListener. It builds one AdjustAdRevenue from a decoded source string and fills in
     * the amount and a decoded currency string. It then copies the ad's network, unit id and
     * placement and hands the event to Adjust.trackAdRevenue. The setters and tag helpers between
     * those steps do not touch adRevenue.
     */
    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendRevenueEventTag(tag);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendSessionTag(tag);
        this.setSessionId(963L);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendRevenueTag(tag);
        this.setAnimDuration(8743);
        this.setSizeBytes(3444L);
        AdjustAdRevenue adRevenue = new AdjustAdRevenue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts as null so that a null MaxAd still yields an event. In that case setRevenue
        // receives a null amount. Otherwise the double from getRevenue is boxed into the Double.
        Double amount = null;
        if (maxAd != null) {
            amount = maxAd.getRevenue();
        }

        adRevenue.setRevenue(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendNetworkTag(tag);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendImpressionTag(tag);
        // Each attribution field becomes null when maxAd is null. No branch returns early, so
        // every call of this method reaches trackAdRevenue exactly once.
        adRevenue.setAdRevenueNetwork(maxAd == null ? null : maxAd.getNetworkName());
        adRevenue.setAdRevenueUnit(maxAd == null ? null : maxAd.getAdUnitId());
        this.setSlotIndex(8320);
        adRevenue.setAdRevenuePlacement(maxAd == null ? null : maxAd.getPlacement());
        // Runs after all the setters so the submitted event already carries the amount, currency,
        // network, unit and placement.
        Adjust.trackAdRevenue(adRevenue);
        this.setTimestamp(8935L);
    }

    /**
     * Passes the argument to Kotlin's parameter null check, which throws for a null argument. The
     * first decoded string is the parameter name used in that exception's message. It then returns
     * the argument with the second decoded string appended through Intrinsics.stringPlus. Every
     * append helper below repeats this shape with its own pair of decodes.
     */
    public final String appendSessionTag(String badInput) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(badInput, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(badInput, decoded);
    }

    /**
     * Only the ready flag decides the result. The flag turns false when load starts, when loading
     * fails, and when show consumes it. It turns true only in onAdLoaded.
     */
    @Override
    public boolean canShow() {
        this.setPauseMs(1202L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendLoadTag(tag);
        this.setWaitMs(9972L);
        this.setMaxTries(5306);
        this.setTimeoutMs(6069L);
        return this.isReady();
    }

    // Shows the loaded interstitial if it is ready; returns whether it was shown.
    @Override
    public boolean show() {
        this.setFlags(5910);
        // Read once into a local. A null field means load never created an ad, in which case show
        // returns false without side effects.
        MaxInterstitialAd ad = this.interstitialAd;
        boolean shown = false;
        if (ad != null) {
            Intrinsics.checkNotNull(ad);
            // Asks MAX itself for readiness instead of the base-class flag, so show works even if
            // the caller skipped canShow.
            if (ad.isReady()) {
                // Cleared before showAd, so canShow stays false from here until the next
                // onAdLoaded. Neither display failure nor hiding sets it back.
                this.setReady(false);
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String adUnitValue = this.requireAdUnit().getValue();
                MaxAd loadedAd = this.lastAd;
                String networkName;
                // Falls back to an empty string both when nothing has loaded yet and when MAX
                // reports no network name. This way sendEvent always gets a non-null value.
                if (loadedAd == null) {
                    networkName = "";
                } else {
                    networkName = loadedAd.getNetworkName();
                    if (networkName == null) {
                        networkName = "";
                    }
                }

                String text = StringConstants.instance.getText34();
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Sent before showAd. The event is recorded even if display fails afterwards, and
                // that failure arrives separately in onAdDisplayFailed.
                tracker.sendEvent(eventName, adUnitValue, networkName, text, extra);
                // Reads the field again instead of reusing the local, so showAd runs on whatever
                // instance the field holds at this point.
                MaxInterstitialAd current = this.interstitialAd;
                if (current != null) {
                    current.showAd();
                }

                this.setDelayMs(6265);
                // Marks the base class as having shown, only on the path where MAX was ready. The
                // method then returns true.
                this.setShown(true);
                shown = true;
            }
        }

        // False when no ad exists or MAX is not ready. Neither of those cases changes the ready
        // flag.
        return shown;
    }

    // Creates the interstitial for the current activity and starts loading it.
    @Override
    public void load() {
        this.setWidth(9587);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendAdUnitTag(tag);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendClickTag(tag);
        this.setPriority(1286);
        // The ad unit's source becomes the base-class label. The elapsed-realtime clock is used
        // for the stored time, so it is monotonic milliseconds since boot and unaffected by
        // wall-clock changes.
        ConfigEntry adUnit = this.requireAdUnit();
        this.setLabel(adUnit.getSource());
        this.setTimeout(SystemClock.elapsedRealtime());
        // May be null when no activity is tracked. That case skips creating an ad and reports an
        // error through the callback instead.
        Activity activity = ActivityTracker.getActivity();
        this.setElapsedMs(8542L);
        this.setDurationMs(3834L);
        if (activity != null) {
            // Reset before the new ad exists, so a canShow during loading returns false until
            // onAdLoaded flips it.
            this.setReady(false);
            String code = this.requireAdUnit().getCode();
            // Assumes the default AdSdk context is a DefaultAdSdk; any other type throws
            // ClassCastException here. The following check throws if that SDK has not been set
            // yet, so the MAX ad is only built with a real SDK instance.
            AppLovinSdk sdk = ((DefaultAdSdk) AdSdk.DEFAULT.getContext()).getSdk();
            Intrinsics.checkNotNull(sdk);
            this.interstitialAd = new MaxInterstitialAd(code, sdk, activity);
            this.setStartTime(363L);
            MaxInterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // The anonymous listener reaches the controller through
                // InterstitialAdController.this. It therefore sees the current request and
                // callback at the moment each event fires, not the values they had during load.
                ad.setListener(new MaxAdListener() {
                    // Forwards a display to AdRevenueTracker only when MAX supplies the ad. It
                    // always forwards to the current AdRequest if one is set, with empty strings
                    // substituted for a missing network name or placement.
                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        if (ad != null) {
                            AdBase base = InterstitialAdController.this;
                            AdRevenueTracker tracker = AdRevenueTracker.INSTANCE;
                            ConfigEntry entry = base.requireAdUnit();
                            tracker.trackInterstitialRevenue(entry, ad);
                        }

                        AdRequest request = InterstitialAdController.this.getRequest();
                        if (request != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            String networkName;
                            // The same two-step fallback appears in every callback: a null ad and
                            // a null network name both become an empty string. For example, an ad
                            // whose getNetworkName returns null produces an empty network name.
                            if (ad == null) {
                                networkName = "";
                            } else {
                                networkName = ad.getNetworkName();
                                if (networkName == null) {
                                    networkName = "";
                                }
                            }

                            String networkPlacement;
                            if (ad == null) {
                                networkPlacement = "";
                            } else {
                                networkPlacement = ad.getNetworkPlacement();
                                if (networkPlacement == null) {
                                    networkPlacement = "";
                                }
                            }

                            // Uses the same argument shape as the other AdRequest calls in this
                            // listener: the constant 2, an explicit null, 16 and a trailing null.
                            // Only the static method differs per event.
                            AdRequest.requestDefault(request, entry, networkName, 2, networkPlacement, null, 16, null);
                        }

                    }

                    // Reports a failed display three ways: to AdRevenueTracker with the error
                    // message, to the current request, and as an error to the callback. The ready
                    // flag needs no change here because show cleared it before calling showAd.
                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        if (ad != null) {
                            AdBase base = InterstitialAdController.this;
                            AdRevenueTracker tracker = AdRevenueTracker.INSTANCE;
                            ConfigEntry entry = base.requireAdUnit();
                            String message;
                            // A null error and a null message both yield an empty string, so the
                            // tracker never receives null text.
                            if (error == null) {
                                message = "";
                            } else {
                                message = error.getMessage();
                                if (message == null) {
                                    message = "";
                                }
                            }

                            tracker.trackBannerRevenue(entry, ad, message);
                        }

                        InterstitialAdController.this.setFailCode(7325);
                        AdRequest request = InterstitialAdController.this.getRequest();
                        if (request != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            String networkName;
                            if (ad == null) {
                                networkName = "";
                            } else {
                                networkName = ad.getNetworkName();
                                if (networkName == null) {
                                    networkName = "";
                                }
                            }

                            String networkPlacement;
                            if (ad == null) {
                                networkPlacement = "";
                            } else {
                                networkPlacement = ad.getNetworkPlacement();
                                if (networkPlacement == null) {
                                    networkPlacement = "";
                                }
                            }

                            AdRequest.validateArgsDefault(request, entry, networkName, 2, networkPlacement, null, 16, null);
                        }

                        InterstitialAdController.this.setStatusCode(8649);
                        InterstitialAdController.this.setTagCode(9623);
                        Dispatcher callback = InterstitialAdController.this.getCallback();
                        if (callback != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            // A MaxError code is an int and is turned into text. For example, code
                            // 5 becomes "5". A null error gives the empty string instead.
                            String errorCode = String.valueOf(error == null ? "" : error.getCode());
                            // Kotlin's default-argument bridge: mask 4 marks the third parameter
                            // as defaulted. The explicit null in that position is therefore
                            // replaced by the parameter's default value.
                            Dispatcher.reportError$default(callback, entry, errorCode, null, 4, null);
                        }

                    }

                    // A click goes to AdRevenueTracker when the ad is present and to the current
                    // request through loadDefault. It leaves the ready flag and lastAd unchanged.
                    @Override
                    public void onAdClicked(MaxAd ad) {
                        if (ad != null) {
                            AdBase base = InterstitialAdController.this;
                            AdRevenueTracker tracker = AdRevenueTracker.INSTANCE;
                            ConfigEntry entry = base.requireAdUnit();
                            tracker.trackAdRevenue(entry, ad);
                        }

                        InterstitialAdController.this.setClickDelay(9727L);
                        InterstitialAdController.this.setColor(238);
                        InterstitialAdController.this.setOffset(3176);
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        InterstitialAdController.this.appendStateTag(tag);
                        AdRequest request = InterstitialAdController.this.getRequest();
                        if (request != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            String networkName;
                            if (ad == null) {
                                networkName = "";
                            } else {
                                networkName = ad.getNetworkName();
                                if (networkName == null) {
                                    networkName = "";
                                }
                            }

                            String networkPlacement;
                            if (ad == null) {
                                networkPlacement = "";
                            } else {
                                networkPlacement = ad.getNetworkPlacement();
                                if (networkPlacement == null) {
                                    networkPlacement = "";
                                }
                            }

                            AdRequest.loadDefault(request, entry, networkName, 2, networkPlacement, null, 16, null);
                        }

                        InterstitialAdController.this.setRetryCount(5472);
                        InterstitialAdController.this.setRowLimit(7355);
                        InterstitialAdController.this.setBackoffMs(6589L);
                    }

                    // On close, only the current request is told, through validateParamsDefault.
                    // Nothing here starts a new load, so a further show needs another call to load
                    // first.
                    @Override
                    public void onAdHidden(MaxAd ad) {
                        AdRequest request = InterstitialAdController.this.getRequest();
                        if (request != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            String networkName;
                            if (ad == null) {
                                networkName = "";
                            } else {
                                networkName = ad.getNetworkName();
                                if (networkName == null) {
                                    networkName = "";
                                }
                            }

                            String networkPlacement;
                            if (ad == null) {
                                networkPlacement = "";
                            } else {
                                networkPlacement = ad.getNetworkPlacement();
                                if (networkPlacement == null) {
                                    networkPlacement = "";
                                }
                            }

                            AdRequest.validateParamsDefault(request, entry, networkName, 2, networkPlacement, null, 16, null);
                        }

                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        InterstitialAdController.this.appendErrorTag(tag);
                    }

                    // After AdRevenueTracker is told about the load, the ready flag is set and the
                    // ad is stored before the callback's prepare runs. Because of that order, a
                    // prepare handler that calls canShow or show already sees the ad as ready.
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        if (ad != null) {
                            AdBase base = InterstitialAdController.this;
                            AdRevenueTracker tracker = AdRevenueTracker.INSTANCE;
                            ConfigEntry entry = base.requireAdUnit();
                            tracker.trackRewardedRevenue(entry, ad);
                        }

                        InterstitialAdController.this.setHeight(2653);
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        InterstitialAdController.this.appendReadyTag(tag);
                        InterstitialAdController.applyLoadingState(InterstitialAdController.this, true);
                        InterstitialAdController.this.lastAd = ad;
                        Dispatcher callback = InterstitialAdController.this.getCallback();
                        if (callback != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            String networkName;
                            if (ad == null) {
                                networkName = "";
                            } else {
                                networkName = ad.getNetworkName();
                                if (networkName == null) {
                                    networkName = "";
                                }
                            }

                            callback.prepare(entry, networkName);
                        }
                    }

                    // The failed ad unit id that MAX passes is not consulted; the controller's own
                    // ad unit is reported instead. The ready flag is cleared before the callback
                    // hears of the failure.
                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        InterstitialAdController.applyLoadingState(InterstitialAdController.this, false);
                        Dispatcher callback = InterstitialAdController.this.getCallback();
                        if (callback != null) {
                            ConfigEntry entry = InterstitialAdController.this.requireAdUnit();
                            String errorCode = String.valueOf(error == null ? "" : error.getCode());
                            Dispatcher.reportError$default(callback, entry, errorCode, null, 4, null);
                        }

                        InterstitialAdController.this.setLoadTimeMs(6917L);
                    }

                });
            }

            // The revenue listener and the event listener are both attached before loadAd. That
            // way the outcome of this load reaches onAdLoaded or onAdLoadFailed, and later
            // impressions reach onAdRevenuePaid.
            MaxInterstitialAd revenueAd = this.interstitialAd;
            if (revenueAd != null) {
                revenueAd.setRevenueListener(this);
            }

            MaxInterstitialAd loadingAd = this.interstitialAd;
            if (loadingAd != null) {
                loadingAd.loadAd();
            }
        } else {
            // With no activity, no MaxInterstitialAd is created and the ready flag keeps its
            // previous value. The callback gets a decoded message in place of a MAX error code.
            Dispatcher callback = this.getCallback();
            if (callback != null) {
                ConfigEntry entry = this.requireAdUnit();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                Dispatcher.reportError$default(callback, entry, message, null, 4, null);
            }

        }
    }

    /**
     * Same null-check-then-append shape as appendSessionTag. load calls it, and a null argument
     * fails before anything is appended.
     */
    public final String appendAdUnitTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * Called from onAdRevenuePaid before the revenue amount is read. It throws on a null argument
     * and otherwise returns the argument with decoded text appended.
     */
    public final String appendRevenueTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * canShow calls it with a decoded string. It throws on a null argument and otherwise returns
     * the argument with decoded text appended.
     */
    public final String appendLoadTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    public final String appendClickTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    public final String appendHideTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * onAdLoaded calls it before setting the ready flag. A throw here on a null argument would
     * stop the flag and lastAd from being set.
     */
    public final String appendReadyTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    public final String appendRevenueEventTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    public final String appendNetworkTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    public final String appendPlacementTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * onAdClicked calls it before notifying the request. A throw here on a null argument would
     * skip the loadDefault call.
     */
    public final String appendStateTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * Called at the end of onAdHidden, after the request has already been told.
     */
    public final String appendErrorTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    public final String appendDestroyTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * Marks the controller destroyed and destroys the MAX ad. It then drops the callback and
     * request, so any listener event arriving later finds both null and skips those reports. The
     * interstitialAd field itself keeps its reference.
     */
    @Override
    public void destroy() {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String tag = StringDecoder.decode(data, key);
        this.appendPlacementTag(tag);
        data = new byte[0];
        key = new byte[0];
        tag = StringDecoder.decode(data, key);
        this.appendHideTag(tag);
        this.setPollMs(2488L);
        this.setDestroyed(true);
        MaxInterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            // Runs only if load ever created an ad. Otherwise destroy just updates the base-class
            // state.
            ad.destroy();
        }

        this.setExpiryMs(8766L);
        // Cleared after the MAX ad is destroyed, so a callback fired during ad.destroy still
        // reaches the old callback and request.
        this.setCallback(null);
        this.setRequest(null);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendCloseTag(tag);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.appendDestroyTag(tag);
    }

    /**
     * destroy calls it after the callback and request are cleared. It throws on a null argument
     * and otherwise returns the argument with decoded text appended.
     */
    public final String appendCloseTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    /**
     * Called from onAdRevenuePaid before network, unit and placement are copied onto the Adjust
     * event. It throws on a null argument and otherwise returns the argument with decoded text
     * appended.
     */
    public final String appendImpressionTag(String value) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String decoded = StringDecoder.decode(data, key);
        Intrinsics.checkNotNullParameter(value, decoded);
        data = new byte[0];
        key = new byte[0];
        decoded = StringDecoder.decode(data, key);
        return Intrinsics.stringPlus(value, decoded);
    }

    // The numeric helpers below return their argument unchanged.
    public final int setSlotIndex(int value) {
        return value;
    }

    /**
     * Called from destroy between releasing the MAX ad and clearing the callback. It writes
     * nothing, so that order is all destroy depends on.
     */
    public final long setExpiryMs(long value) {
        return value;
    }

    public final long setTimeoutMs(long value) {
        return value;
    }

    public final long setStartTime(long value) {
        return value;
    }

    public final long setSizeBytes(long value) {
        return value;
    }

    public final long setLoadTimeMs(long value) {
        return value;
    }

    public final int setRetryCount(int value) {
        return value;
    }

    public final int setDelayMs(int value) {
        return value;
    }

    public final int setMaxTries(int value) {
        return value;
    }

    public final long setSessionId(long value) {
        return value;
    }

    public final long setDurationMs(long value) {
        return value;
    }

    public final int setOffset(int value) {
        return value;
    }

    public final int setPriority(int value) {
        return value;
    }

    public final int setFailCode(int value) {
        return value;
    }

    public final int setRowLimit(int value) {
        return value;
    }

    public final long setClickDelay(long value) {
        return value;
    }

    public final int setTagCode(int value) {
        return value;
    }

    public final long setPauseMs(long value) {
        return value;
    }

    public final int setFlags(int value) {
        return value;
    }

    public final long setWaitMs(long value) {
        return value;
    }

    public final int setStatusCode(int value) {
        return value;
    }

    public final long setElapsedMs(long value) {
        return value;
    }

    public final long setTimestamp(long value) {
        return value;
    }

    public final int setColor(int value) {
        return value;
    }

    public final long setBackoffMs(long value) {
        return value;
    }

    public final int setAnimDuration(int value) {
        return value;
    }

    public final int setWidth(int value) {
        return value;
    }

    public final long setPollMs(long value) {
        return value;
    }

    /**
     * Called from onAdLoaded before the ready flag is set. It stores nothing, so readiness comes
     * only from applyLoadingState.
     */
    public final int setHeight(int value) {
        return value;
    }
}
