// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
// A banner view: loadAd answers on the main thread; once attached to a window it reports
// displayed and revenue paid; a tap on the loaded banner reports clicked and then expanded (a
// rich-media banner opening full size).
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.impl.StandInAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private StandInAd ad;
    private boolean displayed;

    public MaxAdView(String adUnitId, MaxAdFormat format, AppLovinSdk sdk, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void stopAutoRefresh() {
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        StandInAd.post(() -> {
            if (listener == null) return;
            if (StandInAd.failLoads) {
                listener.onAdLoadFailed(adUnitId, StandInAd.NO_FILL);
                return;
            }
            ad = new StandInAd(adUnitId, null);
            listener.onAdLoaded(ad);
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ad == null || displayed) return;
        displayed = true;
        StandInAd.post(() -> {
            if (listener != null) listener.onAdDisplayed(ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        });
    }

    @Override
    public boolean performClick() {
        super.performClick();
        StandInAd tapped = ad;
        if (tapped == null) return false;
        StandInAd.post(() -> {
            if (listener == null) return;
            listener.onAdClicked(tapped);
            if (listener != null) listener.onAdExpanded(tapped);
        });
        return true;
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
    }
}
