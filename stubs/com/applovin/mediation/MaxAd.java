// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    String getNetworkName();

    String getNetworkPlacement();

    String getAdUnitId();

    double getRevenue();

    String getRevenuePrecision();

    String getPlacement();

    MaxNativeAd getNativeAd();
}
