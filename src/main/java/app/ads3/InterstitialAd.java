/*
 * Abstract interstitial type; its state and behaviour come from AdBase.
 */
package app.ads3;

public abstract class InterstitialAd extends AdBase {
}
