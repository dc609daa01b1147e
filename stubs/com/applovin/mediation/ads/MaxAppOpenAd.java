// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
package com.applovin.mediation.ads;

import com.applovin.impl.FullscreenStandIn;
import com.applovin.sdk.AppLovinSdk;

public class MaxAppOpenAd extends FullscreenStandIn {
    public MaxAppOpenAd(String adUnitId, AppLovinSdk sdk) {
        super(adUnitId);
    }
}
