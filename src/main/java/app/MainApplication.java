package app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.ads3.AdSdk;
import app.ads3.SdkConfig;
import app.bootstrap.AppBootstrap;
import app.bootstrap.AppConfig;
import app.launcher2.SessionBootstrap;
import app.launcher3.MainLauncher;
import app.listener.ListenerProvider;
import app.settings.ModuleRegistrar;
import core.AppContext;
import kotlin.Unit;
import lifecycle.ActivityTracker;

/** The app's start: sets up the shared holders and the launch router before any screen runs. */
public class MainApplication extends Application {
    /** The manifest meta-data that names the app's channel (AppConfig's secret: device.DeviceInfoCollector reads it). */
    private static final String CHANNEL_META_KEY = "app.channel";

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        ListenerProvider.COMPANION.getHolder().setListener(new MainLauncher());
        new ModuleRegistrar().install(SessionBootstrap.INSTANCE);
        ActivityTracker.register();
        try {
            AppBootstrap.INSTANCE.setup(this, new AppConfig().configure(setting("app.server_url"), CHANNEL_META_KEY)
                    .setHost(setting("app.analytics_url")).setChannel(setting("app.attribution_token")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppBootstrap.INSTANCE.dispatchApplicationCreate(this);
        AdSdk.DEFAULT.getImplementation().initialize(this, new SdkConfig(getPackageName(), setting("app.ad_sdk_key"), true),
                ready -> Unit.INSTANCE);
    }

    /** A setting from the manifest's application meta-data (the server addresses and service keys). */
    private String setting(String name) {
        try {
            Bundle meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            String value = meta != null ? meta.getString(name) : null;
            return value != null ? value : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
