/*
 * Callback for the exit interstitial. It logs load and request events under the exit placement and
 * finishes the battery screen from validateParams after the superclass handling.
 */
package app.main;

import app.adconfig.AdConfig;
import app.ads3.AdRequest;
import app.analytics2.AnalyticsTracker;
import app.config.ConfigEntry;

public final class ExitAdListener extends AdRequest {
    final BatteryStatusActivity activity;

    ExitAdListener(BatteryStatusActivity batteryStatusActivity) {
        super();
        this.activity = batteryStatusActivity;
    }

    @Override
    public void load(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        // Same tracking as the page callback in onCreate, except that it uses the exit placement.
        AnalyticsTracker.INSTANCE.trackBasic(BatteryStatusActivity.getAdLoaderOf(this.activity).getScreenName(), str, AdConfig.INSTANCE.getExitPlacement(), AdConfig.INSTANCE.getAdFormat());
    }

    @Override
    public void request(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        AnalyticsTracker.INSTANCE.trackWithExtras(BatteryStatusActivity.getAdLoaderOf(this.activity).getScreenName(), str, AdConfig.INSTANCE.getExitPlacement(), AdConfig.INSTANCE.getAdFormat());
    }

    @Override
    public void validateParams(ConfigEntry configEntry, String str, int i, String str2, String str3) {
        super.validateParams(configEntry, str, i, str2, str3);
        // Calls finish only while the activity is neither finishing nor destroyed. A finish
        // already under way is therefore not repeated.
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.finish();
        }
    }
}
