/*
 * Collects device and environment details into a parameter map and hands out background tasks that
 * send that map to a server. request wraps an ApiRequestTask around this collector; when the task
 * runs, it calls getParams, which builds a new HashMap on each call. The keys are decoded strings.
 * The values have mixed types: strings, boxed numbers, a Locale, a Boolean and a String array of
 * system locales. The append and echo helpers take a value and return either the value with a
 * decoded string added or the value unchanged.
 */
package app.request;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.attribution.ApiResult;
import app.resource.BackgroundTask;
import app.resource.ThreadUtils;

import core.AppContext;
import device.BuildInfo;
import device.ContextInfo;
import device.LocaleUtil;
import util.ScreenInfo;
import device.SdkInfo;
import device.StorageInfo;
import device.SystemProps;
import device.TelephonyInfo;

import elranor.StringDecoder;

import util.text.TextKt;

public final class DeviceInfoCollector implements ApiCall<ApiResult> {

    /**
     * Static entry that ApiRequestTask uses to reach the private collectParams; it adds nothing of
     * its own.
     */
    public static final Map getParams(DeviceInfoCollector collector) throws Exception {
        return collector.collectParams();
    }

    /**
     * Each call reads the current device state again, so values such as the charging flag and the
     * network type reflect the moment the task runs. A HashMap keeps no insertion order, and a
     * later put under an equal key replaces the earlier value.
     */
    private final Map<String, Object> collectParams() throws Exception {
        Map<String, Object> params = new HashMap<>();
        String contextKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(contextKey);
        // The value comes from the application context, so AppContext must be set up before a task
        // runs.
        String contextValue = ContextInfo.getStringValue(AppContext.getContext());
        params.put(contextKey, contextValue);
        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(versionKey);
        params.put(versionKey, SdkInfo.getVersionName());
        echoState(9699);
        echoLength(4421L);
        echoStart(9230L);
        appendPiece(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sdkNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(sdkNameKey);
        params.put(sdkNameKey, SdkInfo.getSdkName());
        String localeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(localeKey);
        Locale locale = LocaleUtil.getLocale();
        // The Locale object itself is stored, not its string form, so any serialization of the map
        // decides how it is written.
        params.put(localeKey, locale);
        echoTotal(8710);
        // One boxed Integer 1 is reused as the value for three separate keys further down.
        Integer defaultFlag = 1;
        String minusOneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(minusOneKey);
        params.put(minusOneKey, -1);
        String emptyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(emptyKey);
        // Kept as the fallback value for the system property read at the end of the method.
        String empty = "";
        params.put(emptyKey, "");
        String localesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(localesKey);
        // Holds an array rather than a string; it is empty on devices below API 24.
        params.put(localesKey, getLocales());
        String networkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(networkKey);
        // The network type is converted with toString, so the map holds its textual form and not
        // the object.
        params.put(networkKey, TelephonyInfo.getNetworkType().toString());
        echoPeriod(5123L);
        appendLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(modelKey);
        String model = Build.MODEL;
        params.put(modelKey, model);
        String brandKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(brandKey);
        String brand = Build.BRAND;
        params.put(brandKey, brand);
        echoDuration(3245L);
        appendCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String defaultsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(defaultsKey);
        String defaultsValue = SystemProps.getDefaults().getValue();
        params.put(defaultsKey, defaultsValue);
        String buildNumberKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(buildNumberKey);
        String buildNumber = SdkInfo.getBuildNumber();
        params.put(buildNumberKey, buildNumber);
        String widthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(widthKey);
        params.put(widthKey, ScreenInfo.getWidth());
        String heightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(heightKey);
        params.put(heightKey, ScreenInfo.getHeight());
        String sdkTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(sdkTypeKey);
        // The value is a decoded prefix joined to the SDK type. For a type of 3 it is that prefix
        // followed by "3".
        params.put(sdkTypeKey,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkInfo.getSdkType());
        appendSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String carrierKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(carrierKey);
        params.put(carrierKey, TelephonyInfo.getCarrier(AppContext.getContext()));
        // Reads the last sticky broadcast without registering a receiver
        Intent stickyIntent = AppContext.getContext()
                .registerReceiver(null,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        appendPart(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendTail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Charging is false only when there is no sticky intent or when the extra reads exactly 0.
        // If the extra is missing, the default of -1 makes the flag true, and so does a value of
        // 2.
        boolean isCharging = stickyIntent != null && stickyIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
        echoFlag(5536);
        echoIndex(6821);
        String chargingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(chargingKey);
        params.put(chargingKey, isCharging);
        String buildIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(buildIdKey);
        // String.valueOf turns the build id into text, so a null id is stored as "null" rather
        // than as null.
        params.put(buildIdKey, String.valueOf(BuildInfo.getId()));
        String buildNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(buildNameKey);
        String buildName = BuildInfo.getName();
        params.put(buildNameKey, buildName);
        appendMark(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoStamp(7703L);
        appendTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String densityKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(densityKey);
        // Density, like width and height, is stored as whatever ScreenInfo returns, without
        // conversion.
        params.put(densityKey, ScreenInfo.getDensity());
        String firstFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(firstFlagKey);
        params.put(firstFlagKey, defaultFlag);
        echoTime(789L);
        echoInterval(1025L);
        String secondFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(secondFlagKey);
        params.put(secondFlagKey, defaultFlag);
        String thirdFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(thirdFlagKey);
        params.put(thirdFlagKey, defaultFlag);
        appendMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoDelay(5042L);
        echoLevel(5763);
        String simKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(simKey);
        // The SIM count is read again on each call to collectParams.
        params.put(simKey, TelephonyInfo.getSimCount());
        String carrierNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(carrierNameKey);
        String carrierName = TelephonyInfo.getCarrierName();
        params.put(carrierNameKey, carrierName);
        appendHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(storageKey);
        params.put(storageKey, StorageInfo.getSize());
        String fixedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(fixedKey);
        // Both the key and the value are decoded strings, so this entry does not depend on the
        // device.
        params.put(fixedKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoOffset(9762L);
        echoExpiry(4986L);
        String propertyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(propertyKey);
        // System.getProperty returns null when the property is unset. The next line stores the
        // empty string in that case, so the map never holds null for this key.
        String property = System.getProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(propertyKey, property != null ? property : empty);
        return params;
    }

    /**
     * Lists the device's locales from the system configuration, not from the app's own resources,
     * so a locale the app overrides locally is not reflected here.
     */
    private final String[] getLocales() {
        List<String> localeList = new ArrayList<>();
        echoStep(7153);
        echoMode(1590);
        // LocaleList exists only from API 24. Older devices skip the loop and get an empty array.
        if (Build.VERSION.SDK_INT >= 24) {
            echoEnd(7644L);
            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
            int localeCount = locales.size();
            // Each entry is "language_country"
            for (int index = 0; index < localeCount; index++) {
                // A locale with no country yields a trailing underscore. For example, en-US gives
                // "en_US" and plain French gives "fr_".
                localeList.add(locales.get(index).getLanguage() + "_" + locales.get(index).getCountry());
            }
            echoTimeout(3377L);
            appendExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        echoCount(6037);
        echoDeadline(7280L);
        echoSize(6679);
        echoElapsed(7885L);
        // The zero-length array only fixes the element type; toArray allocates one of the right
        // size.
        String[] array = localeList.toArray(new String[0]);
        return array;
    }

    /**
     * Returns s joined to a decoded string. A null s is rendered as "null" by string
     * concatenation. The other append methods below have the same form.
     */
    public final String appendTag(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public BackgroundTask<ApiResult> request(String url, Map<String, Object> commonParams) {
        // Only the task is created here. The device parameters are gathered inside the task's
        // invoke, using this collector as the owner.
        return ThreadUtils.createTask(new ApiRequestTask(url, this, commonParams));
    }

    /**
     * Returns s followed by a decoded string, with the same concatenation rule as appendTag.
     */
    public final String appendMarker(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendLabel(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendNote(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same shape as the other append helpers: the input followed by a decoded string.
     */
    public final String appendCode(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendToken(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendKey(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendHint(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendMark(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same shape as the other append helpers: the input followed by a decoded string.
     */
    public final String appendTail(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendExtra(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendPart(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same shape as the other append helpers: the input followed by a decoded string.
     */
    public final String appendPiece(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns its argument unchanged. The other echo methods with int parameters do the same.
     */
    public final int echoCount(int i) {
        return i;
    }

    /**
     * Returns its argument unchanged. The other echo methods with long parameters do the same.
     */
    public final long echoDelay(long l) {
        return l;
    }

    public final long echoTime(long l) {
        return l;
    }

    public final long echoStamp(long l) {
        return l;
    }

    public final long echoOffset(long l) {
        return l;
    }

    public final long echoPeriod(long l) {
        return l;
    }

    public final int echoIndex(int i) {
        return i;
    }

    public final long echoTimeout(long l) {
        return l;
    }

    public final long echoInterval(long l) {
        return l;
    }

    public final long echoDuration(long l) {
        return l;
    }

    /**
     * An identity function, so a call such as echoLevel(5763) yields 5763.
     */
    public final int echoLevel(int i) {
        return i;
    }

    public final int echoMode(int i) {
        return i;
    }

    public final long echoDeadline(long l) {
        return l;
    }

    public final int echoFlag(int i) {
        return i;
    }

    public final long echoElapsed(long l) {
        return l;
    }

    public final int echoSize(int i) {
        return i;
    }

    /**
     * An identity function, so a call such as echoExpiry(4986L) yields 4986.
     */
    public final long echoExpiry(long l) {
        return l;
    }

    public final int echoState(int i) {
        return i;
    }

    public final long echoStart(long l) {
        return l;
    }

    public final long echoEnd(long l) {
        return l;
    }

    public final long echoLength(long l) {
        return l;
    }

    public final int echoStep(int i) {
        return i;
    }

    /**
     * An identity function, so a call such as echoTotal(8710) yields 8710.
     */
    public final int echoTotal(int i) {
        return i;
    }
}
