/*
 * Handles the callbacks of the interstitial started from the exit dialog. The request and load
 * callbacks send analytics for the splash activity's placement. The validateParams and
 * validateArgs callbacks close the activity. Unlike the listener built inside
 * SplashActivity.loadAd, this one never starts the wrapped launch intent, so the user leaves the
 * splash without going to the target screen.
 */
package app.splash;

import app.ads.AdLoader;
import app.analytics2.AnalyticsTracker;
import app.ads3.AdRequest;
import app.config.ConfigEntry;
import elranor.StringDecoder;
import app.strings2.StringConstants;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLauncherListener extends AdRequest {
    /**
     * Activity whose loader supplies the placement for analytics and which the validate callbacks
     * finish.
     */
    final SplashActivity splash;

    InterstitialLauncherListener(SplashActivity splashActivity) {
        this.splash = splashActivity;
    }

    @Override // app.ads3.AdRequest
    public void request(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        // Every object parameter must be non-null or checkNotNullParameter throws; the int
        // parameter is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        // The loader is read again on each callback rather than cached, so it reflects the
        // activity's current field; if the field is still unset, the call throws here.
        AdLoader loader = SplashActivity.getLoader(this.splash);
        if (loader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader = null;
        }
        // Sends the callback's str together with the placement and two constant texts, in the same
        // argument order that load uses for trackBasic.
        analyticsTracker.trackWithExtras(loader.getPlacement(), str, StringConstants.instance.getText34(), StringConstants.instance.getText38());
    }

    @Override // app.ads3.AdRequest
    public void load(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        AdLoader loader = SplashActivity.getLoader(this.splash);
        if (loader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader = null;
        }
        analyticsTracker.trackBasic(loader.getPlacement(), str, StringConstants.instance.getText34(), StringConstants.instance.getText38());
    }

    @Override // app.ads3.AdRequest
    public void validateParams(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The isFinishing and isDestroyed guard means finish runs at most once, even if both
        // validateParams and validateArgs are delivered for the same ad.
        if (!this.splash.isFinishing() && !this.splash.isDestroyed()) {
            this.splash.finish();
        }
    }

    @Override // app.ads3.AdRequest
    public void validateArgs(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs AdRequest's own validateArgs before closing the activity; validateParams here does
        // not call any super method.
        super.validateArgs(configEntry, str, i, str2, str3);
        if (!this.splash.isFinishing() && !this.splash.isDestroyed()) {
            this.splash.finish();
        }
    }
}
