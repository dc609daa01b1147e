/*
 * Abstract banner type; its state and behaviour come from AdBase.
 */
package app.ads3;

public abstract class BannerAd extends AdBase {
}
