// Stand-in for AppMetrica's service helpers: runs a query on a system service, giving null
// when the service is missing or the query fails; and the SDK level check.
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class ServiceHelperKt {
    @SuppressWarnings("unchecked")
    public static <T, R> R callService(Function1<T, R> query, Context context, String serviceName,
            String action, String serviceClass) {
        try {
            T service = (T) context.getSystemService(serviceName);
            return service == null ? null : query.invoke(service);
        } catch (Throwable t) {
            Log.w("AppMetrica", "Exception while " + action + " from " + serviceClass, t);
            return null;
        }
    }

    public static boolean isSdkAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
