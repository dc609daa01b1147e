package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import core.AppContext;

/** The app's version and the Android system's version. */
public final class SdkInfo {
    private SdkInfo() {
    }

    private static PackageInfo packageInfo() {
        Context context = AppContext.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's version name. */
    public static String getVersionName() {
        String name = packageInfo().versionName;
        return name != null ? name : "";
    }

    /** The app's version code. */
    public static String getBuildNumber() {
        return String.valueOf(packageInfo().versionCode);
    }

    /** The Android release, e.g. 14. */
    public static Object getSdkName() {
        return Build.VERSION.RELEASE;
    }

    /** The Android API level. */
    public static Object getSdkType() {
        return Build.VERSION.SDK_INT;
    }
}
