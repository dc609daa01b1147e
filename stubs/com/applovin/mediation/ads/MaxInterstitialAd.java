// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.impl.FullscreenStandIn;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd extends FullscreenStandIn {
    public MaxInterstitialAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        super(adUnitId);
    }
}
