package app.receiver;

import android.app.Application;
import android.content.pm.PackageManager;

import app.usage.UsageTracker;
import core.AppContext;

/** While no usage time is recorded, records the app's install time in its place. */
final class InstallAgeChecker {

    void checkInstallAge() {
        if (UsageTracker.instance.getLastTimestamp() != 0L) {
            return;
        }
        Application app = AppContext.getApplication();
        try {
            long installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
            UsageTracker.instance.setLastTimestamp(installed);
        } catch (PackageManager.NameNotFoundException e) {
            // not installed as a package: no install time to record
        }
    }
}
