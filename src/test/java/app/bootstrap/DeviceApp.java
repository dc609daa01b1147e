package app.bootstrap;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.util.function.BooleanSupplier;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.Hidden;
import app.MainApplication;
import app.device.DeviceInfoCollector;

/**
 * The app on a device that has what its start asks for: the telephony service under the hidden name that
 * the device fingerprint asks for it by (the code casts it to TelephonyManager), and a Play Store whose
 * install referrer service answers the Install Referrer library.
 */
public class DeviceApp extends MainApplication {
    static final String REFERRER = "utm_source=test&utm_medium=cpc";
    static final long CLICK_SECONDS = 1700000000L;
    static final String STORE = "com.android.vending";

    @Override
    public void onCreate() {
        ShadowContextImpl base = Shadow.extract(getBaseContext());
        Object telephony = getSystemService(TELEPHONY_SERVICE);
        base.setSystemService(Hidden.at(DeviceInfoCollector.class, 159), telephony);
        base.setSystemService(Hidden.at(DeviceInfoCollector.class, 170), telephony);

        PackageInfo store = new PackageInfo();
        store.packageName = STORE;
        store.versionCode = 80837300;
        shadowOf(getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(STORE, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        shadowOf(getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(this).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            {
                attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            }

            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", REFERRER);
                details.putLong("referrer_click_timestamp_seconds", CLICK_SECONDS);
                return details;
            }
        });
        super.onCreate();
    }

    /** Runs the main looper until the condition holds or 5 s have passed; the condition's last value. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
