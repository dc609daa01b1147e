/*
 * Wraps one AppLovin MAX native ad for the app's ad-group framework. load builds a
 * MaxNativeAdLoader, registers this object for revenue callbacks and an anonymous listener for
 * load, failure, click and expiry, then starts the request. The load callbacks set the inherited
 * ready flag, store the returned ad and view in fields and notify the dispatcher, so canShow and
 * show depend on a load having succeeded first. show places the stored view into the caller's
 * container after logging analytics and revenue. destroy releases the ad and the loader and
 * detaches the request and callback, and paid revenue is forwarded to Adjust.
 */
package adapter.applovin;

import android.app.Application;
import android.view.ViewGroup;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import adapter.DefaultAdSdk;
import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.Dispatcher;
import app.ads3.GroupHandler;
import app.analytics2.AnalyticsTracker;
import app.strings2.StringConstants;

import core.AppContext;

/**
 * Extends GroupHandler, whose ready, shown, destroyed, request, callback, dispatcher and config
 * state this class reads and sets. As a MAX revenue listener it receives the paid-revenue
 * callbacks from the loader that load registers.
 */
public final class NativeAdHolder extends GroupHandler implements MaxAdRevenueListener {

    /**
     * The most recently loaded ad: null until onNativeAdLoaded runs, and null again after destroy.
     * show requires it to be non-null.
     */
    private MaxAd ad;

    /**
     * Created afresh by each load call and set to null by destroy, so every use of it is
     * null-checked.
     */
    private MaxNativeAdLoader loader;

    /**
     * The rendered view delivered with the loaded ad; show attaches it to the caller's container.
     */
    private MaxNativeAdView adView;

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        copyLong6(8710L);

