// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
// Shared by the interstitial and the app-open ad: loadAd answers "loaded" (or a failure) on the
// main thread; showAd answers displayed, revenue paid and hidden, as if the user closed the ad.
package com.applovin.impl;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

public class FullscreenStandIn {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private StandInAd ad;

    protected FullscreenStandIn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        StandInAd.post(() -> {
            if (StandInAd.failLoads) {
                if (listener != null) listener.onAdLoadFailed(adUnitId, StandInAd.NO_FILL);
                return;
            }
            ad = new StandInAd(adUnitId, null);
            if (listener != null) listener.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        StandInAd shown = ad;
        ad = null;
        StandInAd.post(() -> {
            if (listener == null) return;
            if (shown == null) {
                listener.onAdDisplayFailed(null, StandInAd.NO_FILL);
                return;
            }
            listener.onAdDisplayed(shown);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(shown);
            if (listener != null) listener.onAdHidden(shown);
        });
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
        ad = null;
    }
}
