// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): only the members the app calls.
package com.applovin.mediation;

public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat();

    private MaxAdFormat() {
    }
}