        prepareLink(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The revenue is boxed into a Double, so 0.0012 becomes Double 0.0012; the second argument
        // supplies the currency string for the Adjust record.
        adjustAdRevenue.setRevenue(ad == null
                        ? null
                        : Double.valueOf(ad.getRevenue()),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustAdRevenue.setAdRevenueNetwork(ad == null
                ? null
                : ad.getNetworkName());
        copyLong12(6889L);

        adjustAdRevenue.setAdRevenueUnit(ad == null
                ? null
                : ad.getAdUnitId());
        adjustAdRevenue.setAdRevenuePlacement(ad == null
                ? null
                : ad.getPlacement());

        // Sent only after every setter has run, because the record is submitted as it stands at
        // this call.
        Adjust.trackAdRevenue(adjustAdRevenue);
        copyLong11(1068L);
        copyInt9(8182);
        copyInt1(8973);
        prepareBody(StringDecoder.decode(new byte[]{}, new byte[]{}));
        copyLong14(6321L);
        copyInt8(2919);
    }

    @Override
    public boolean canShow() {
        copyLong17(7017L);

        return isReady();
    }

    /**
     * Throws NullPointerException through the Kotlin null check when source is null. Otherwise it
     * returns source with a decoded suffix appended by plain concatenation.
     */
    public final String prepareNote(final String source) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void load() {
        // Copies the config's source into the handler before the request starts.
        setSource(getConfig().getSource());

        final String code = getConfig().getCode();
        // The default adapter is cast to DefaultAdSdk, so a different adapter type there throws
        // ClassCastException. A null SDK fails the following check with NullPointerException.
        final AppLovinSdk sdk = ((DefaultAdSdk) AdSdk.DEFAULT.getAdapter()).getSdk();
        Intrinsics.checkNotNull(sdk);
        final Application context = AppContext.getApplication();

        loader = new MaxNativeAdLoader(code, sdk, context);
        copyLong5(1628L);
        copyLong10(391L);

        prepareSummary(StringDecoder.decode(new byte[]{}, new byte[]{}));

        copyLong3(8276L);

        copyInt3(342);

        if (loader != null) {
            // Routes paid-revenue events to onAdRevenuePaid on this holder.
            loader.setRevenueListener(NativeAdHolder.this);
        }
        if (loader != null) {
            loader.setNativeAdListener(new MaxNativeAdListener() {

                @Override
                public void onNativeAdClicked(final MaxAd requestedAd) {
                    if (requestedAd != null) {
                        AdRevenueTracker.INSTANCE.trackAdRevenue(getConfig(), requestedAd);
                    }
                    copyLong16(9971L);

                    copyLong15(8465L);
                    copyLong8(717L);
                    copyLong1(1435L);

                    final AdRequest adRequest = getRequest();
                    if (adRequest != null) {
                        String networkName;
                        // The assignment inside the condition reads the name once; either a null
                        // ad or a null name falls back to the empty string.
                        if (requestedAd == null || (networkName = requestedAd.getNetworkName()) == null) {
                            networkName = "";
                        }
                        String networkPlacement;
                        if (requestedAd == null || (networkPlacement = requestedAd.getNetworkPlacement()) == null) {
                            networkPlacement = "";
                        }
                        // Kotlin default-argument form: mask 16 leaves the fifth parameter at its default
                        AdRequest.loadDefault(adRequest, getConfig(), networkName, 2, networkPlacement, null, 16, null);
                    }
                }

                @Override
                public void onNativeAdExpired(final MaxAd expiredAd) {
                    final AdRequest adRequest = getRequest();
                    if (adRequest != null) {
                        String networkName;
                        if (expiredAd == null || (networkName = expiredAd.getNetworkName()) == null) {
                            networkName = "";
                        }
                        String networkPlacement;
                        if (expiredAd == null || (networkPlacement = expiredAd.getNetworkPlacement()) == null) {
                            networkPlacement = "";
                        }
                        AdRequest.validateArgsDefault(adRequest, getConfig(), networkName, 2, networkPlacement, null, 16, null);
                    }
                    super.onNativeAdExpired(expiredAd);
                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitIdentifier, final MaxError loadCause) {
                    // Clearing readiness here makes canShow return false until a later load
                    // succeeds.
                    setReady(false);
                    copyInt4(9061);

                    prepareTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    final Dispatcher dispatcher = getDispatcher();
                    if (dispatcher != null) {
                        // The error is sent as text: a cause with code 204 gives "204", and a null
                        // cause gives the empty string. Mask 4 leaves the dispatcher's third
                        // parameter at its default.
                        Dispatcher.reportError$default(dispatcher, getConfig(), String.valueOf(loadCause == null
                                ? ""
                                : Integer.valueOf(loadCause.getCode())), null, 4, null);
                    }
                }

                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd requestedAd) {
                    if (requestedAd != null) {
                        AdRevenueTracker.INSTANCE.trackRewardedRevenue(getConfig(), requestedAd);
                    }
                    setReady(true);

                    adView = nativeAdView;
                    ad = requestedAd;

                    String tempNetworkName1;
                    if (requestedAd == null || (tempNetworkName1 = requestedAd.getNetworkName()) == null) {
                        tempNetworkName1 = "";
                    }
                    // A missing network name or unit id is recorded as an empty string, so this
                    // path never writes null into the inherited fields.
                    setNetworkName(tempNetworkName1);
                    String tempUnitId1;
                    if (requestedAd == null || (tempUnitId1 = requestedAd.getAdUnitId()) == null) {
                        tempUnitId1 = "";
                    }
                    setAdUnitId(tempUnitId1);

                    // notify the dispatcher of the loaded ad
                    final Dispatcher dispatcher = getDispatcher();
                    if (dispatcher != null) {
                        String dispatchNetworkName1 = "";
                        if (requestedAd != null) {
                            String loadedNetworkName = requestedAd.getNetworkName();
                            if (loadedNetworkName != null) {
                                dispatchNetworkName1 = loadedNetworkName;
                            }
                        }
                        // dispatchNetworkName1 starts empty and is replaced only by a non-null
                        // network name from a non-null ad.
                        dispatcher.prepare(getConfig(), dispatchNetworkName1);
                    }
                }
            });
        }

        copyLong7(7216L);

        copyInt2(8967);

        prepareTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (loader != null) {
            // Starts the request; its outcome arrives through the listener registered above.
            loader.loadAd();
        }
    }

