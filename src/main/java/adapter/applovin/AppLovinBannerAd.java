/*
 * Wraps an AppLovin MAX banner as a ViewHandler. The banner view is built lazily on first use.
 * load() wires the listeners and requests an ad. show() attaches the view to a caller's container
 * only after the load callback has marked the handler ready. The SDK's load, click, display and
 * failure callbacks feed the ad unit's AdRequest listener and Dispatcher callback, and the lastAd
 * field carries the most recently loaded ad into later display and analytics calls. Paid-revenue
 * events go to Adjust through onAdRevenuePaid, and the expected call order is load, then show,
 * then destroy.
 */
package adapter.applovin;

import android.app.Application;
import android.graphics.Color;
import android.view.ViewGroup;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import adapter.DefaultAdSdk;
import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.Dispatcher;
import app.ads3.ViewHandler;
import app.analytics2.AnalyticsTracker;
import app.strings2.StringConstants;

import elranor.StringDecoder;

import core.AppContext;

public final class AppLovinBannerAd extends ViewHandler implements MaxAdRevenueListener {

    /**
     * The view is created on the first getValue call, not in the constructor, so the ad unit and
     * the default SDK context must be available by then; every later access returns the same
     * MaxAdView.
     */
    private final Lazy bannerView;
    /**
     * Set on each successful load and read on display and in show(); it stays null until the first
     * onAdLoaded, and until then network names fall back to an empty string.
     */
    private MaxAd lastAd;

    public AppLovinBannerAd() {
        bannerView = LazyKt.lazy(new Function0<MaxAdView>() {
            @Override
            public MaxAdView invoke() {
                String code = requireAdUnit().getCode();
                MaxAdFormat format = MaxAdFormat.BANNER;
                // Intrinsics.checkNotNull throws a NullPointerException when the default context
                // has no SDK, so the first access fails outright instead of building a view
                // without one.
                AppLovinSdk sdk = ((DefaultAdSdk) AdSdk.DEFAULT.getContext()).getSdk();
                Intrinsics.checkNotNull(sdk);
                Application application = AppContext.getApplication();
                MaxAdView displayAd = new MaxAdView(code, format, sdk, application);
                // With auto refresh stopped, the view never fetches a new ad by itself; each
                // further ad needs another loadAd call through load().
                displayAd.stopAutoRefresh();
                return displayAd;
            }
        });
    }


    private MaxAdView getBannerView() {
        // The lazy initializer only ever produces a MaxAdView, so this cast holds for every
        // access.
        return (MaxAdView) bannerView.getValue();
    }


    @Override
    public boolean canShow() {
        // Readiness is set to true in onAdLoaded and to false in onAdLoadFailed, so this reflects
        // the outcome of the latest load.
        return isReady();
    }

    @Override
    public void load() {
        setLabel(requireAdUnit().getSource());
        tagShowLabelSet(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The revenue listener is registered before loadAd runs, so revenue from the ad about to
        // load reaches onAdRevenuePaid.
        getBannerView().setRevenueListener(this);
        tagShowListenerSet(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ad listener is also installed before the loadAd call at the end of this method, so
        // the load outcome is delivered to these handlers.
        getBannerView().setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                tagExpanded(s);
            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {
                // Click revenue is tracked only for a non-null ad, but the listener is still
                // notified, with empty strings standing in for a missing network name or
                // placement.
                if (ad != null) {
                    AdRevenueTracker.INSTANCE.trackAdRevenue(requireAdUnit(), ad);
                }
                markClicked(5195);

                AdRequest listener = getListener();
                if (listener != null) {
                    AdRequest.loadDefault(listener, requireAdUnit(),
                            ad != null && ad.getNetworkName() != null ? ad.getNetworkName() : "",
                            2,
                            ad != null && ad.getNetworkPlacement() != null ? ad.getNetworkPlacement() : "",
                            null, 16, null);
                }
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
                markCollapsed(3542);
                markCollapseDone(2445);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A display failure notifies the listener through validateArgsDefault, passing the
                // same argument pattern as the click handler.
                AdRequest listener = getListener();
                if (listener != null) {
                    AdRequest.validateArgsDefault(listener, requireAdUnit(),
                            ad != null && ad.getNetworkName() != null ? ad.getNetworkName() : "",
                            2,
                            ad != null && ad.getNetworkPlacement() != null ? ad.getNetworkPlacement() : "",
                            null, 16, null);
                }
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                // Readiness is set before the dispatcher is told, so anything the dispatcher's
                // prepare call leads to sees canShow() return true.
                setReady(true);
                // Keeping the loaded ad lets onAdDisplayed and show() report its network after the
                // load callback has returned.
                lastAd = ad;
                setNetworkName(ad != null && ad.getNetworkName() != null ? ad.getNetworkName() : "");

                tagLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagLoadedDetail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The ad unit id comes from the loaded ad rather than from the configured unit,
                // and it is empty when the ad or its id is missing.
                setAdUnitId(ad != null && ad.getAdUnitId() != null ? ad.getAdUnitId() : "");

                Dispatcher callback = getCallback();
                if (callback != null) {
                    callback.prepare(requireAdUnit(), ad != null && ad.getNetworkName() != null ? ad.getNetworkName() : "");
                }

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                markLoadFailed(4185L);
                tagLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagLoadFailedDetail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoadFailedState(8890);
                // lastAd is left as it was, but clearing readiness keeps show() from attaching the
                // view after a failed load.
                setReady(false);
                Dispatcher callback = getCallback();
                if (callback != null) {
                    // The error code is turned into text for the dispatcher; for example, a code
                    // of 7 becomes "7", and a null error gives an empty string.
                    Dispatcher.reportError$default(callback, requireAdUnit(), String.valueOf(error != null ? error.getCode() : ""), null, 4, null);
                }
                markLoadFailedReported(1667);
                markLoadFailedCleanup(2942);
                markLoadFailedEnd(6184);
                tagLoadFailedEnd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoadFailedDone(8446);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

                // The display path reads lastAd instead of the callback's ad argument, so it
                // reports the most recently loaded ad, and revenue tracking is skipped when
                // nothing has loaded yet.
                MaxAd shownAd = lastAd;
                if (shownAd != null) {
                    AdRevenueTracker.INSTANCE.trackInterstitialRevenue(requireAdUnit(), shownAd);
                }
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                tagDisplayed(s);
                markDisplayed(4246);

                AdRequest listener = getListener();
                if (listener != null) {
                    // The listener hears of a successful display through requestDefault, with
                    // network data taken from lastAd and empty strings when it is absent.
                    AdRequest.requestDefault(listener, requireAdUnit(),
                            lastAd != null && lastAd.getNetworkName() != null ? lastAd.getNetworkName() : "",
                            2,
                            lastAd != null && lastAd.getNetworkPlacement() != null ? lastAd.getNetworkPlacement() : "",
                            null, 16, null);
                }
            }
        });

        getBannerView().loadAd();
    }

