package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import core.AppContext;

/** The device's network connection and mobile operator. */
public final class TelephonyInfo {
    private TelephonyInfo() {
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** The active connection's type: "WIFI", "MOBILE" or "NONE". */
    public static Object getNetworkType() {
        ConnectivityManager connectivity = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        if (active == null || !active.isConnected()) {
            return "NONE";
        }
        return active.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    /** The operator's MCC+MNC, empty without a SIM. */
    public static Object getCarrier(Context context) {
        TelephonyManager manager = telephony(context);
        return manager != null ? manager.getNetworkOperator() : "";
    }

    /** The number of SIM slots. */
    public static Object getSimCount() {
        TelephonyManager manager = telephony(AppContext.getContext());
        return manager != null ? manager.getPhoneCount() : 0;
    }

    /** The operator's name, empty without a SIM. */
    public static String getCarrierName() {
        TelephonyManager manager = telephony(AppContext.getContext());
        String name = manager != null ? manager.getNetworkOperatorName() : null;
        return name != null ? name : "";
    }
}
