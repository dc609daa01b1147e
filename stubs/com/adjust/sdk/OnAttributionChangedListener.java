// Stand-in for the Adjust SDK (attribution and ad-revenue service, not rebuilt): only the members the app calls.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
