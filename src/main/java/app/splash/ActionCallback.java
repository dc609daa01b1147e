/*
 * Reports ad-request and ad-load events for the menu screen to analytics, using the ad session
 * that the owning MenuActivity holds when the event arrives. Both overrides check their object
 * arguments for null, read the session through MenuActivity.getSession, and throw if no session
 * has been built yet. They then send the session's placement, the given mode and two fixed texts
 * to the tracker.
 */
package app.splash;

import app.ads.AdLoader;
import app.ads3.AdRequest;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;
import app.config.ConfigEntry;
import app.strings2.StringConstants;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ActionCallback extends AdRequest {

    ActionCallback(MenuActivity activity) {
        this.activity = activity;
    }
    /**
     * Read on every callback instead of being copied at construction, so each event reports the
     * session the activity holds at that moment.
     */
    final MenuActivity activity;

    @Override
    public void request(ConfigEntry placement, String mode, int position, String adUnitId, String networkId) {
        Intrinsics.checkNotNullParameter(placement,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(mode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(networkId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The session is null until MenuActivity.onCreate builds one for mode 1, 2 or 3. A
        // callback that arrives before that throws UninitializedPropertyAccessException and
        // reports nothing.
        AdLoader adLoader = MenuActivity.getSession(activity);
        if (adLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // The placement sent here comes from the session, not from the placement argument.
        AnalyticsTracker.INSTANCE.trackWithExtras(adLoader.getPlacement(),
                mode, StringConstants.instance.getText36(), StringConstants.instance.getText38());
    }

    @Override
    public void load(ConfigEntry placement, String mode, int position, String adUnitId, String networkId) {
        Intrinsics.checkNotNullParameter(placement,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(mode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(networkId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike request, load first logs an error event with a fixed text before the tracker
        // call, so each load produces two analytics events.
        Analytics.instance.trackError(StringConstants.instance.getText82());
        AdLoader adLoader = MenuActivity.getSession(activity);
        if (adLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        AnalyticsTracker.INSTANCE.trackBasic(adLoader.getPlacement(),
                mode, StringConstants.instance.getText36(), StringConstants.instance.getText38());
    }
}
