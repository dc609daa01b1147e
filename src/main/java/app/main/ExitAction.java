/*
 * Confirm action for the exit dialog. It marks the activity as exiting, then asks the AdLoader for
 * an interstitial with an ExitAdListener attached, and finishes the activity itself only when
 * tryShowInterstitial returns false.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads2.AdLoader;

final class ExitAction extends Lambda implements Function0 {
    final BatteryStatusActivity activity;

    ExitAction(BatteryStatusActivity batteryStatusActivity) {
        super(0);
        this.activity = batteryStatusActivity;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Set before the ad attempt, so a pending ScanTask navigation is skipped even while an
        // interstitial is on screen.
        BatteryStatusActivity.setExitRequested(this.activity, true);
        // Finish at once when no interstitial could be shown
        if (!AdLoader.tryShowInterstitial$default(BatteryStatusActivity.getAdLoaderOf(this.activity), null, new ExitAdListener(this.activity), 1, null)) {
            this.activity.finish();
        }
    }
}