    @Override
    public boolean show(ViewGroup rootView) {
        // only attach the banner once it is ready to show
        if (canShow()) {

            // The analytics event carries the ad unit's value and the network name of the last
            // loaded ad, with an empty string when none is known.
            AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), requireAdUnit().getValue(), lastAd != null && lastAd.getNetworkName() != null ? lastAd.getNetworkName() : "", StringConstants.INSTANCE.getText37(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The banner spans the container's full width, while its height follows the content.
            getBannerView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            markViewLaidOut(9717);
            getBannerView().setBackgroundColor(Color.TRANSPARENT);
            // addView throws IllegalStateException if the banner already has a parent, so a second
            // show() needs the view removed from its earlier container first.
            rootView.addView(getBannerView());
            markViewAdded(2973L);
            markViewAttached(1517L);
            markViewShown(5013L);
            tagViewShown(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // When the handler is not ready, nothing is added to rootView and the caller gets false.
        markNotReady(7074L);
        return false;
    }

    @Override
    public void destroy() {
        markDestroyStart(504);
        markDestroying(3869L);
        markDestroyEnd(643L);
        // getBannerView() triggers the lazy creation, so destroying a handler whose view was never
        // used first builds the view, which needs the ad unit and the SDK.
        getBannerView().destroy();
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The revenue record is built first; the following setters fill in the amount, network,
        // unit and placement before it is sent.
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The revenue is passed as a boxed Double, so a null ad sends a null amount instead of
        // zero.
        adjustAdRevenue.setRevenue(ad != null ? ad.getRevenue() : null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markRevenueCreated(3639L);
        markRevenueValueSet(1461L);
        adjustAdRevenue.setAdRevenueNetwork(ad != null ? ad.getNetworkName() : null);
        adjustAdRevenue.setAdRevenueUnit(ad != null ? ad.getAdUnitId() : null);
        // Network, unit and placement are each null when the SDK passes a null ad, and they are
        // forwarded to Adjust as null.
        adjustAdRevenue.setAdRevenuePlacement(ad != null ? ad.getPlacement() : null);
        markRevenueFilled(2086);

        // The record goes to Adjust only after every field is set, because Adjust.trackAdRevenue
        // sends it as it is at the moment of the call.
        Adjust.trackAdRevenue(adjustAdRevenue);
        tagRevenueTracked(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markRevenueTracked(4847);
        tagRevenueDone(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Marker helpers below only echo or suffix their argument; callers discard the results.

    public final String tagExpanded(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagLoadFailedDetail(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagViewShown(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagLoadedDetail(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagRevenueDone(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagShowListenerSet(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagLoadFailed(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagRevenueTracked(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagLoaded(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagDisplayed(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagShowLabelSet(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String tagLoadFailedEnd(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final long markRevenueCreated(long l) {
        return l;
    }

    public final int markLoadFailedState(int i) {
        return i;
    }

    public final long markViewShown(long l) {
        return l;
    }

    public final int markLoadFailedCleanup(int i) {
        return i;
    }

    public final long markDestroying(long l) {
        return l;
    }

    public final int markRevenueTracked(int i) {
        return i;
    }

    public final int markRevenueFilled(int i) {
        return i;
    }

    public final int markClicked(int i) {
        return i;
    }

    public final int markLoadFailedDone(int i) {
        return i;
    }

    public final int markCollapsed(int i) {
        return i;
    }

    public final long markDestroyEnd(long l) {
        return l;
    }

    public final long markLoadFailed(long l) {
        return l;
    }

    public final int markViewLaidOut(int i) {
        return i;
    }

    public final int markDisplayed(int i) {
        return i;
    }

    public final long markRevenueValueSet(long l) {
        return l;
    }

    public final int markDestroyStart(int i) {
        return i;
    }

    public final long markNotReady(long l) {
        return l;
    }

    public final int markLoadFailedReported(int i) {
        return i;
    }

    public final long markViewAdded(long l) {
        return l;
    }

    public final int markCollapseDone(int i) {
        return i;
    }

    public final long markViewAttached(long l) {
        return l;
    }

    public final int markLoadFailedEnd(int i) {
        return i;
    }


}
