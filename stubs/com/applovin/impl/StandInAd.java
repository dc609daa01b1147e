// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
// The plain test ad every stand-in load delivers, the main-thread poster, and the switch a test
// sets to make loads fail.
package com.applovin.impl;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;

public final class StandInAd implements MaxAd {
    /** Set only by tests: every following load fails with NO_FILL. */
    public static volatile boolean failLoads;

    public static final MaxError NO_FILL = new MaxError() {
        @Override
        public int getCode() {
            return 204;
        }

        @Override
        public String getMessage() {
            return "No fill";
        }
    };

    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public StandInAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    @Override
    public String getNetworkName() {
        return "StandIn";
    }

    @Override
    public String getNetworkPlacement() {
        return adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public double getRevenue() {
        return 0.0;
    }

    @Override
    public String getRevenuePrecision() {
        return "undefined";
    }

    @Override
    public String getPlacement() {
        return null;
    }

    @Override
    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }
}