    /**
     * Same contract as prepareNote: rejects null with NullPointerException and returns the
     * argument with a decoded suffix appended. Each prepare method below has this same body.
     */
    public final String prepareTitle(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareBody(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareFooter(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareCaption(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareHint(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareTag(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareMessage(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareSubtitle(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareLink(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareCode(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareKey(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareValue(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareSummary(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean show(final ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Runs the inherited show first and marks the handler shown, even when the ad turns out to
        // be expired and false is returned.
        super.show(container);

        setShown(true);

        final MaxAd currentAd = this.ad;
        Intrinsics.checkNotNull(currentAd);
        final MaxNativeAd nativeAd = currentAd.getNativeAd();
        Intrinsics.checkNotNull(nativeAd);
        // An expired native ad is released through the loader, and show reports failure without
        // touching the container.
        if (nativeAd.isExpired()) {
            // destroy
            if (loader != null) {
                loader.destroy(this.ad);
            }
            copyInt10(6578);

            prepareNote(StringDecoder.decode(new byte[]{}, new byte[]{}));

            copyInt11(5242);
            copyLong9(8573L);

            return false;
        }
        prepareFooter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        copyInt6(3887);
        copyLong19(9501L);

        prepareMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String eventNetworkName;
        // Falls back to an empty network name when the name is null.
        if (this.ad == null || (eventNetworkName = this.ad.getNetworkName()) == null) {
            eventNetworkName = "";
        }
        // The analytics event carries the config's value, the network name and a fixed text from
        // StringConstants, together with two decoded strings.
        AnalyticsTracker.INSTANCE.sendEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getConfig().getValue(),
                eventNetworkName,
                StringConstants.instance.getText36(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        if (this.ad != null) {
            AdRevenueTracker.INSTANCE.trackInterstitialRevenue(getConfig(), this.ad);
        }
        copyInt7(4098);
        prepareKey(StringDecoder.decode(new byte[]{}, new byte[]{}));

        copyInt5(4425);
        // Notifies the request with the same empty-string fallbacks that the listener callbacks
        // use.
        final AdRequest adRequest = getRequest();
        if (adRequest != null) {
            String networkName;
            if (this.ad == null || (networkName = this.ad.getNetworkName()) == null) {
                networkName = "";
            }
            String networkPlacement;
            if (this.ad == null || (networkPlacement = this.ad.getNetworkPlacement()) == null) {
                networkPlacement = "";
            }
            AdRequest.requestDefault(adRequest, getConfig(), networkName, 2, networkPlacement, null, 16, null);
        }

        copyLong13(4211L);

        // Existing children are removed so that after a successful show the container holds only
        // this ad's view.
        container.removeAllViews();
        container.addView(adView);

        return true;
    }

    public final String prepareDetail(final String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Intrinsics.stringPlus(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void destroy() {
        if (ad != null) {
            prepareValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // destroy
            if (loader != null) {
                loader.destroy(ad);
            }
        }
        prepareCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (loader != null) {
            loader.destroy();
        }
        // With the loader nulled, later null-checked loader calls do nothing until load creates a
        // new one.
        loader = null;

        copyInt12(6171);
        copyLong2(1084L);

        prepareSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareHint(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Clearing ad also makes a later show fail its null check instead of reusing a released
        // ad.
        ad = null;
        adView = null;

        prepareDetail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        copyLong18(9793L);

        copyLong4(1534L);
        // Marks the handler destroyed and clears its callback and request. That request is the one
        // the listener callbacks look up, and they skip reporting when it is null.
        setDestroyed(true);
        setCallback(null);
        setRequest(null);
    }

    /**
     * Returns its argument unchanged. Each copyLong and copyInt method below does the same, so
     * their calls throughout this class change no state.
     */
    public final long copyLong1(long input) {
        return input;
    }
    public final int copyInt1(int input) {
        return input;
    }
    public final long copyLong2(long input) {
        return input;
    }
    public final int copyInt2(int input) {
        return input;
    }
    public final long copyLong3(long input) {
        return input;
    }
    public final long copyLong4(long input) {
        return input;
    }
    public final long copyLong5(long input) {
        return input;
    }
    public final long copyLong6(long input) {
        return input;
    }
    public final long copyLong7(long input) {
        return input;
    }
    public final int copyInt3(int input) {
        return input;
    }
    public final int copyInt4(int input) {
        return input;
    }
    public final int copyInt5(int input) {
        return input;
    }
    public final long copyLong8(long input) {
        return input;
    }
    public final long copyLong9(long input) {
        return input;
    }
    public final long copyLong10(long input) {
        return input;
    }
    public final int copyInt6(int input) {
        return input;
    }
    public final int copyInt7(int input) {
        return input;
    }
    public final long copyLong11(long input) {
        return input;
    }
    public final long copyLong12(long input) {
        return input;
    }
    public final int copyInt8(int input) {
        return input;
    }
    public final long copyLong13(long input) {
        return input;
    }
    public final int copyInt9(int input) {
        return input;
    }
    public final int copyInt10(int input) {
        return input;
    }
    public final long copyLong14(long input) {
        return input;
    }
    public final long copyLong15(long input) {
        return input;
    }
    public final int copyInt11(int input) {
        return input;
    }
    public final long copyLong16(long input) {
        return input;
    }
    public final int copyInt12(int input) {
        return input;
    }
    public final long copyLong17(long input) {
        return input;
    }
    public final long copyLong18(long input) {
        return input;
    }
    public final long copyLong19(long input) {
        return input;
    }
}
