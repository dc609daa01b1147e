package app.splash;

import app.ads.AdLoader;
import app.analytics2.AnalyticsTracker;
import app.binding.LottieBinding;
import elranor.StringDecoder;
import app.strings2.StringConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the interstitial ad when the exit dialog is confirmed. */
final class InterstitialLauncher extends Lambda implements Function0 {
    final SplashActivity splash;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        AdLoader loader = SplashActivity.getLoader(this.splash);
        if (loader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader = null;
        }
        analyticsTracker.trackPair(loader.getPlacement(), StringConstants.instance.getText34());
        AdLoader loader2 = SplashActivity.getLoader(this.splash);
        if (loader2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader2 = null;
        }
        if (!AdLoader.showInterstitialWithDefaults(loader2, null, new InterstitialLauncherListener(this.splash), 1, null)) {
            LottieBinding binding = SplashActivity.getBinding(this.splash);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                binding = null;
            }
            binding.animationView.cancelAnimation();
            this.splash.finish();
        }
    }

    InterstitialLauncher(SplashActivity splashActivity) {
        super(0);
        this.splash = splashActivity;
    }
}
