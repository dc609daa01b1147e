package app.launcher;

import app.ads2.AdLoader;
import app.ads3.AdRequest;
import app.config.ConfigEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm of the exit dialog: the screen no longer opens the next one, shows the interstitial if one is ready
 * and closes when it closes (or at once without one).
 */
final class ExitAction extends Lambda<Unit> implements Function0<Unit> {
    private final SplashActivity activity;

    ExitAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        SplashActivity.setPaused(activity, true);
        AdRequest closeOnAdEnd = new AdRequest() {
            @Override
            public void request(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
            }

            @Override
            public void load(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
            }

            @Override
            public void validateParams(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
                activity.finish();
            }

            @Override
            public void validateArgs(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
                activity.finish();
            }
        };
        if (!AdLoader.tryShowInterstitial$default(SplashActivity.getSession(activity), null, closeOnAdEnd, 1, null)) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
