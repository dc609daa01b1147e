/*
 * Wraps an AppLovin MAX app-open ad in the BannerAd base class. load() needs a current activity:
 * it builds a MaxAppOpenAd for the ad unit's code with the SDK taken from AdSdk.DEFAULT's context,
 * registers this object as the revenue listener and attaches an anonymous MaxAdListener, then
 * starts the load. The listener keeps the base ready flag and the currentAd field up to date, and
 * forwards events to the Dispatcher callback (prepare or reportError) and to the AdRequest. show()
 * goes ahead only when the MAX ad itself reports ready, and paid revenue goes to Adjust. destroy()
 * clears the callback and request, and each listener callback checks for null before using them.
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
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import app.analytics2.AnalyticsTracker;

import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.ads3.Dispatcher;

import app.strings2.StringConstants;

import adapter.DefaultAdSdk;
import lifecycle.ActivityTracker;

public final class AppOpenAdManager extends BannerAd implements MaxAdRevenueListener {
    /**
     * Replaced on every load() that finds an activity; null until the first such load, and show()
     * treats null as not ready.
     */
    private MaxAppOpenAd appOpenAd;
    /**
     * The ad from the last onAdLoaded, kept so show() can put its network name in the analytics
     * event.
     */
    private MaxAd currentAd;

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Builds an Adjust revenue record whose source label and currency come from decoded
        // strings. With a null ad every field is set to null, and the record is still passed to
        // Adjust.trackAdRevenue.
        setRevenueDelay(1361L);
        AdjustAdRevenue revenue = new AdjustAdRevenue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        revenue.setRevenue(ad == null ? null : Double.valueOf(ad.getRevenue()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        revenue.setAdRevenueNetwork(ad == null ? null : ad.getNetworkName());
        revenue.setAdRevenueUnit(ad == null ? null : ad.getAdUnitId());
        revenue.setAdRevenuePlacement(ad == null ? null : ad.getPlacement());
        Adjust.trackAdRevenue(revenue);
    }

    @Override
    public void destroy() {
        // Marks the object destroyed before tearing down the MAX ad. Nulling the callback and
        // request means listener events that arrive later skip forwarding, because every
        // forwarding block checks getCallback() or getRequest() for null.
        setDestroyed(true);
        if (appOpenAd != null) appOpenAd.destroy();
        setCallback(null);
        appendEventName(StringDecoder.decode(new byte[]{},new byte[]{}));
        setRequest(null);
    }

    @Override
    public boolean canShow() {
        // The answer is the base ready flag. It turns true only in onAdLoaded and false in show(),
        // at the start of a load and in onAdLoadFailed, so it is true only between a successful
        // load and the next show or reload.
        setCheckDelay(1632L);
        appendStartTag(StringDecoder.decode(new byte[]{},new byte[]{}));
        setShowDelay(5895L);
        appendStatusTag(StringDecoder.decode(new byte[]{},new byte[]{}));
        return isReady();
    }

    @Override
    public boolean show() {
        // Reads the field once into a local and checks the MAX ad's own isReady(), not the base
        // flag, so an ad the SDK no longer considers ready is refused even if canShow() said true.
        MaxAppOpenAd ad = appOpenAd;
        if (ad == null || !ad.isReady()) {
            appendAdUnitKey(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendHiddenTag(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendDisplayTag(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendTrackName(StringDecoder.decode(new byte[]{},new byte[]{}));
            return false;
        }

        // The analytics event carries the ad unit's value and the loaded ad's network name, which
        // becomes "" when no ad has loaded or the network name is null.
        AnalyticsTracker.INSTANCE.sendEvent(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                requireAdUnit().getValue(),
                currentAd == null || currentAd.getNetworkName() == null ? "" : currentAd.getNetworkName(),
                StringConstants.INSTANCE.getText35(),
                StringDecoder.decode(new byte[]{},new byte[]{})
        );

        // The flag is cleared before showAd(), so canShow() is false while the ad is on screen and
        // a new load() is needed before the next show.
        setReady(false);
        if (appOpenAd != null) appOpenAd.showAd();
        return true;
    }

    @Override
    public void load() {
        // Labels the request with the ad unit's source before anything else. setTimeout receives
        // SystemClock.elapsedRealtime(), a monotonic time since boot that wall-clock changes do
        // not affect.
        setLabel(requireAdUnit().getSource());
        setRetryCount(8074);
        appendLoadTag(StringDecoder.decode(new byte[]{},new byte[]{}));
        setBackoff(3050);
        appendRevenueTag(StringDecoder.decode(new byte[]{},new byte[]{}));
        setStartDelay(4163);
        setTimeout(SystemClock.elapsedRealtime());
        setEndDelay(7947);
        setClickDelay(4812);
        // An activity is required. When ActivityTracker has none, no MAX ad is created and the
        // else branch reports an error to the callback instead.
        Activity act = ActivityTracker.getActivity();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        if (act != null) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            // Clears the flag at the start of the load, so canShow() cannot approve the ad from an
            // earlier load while this one is pending.
            setReady(false);
            appendInitTag(StringDecoder.decode(new byte[]{},new byte[]{}));
            appendSdkKey(StringDecoder.decode(new byte[]{},new byte[]{}));
            setHoldDelay(3088);

            String adUnitId = requireAdUnit().getCode();
            // The cast throws ClassCastException if the default SDK context is not a DefaultAdSdk.
            // checkNotNull throws NullPointerException when that context holds no AppLovinSdk.
            DefaultAdSdk sdk = (DefaultAdSdk) AdSdk.DEFAULT.getContext();
            AppLovinSdk appLovinSdk = sdk.getSdk();
            Intrinsics.checkNotNull(appLovinSdk);
            // The MAX ad is keyed by the ad unit's code, which differs from the source used as the
            // label and the value sent with analytics.
            appOpenAd = new MaxAppOpenAd(adUnitId, appLovinSdk);

            if (appOpenAd != null) appOpenAd.setRevenueListener(this);
            setCheckCount(7820);
            setTryCount(2715);
            setLoadTimeout(4037);

            // All listener callbacks use requireAdUnit() and replace a missing ad, network name or
            // placement with "" before forwarding, so receivers never get null for those strings.
            if (appOpenAd != null) appOpenAd.setListener(new MaxAdListener() {
                @Override
                public void onAdClicked(MaxAd ad) {
                    // A click first passes the ad to AdRevenueTracker, then calls loadDefault on
                    // the current request with the network name and network placement.
                    if (ad != null) {
                        AdRevenueTracker.INSTANCE.trackAdRevenue(requireAdUnit(), ad);
                    }
                    appendClickTag(StringDecoder.decode(new byte[]{},new byte[]{}));
                    setClickTimeout(4660);
                    setClickCount(6578);
                    {
                        AdRequest request = getRequest();
                        // the last argument keeps its default value
                        if (request != null) AdRequest.loadDefault(request, requireAdUnit(),
                                ad == null || ad.getNetworkName() == null ? "" : ad.getNetworkName(),
                                2,
                                ad == null || ad.getNetworkPlacement() == null ? "" : ad.getNetworkPlacement(),
                                null, 16, null);
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // A display failure is tracked with the error message, or "" when the error or
                    // its message is null. The ready flag is left unchanged here.
                    setErrorCount(8445);
                    setSpanDelay(2273);
                    setDisplayLimit(7755);
                    {
                        appendFailTag(StringDecoder.decode(new byte[]{},new byte[]{}));
                        if (ad != null) AdRevenueTracker.INSTANCE.trackBannerRevenue(requireAdUnit(), ad, error == null || error.getMessage() == null ? "" : error.getMessage());
                    }
                    {
                        appendErrorText(StringDecoder.decode(new byte[]{},new byte[]{}));
                        appendDisplayFailTag(StringDecoder.decode(new byte[]{},new byte[]{}));
                        setIdCount(4263);
                    }
                    {
                        AdRequest request = getRequest();
                        if (request != null) AdRequest.validateArgsDefault(request, requireAdUnit(),
                                ad == null || ad.getNetworkName() == null ? "" : ad.getNetworkName(),
                                2,
                                ad == null || ad.getNetworkPlacement() == null ? "" : ad.getNetworkPlacement(),
                                null, 16, null);
                    }
                    {
                        // The error code is boxed and turned into text. A null error therefore
                        // yields the string "null", not an empty string.
                        Dispatcher callback = getCallback();
                        // the last argument keeps its default value
                        if (callback != null) Dispatcher.reportError$default(callback, requireAdUnit(), String.valueOf(error == null ? null : error.getCode()), null, 4, null);
                    }
                }
                @Override
                public void onAdDisplayed(MaxAd ad) {
                    setDisplayCount(3224);
                    // Once the ad is shown, it is tracked and the display is forwarded through
                    // requestDefault on the current request.
                    if (ad != null) AdRevenueTracker.INSTANCE.trackInterstitialRevenue(requireAdUnit(), ad);

                    {
                        AdRequest request = getRequest();
                        if (request != null) AdRequest.requestDefault(request, requireAdUnit(),
                                ad == null || ad.getNetworkName() == null ? "" : ad.getNetworkName(),
                                2,
                                ad == null || ad.getNetworkPlacement() == null ? "" : ad.getNetworkPlacement(),
                                null, 16, null);
                    }
                } 
                @Override
                public void onAdHidden(MaxAd ad) {
                    // Hiding only forwards through validateParamsDefault. No new ad is requested
                    // here, so the caller must call load() again.
                    setHiddenDelay(4035);
                    {
                        AdRequest request = getRequest();
                        if (request != null) AdRequest.validateParamsDefault(request, requireAdUnit(),
                                ad == null || ad.getNetworkName() == null ? "" : ad.getNetworkName(),
                                2,
                                ad == null || ad.getNetworkPlacement() == null ? "" : ad.getNetworkPlacement(),
                                null, 16, null);
                    }
                } 
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // A successful load marks the manager ready and stores the ad for show(). It
                    // then calls prepare on the callback with the network name, or "" if that is
                    // missing.
                    if (ad != null) {
                        AdRevenueTracker.INSTANCE.trackRewardedRevenue(requireAdUnit(), ad);
                    }
    
                    setLoadCount(8426);
                    setFailCount(9034);
                    setReady(true);
                    currentAd = ad;
                    {
                        Dispatcher callback = getCallback();
                        if (callback != null) callback.prepare(requireAdUnit(), ad == null || ad.getNetworkName() == null ? "" : ad.getNetworkName());
                    }
                    {
                        appendLoadedTag(StringDecoder.decode(new byte[]{},new byte[]{}));
                        setCheckLimit(7382);
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{},new byte[]{}), ad == null ? null : ad.getNetworkName());
                    }
                } 
                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    // A load failure clears the ready flag and reports the MaxError code as text
                    // to the callback. A null error is reported as "null", and no new load is
                    // started from this callback.
                    setReady(false);
                    setRetryCountB(70);
                    appendLoadFailTag(StringDecoder.decode(new byte[]{},new byte[]{}));
                    setLoadLimit(3039);
                    setTimeoutB(5919);
                    setLoadRetry(3769);
                    {
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{},new byte[]{}), error == null ? null : error.getMessage());
                    }
                    {
                        Dispatcher callback = getCallback();
                        if (callback != null) Dispatcher.reportError$default(callback, requireAdUnit(), String.valueOf(error == null ? null : error.getCode()), null, 4, null);
                    }
                    setFailTimeout(7550);
                    setRetryInterval(5761);
                }
            });
            setReloadDelay(6277);
            setIdleDelay(2254);
            setPauseDelay(2270);

            // The load starts only after both listeners are attached, so no load or revenue event
            // can come in before they are set.
            if (appOpenAd != null) appOpenAd.loadAd();
        } else {
            // With no activity to load into, only a decoded error string is reported through the
            // callback, and the ready flag keeps its earlier value.
            setWaitDelay(5112);
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            Dispatcher callback = getCallback();
            if (callback != null) Dispatcher.reportError$default(callback, requireAdUnit(),
                    StringDecoder.decode(new byte[]{},new byte[]{}),
                    null, 4, null
            );
        }
    }

	// Each of these returns the given text with a decoded suffix appended.
	public final String appendSdkKey(String sdkKey) {
		// Intrinsics.stringPlus joins both sides with String.valueOf, so a null argument becomes
		// the text "null" followed by the suffix, and no exception is thrown.
		return Intrinsics.stringPlus(sdkKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendEventName(String sdkKey) {
		return Intrinsics.stringPlus(sdkKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendTrackName(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendErrorText(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendRevenueTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendClickTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendLoadTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendDisplayTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendHiddenTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendFailTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendStatusTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendLoadFailTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendInitTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendLoadedTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendDisplayFailTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendStartTag(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public final String appendAdUnitKey(String adUnitKey) {
		return Intrinsics.stringPlus(adUnitKey, StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	// The following return their argument unchanged.
	public final int setRetryCount(int value) {
		return value;
	}

	public final long setHiddenDelay(long value) {
		return value;
	}

	public final long setHoldDelay(long value) {
		return value;
	}

	public final int setLoadCount(int value) {
		return value;
	}

	public final int setFailCount(int value) {
		return value;
	}

	public final long setLoadTimeout(long value) {
		return value;
	}

	public final int setDisplayCount(int value) {
		return value;
	}

	public final long setReloadDelay(long value) {
		return value;
	}

	public final long setRetryInterval(long value) {
		return value;
	}

	public final long setRevenueDelay(long value) {
		return value;
	}

	public final long setShowDelay(long value) {
		return value;
	}

	public final long setClickDelay(long value) {
		return value;
	}

	public final long setClickTimeout(long value) {
		return value;
	}

	public final int setClickCount(int value) {
		return value;
	}

	public final int setFailTimeout(int value) {
		return value;
	}

	public final long setIdleDelay(long value) {
		return value;
	}

	public final int setCheckLimit(int value) {
		return value;
	}

	public final int setBackoff(int value) {
		return value;
	}

	public final int setLoadRetry(int value) {
		return value;
	}

	public final long setPauseDelay(long value) {
		return value;
	}

	public final long setTimeoutB(long value) {
		return value;
	}

	public final long setWaitDelay(long value) {
		return value;
	}

	public final int setRetryCountB(int value) {
		return value;
	}

	public final int setErrorCount(int value) {
		return value;
	}

	public final int setCheckCount(int value) {
		return value;
	}

	public final long setStartDelay(long value) {
		return value;
	}

	public final int setIdCount(int value) {
		return value;
	}

	public final long setEndDelay(long value) {
		return value;
	}

	public final long setLoadLimit(long value) {
		return value;
	}

	public final long setCheckDelay(long value) {
		return value;
	}

	public final int setTryCount(int value) {
		return value;
	}

	public final int setDisplayLimit(int value) {
		return value;
	}

	public final long setSpanDelay(long value) {
		return value;
	}
	
}
