package app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import core.AppContext;

/** The installed packages, as the PackageManager reports them: name, label, apk path, system flag, icon. */
public final class ChannelIdProvider {
    private ChannelIdProvider() {
    }

    public static List<PackageInfo2> listInstalled() {
        PackageManager pm = AppContext.getApplication().getPackageManager();
        List<PackageInfo2> result = new ArrayList<>();
        for (android.content.pm.PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo != null) {
                result.add(new PackageInfo2(pm, info.applicationInfo));
            }
        }
        return result;
    }

    public static List<PackageInfo2> getInstalledPackages() {
        return listInstalled();
    }

    /** Package names of the apps the user installed. */
    public static List<String> listUserPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (android.content.pm.PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.packageName);
            }
        }
        return names;
    }

    public static Drawable loadIcon(String packageName) {
        try {
            return AppContext.getApplication().getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable getIcon(String packageName) {
        return loadIcon(packageName);
    }

    /** True while the package is installed. */
    public static boolean isExcludedPackage(String packageName) {
        try {
            AppContext.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** This app's own entry. */
    public static PackageInfo2 getPackageInfo() {
        Context app = AppContext.getApplication();
        return new PackageInfo2(app.getPackageManager(), app.getApplicationInfo());
    }

    public static final class PackageInfo2 {
        private final String packageName;
        private final String name;
        private final String packagePath;
        private final boolean system;

        PackageInfo2(PackageManager pm, ApplicationInfo app) {
            this.packageName = app.packageName;
            this.name = String.valueOf(app.loadLabel(pm));
            this.packagePath = app.sourceDir;
            this.system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getName() {
            return name;
        }

        public String getPackagePath() {
            return packagePath;
        }

        public boolean isSystem() {
            return system;
        }
    }
}
