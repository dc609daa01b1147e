// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
// One SDK object per process; initialize answers on the main thread.
package com.applovin.sdk;

import android.content.Context;

import com.applovin.impl.StandInAd;

public final class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void initialize(String sdkKey, Runnable onInitialized) {
        StandInAd.post(onInitialized);
    }
}
