// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
// The rendered native ad: a plain view.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
