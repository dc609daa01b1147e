// Stand-in for the Adjust SDK (attribution and ad-revenue service, not rebuilt): only the members the app calls.
// onCreate answers on the main thread with an attribution that has every field set (an organic
// install on the configured tracker); ad revenue is accepted and dropped.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;

public final class Adjust {
    private Adjust() {
    }

    public static void onCreate(AdjustConfig config) {
        if (config.attributionListener == null) {
            return;
        }
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerToken = config.appToken;
        attribution.trackerName = config.defaultTracker != null ? config.defaultTracker : config.appToken;
        attribution.network = "Organic";
        attribution.campaign = "";
        attribution.adgroup = "";
        attribution.creative = "";
        attribution.clickLabel = "";
        attribution.adid = Integer.toHexString(config.appToken.hashCode());
        attribution.costType = "";
        attribution.costAmount = 0.0;
        attribution.costCurrency = "";
        attribution.fbInstallReferrer = "";
        new Handler(Looper.getMainLooper()).post(() -> config.attributionListener.onAttributionChanged(attribution));
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackAdRevenue(AdjustAdRevenue revenue) {
    }
}
