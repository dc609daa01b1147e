/*
 * Builds request parameter maps from device information and caller data, then hands each map,
 * together with the stored app identifier, to one of five ApiCall objects created in the
 * constructor. setCredentials stores the identifier and token that every fetch method reads: appId
 * is the first argument of each request, and appToken is passed to
 * DeviceInfoCollector.INSTANCE.buildDeviceInfo to produce the device section of each body.
 * setCredentials should therefore run before any fetch, or the fields still hold their initial
 * values. Each fetch returns the BackgroundTask from its call without waiting on it. isAvailable
 * reads only Prefs and uses none of the calls.
 */
package app.device;

import android.content.pm.PackageManager;

import app.attribution.ApiResult;
import app.attribution.AttributionData;
import app.attribution.Category;
import app.attribution.Config;
import app.attribution.Record;
import util.text.TextKt;
import app.request.ApiCall;
import app.request.CacheRefreshCall;
import app.request.PrefetchCall;
import app.request.TimeoutCall;
import app.request.WarmupCall;
import app.strings.StringConstants;
import app.support.JsonMapper;
import app.storage.Prefs;
import app.resource.BackgroundTask;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public final class DeviceInfoProvider implements ConfigSource {
    /**
     * Shared by every fetch method and replaced only by setCredentials; appId goes out as the
     * request target argument, appToken only as input to buildDeviceInfo.
     */
    private String appId = "";
    private String appToken = "";
    /**
     * One call object per result type, fixed at construction; the mapping to methods is
     * profileSource for fetchRecord, configSource for fetchPreferences, sessionSource for
     * fetchByKey, enabledSource for both fetchByFlag and fetchByType, and consentSource for
     * fetchByFilter.
     */
    private final ApiCall<ApiResult> profileSource;
    private final ApiCall<Config> configSource;
    private final ApiCall<Record> sessionSource;
    private final ApiCall<Boolean> enabledSource;
    private final ApiCall<Boolean> consentSource;

    public DeviceInfoProvider() {
        // This is the app.request collector used as an ApiCall, a different class from the
        // app.device.DeviceInfoCollector.INSTANCE that the fetch methods use to build device maps.
        this.profileSource = new app.request.DeviceInfoCollector();
        this.configSource = new CacheRefreshCall();
        this.sessionSource = new TimeoutCall();
        this.enabledSource = new WarmupCall();
        this.consentSource = new PrefetchCall();
    }

    public void setCredentials(String identifier, String credential) {
        // Both null checks run before any assignment, so a null argument throws
        // NullPointerException and leaves the previous appId and appToken in place.
        Intrinsics.checkNotNullParameter(identifier, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(credential, StringDecoder.decode(new byte[]{}, new byte[]{}));

        appId = identifier;
        echoDelayMillis(3178L);
        echoElapsedMillis(8448L);
        appToken = credential;
    }

    @Override
    public BackgroundTask<ApiResult> fetchRecord() throws PackageManager.NameNotFoundException {
        echoCode(69);
        echoStartMillis(5926L);

        return profileSource.request(appId, app.device.DeviceInfoCollector.INSTANCE.buildDeviceInfo(appToken));
    }

    @Override
    public BackgroundTask<Boolean> fetchByFilter(AttributionData attributionData) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(attributionData, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each key below is decoded and checked immediately before its put, so the map gains
        // entries one at a time in the order written.
        final Map<String, Object> params = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, app.device.DeviceInfoCollector.INSTANCE.buildDeviceInfo(appToken));
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getAdgroup());
        echoRetryCount(4061);
        normalizeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        normalizeField(StringDecoder.decode(new byte[]{}, new byte[]{}));

        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getAdid());

        echoMaxItems(5422);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getClickLabel());

        // A NaN cost is sent as 0.0, while any other value is sent unchanged, so a cost of 1.25
        // goes out as 1.25; getCostAmount is called a second time in the else branch, so it must
        // return the same value on both calls.
        if (Double.isNaN(attributionData.getCostAmount())) {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            TextKt.requireNotNull(key);
            params.put(key, 0.0D);
        } else {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            TextKt.requireNotNull(key);
            params.put(key, attributionData.getCostAmount());
        }

        echoRetries(5490);
        echoIntervalMillis(1797L);

        echoBufferSize(8863);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getCostCurrency());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getCostType());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getCreative());
        echoBatchSize(3926);
        echoDepth(7024);
        echoOffset(863);

        normalizeHeader(StringDecoder.decode(new byte[]{}, new byte[]{}));
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        // This entry's value is a fixed decoded string, not a field of attributionData.
        params.put(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getNetwork());
        echoLimit(550);
        echoDeadlineMillis(3565L);
        echoThreshold(5224);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getTrackerName());
        normalizeSection(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoWeight(2926);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getTrackerToken());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        // These two entries come from values stored in DeviceInfoCollector, not from the argument,
        // so they are the same for every call until that stored state changes.
        params.put(key, app.device.DeviceInfoCollector.INSTANCE.getStoredId());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        // The stored long is sent as text, for example 42L becomes "42", while the other numeric
        // entry, the cost, stays a double.
        params.put(key, String.valueOf(app.device.DeviceInfoCollector.INSTANCE.getStoredLong()));
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, attributionData.getFbInstallReferrer());
        return consentSource.request(appId, params);
    }

    @Override
    public BackgroundTask<Boolean> fetchByFlag(boolean buildDeviceInfo) throws PackageManager.NameNotFoundException {
        echoAttempts(3409);
        normalizeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Map<String, Object> params = new HashMap<>();
        final String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(deviceKey);
        // The map from buildDeviceInfo is modified in place when the flag is true, so the added
        // entry sits beside the device fields, not at the top level.
        final Map<String, Object> buildDeviceInfo1 = app.device.DeviceInfoCollector.INSTANCE.buildDeviceInfo(appToken);
        if (buildDeviceInfo) {
            final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            TextKt.requireNotNull(flagKey);
            buildDeviceInfo1.put(flagKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        params.put(deviceKey, buildDeviceInfo1);

        final String nestedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(nestedKey);
        // A second nested map holding a single fixed entry, placed at the top level next to the
        // device map.
        final Map map = new HashMap();
        final String entryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(entryKey);
        map.put(entryKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(nestedKey, map);
        // Shares enabledSource with fetchByType, so both methods return the same kind of Boolean
        // task and differ only in the body they send.
        return enabledSource.request(appId, params);
    }

    @Override
    public BackgroundTask<Config> fetchPreferences() throws PackageManager.NameNotFoundException {
        echoSleepMillis(3966L);
        echoFlushCount(7127);
        echoTimeoutMillis(8851L);
        return configSource.request(appId, app.device.DeviceInfoCollector.INSTANCE.buildDeviceInfo(appToken));
    }

    @Override
    public BackgroundTask<Record> fetchByKey(String unitKey) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(unitKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoBackoffMillis(3319L);
        echoPriority(5928);
        final Map<String, Object> params = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, app.device.DeviceInfoCollector.INSTANCE.buildDeviceInfo(appToken));
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, unitKey);
        return sessionSource.request(appId, params);
    }

    @Override
    public boolean isAvailable() {
        echoNanos(6296L);
        echoTtlMillis(5906L);

        // Prefs.getString runs outside the try, so an exception from reading preferences reaches
        // the caller instead of producing false.
        final String string = Prefs.getString(StringConstants.apiResultKey, "");
        try {
            // A null stored string makes this check throw, and the catch below turns that into a
            // printed stack trace and a false result.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));

            final boolean b = string.length() > 0;
            if (b) {
                // The ApiResult constructor parses the stored text; if it throws, the catch block
                // handles it the same way as the null case.
                final ApiResult apiResult = new ApiResult(string);
                if (apiResult.isSuccess()) {
                    return true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return false;
    }

    // Each of these returns the given text with a decoded suffix appended.
    public final String normalizeLabel(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeTopic(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeHeader(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeSection(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeTag(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeName(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeParam(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeInput(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String normalizeField(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // These return their argument unchanged.
    public final int echoRetryCount(int v) { return v; }
    public final long echoStartMillis(long v) { return v; }
    public final int echoBatchSize(int v) { return v; }
    public final long echoDelayMillis(long v) { return v; }
    public final int echoPriority(int v) { return v; }
    public final int echoLimit(int v) { return v; }
    public final int echoOffset(int v) { return v; }
    public final int echoSampleRate(int v) { return v; }
    public final int echoThreshold(int v) { return v; }
    public final long echoTtlMillis(long v) { return v; }
    public final long echoIntervalMillis(long v) { return v; }
    public final long echoWindowMillis(long v) { return v; }
    public final int echoMaxItems(int v) { return v; }
    public final int echoFlushCount(int v) { return v; }
    public final int echoBufferSize(int v) { return v; }
    public final int echoRetries(int v) { return v; }
    public final int echoPageSize(int v) { return v; }
    public final long echoTimeoutMillis(long v) { return v; }
    public final long echoDeadlineMillis(long v) { return v; }
    public final int echoDepth(int v) { return v; }
    public final int echoWeight(int v) { return v; }
    public final int echoAttempts(int v) { return v; }
    public final long echoElapsedMillis(long v) { return v; }
    public final long echoBackoffMillis(long v) { return v; }
    public final long echoSleepMillis(long v) { return v; }
    public final long echoNanos(long v) { return v; }
    public final int echoCode(int v) { return v; }

    @Override
    public BackgroundTask<Boolean> fetchByType(Category category) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(category, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Raw map types let one map hold the nested maps and values of mixed types under decoded
        // keys.
        final Map params = new HashMap();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        params.put(key, app.device.DeviceInfoCollector.INSTANCE.buildDeviceInfo(appToken));
        // The key for the nested category map is decoded here, but the map is only added to params
        // after all its fields are filled.
        final String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(categoryKey);
        final Map map = new HashMap();
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        // Each category getter result goes into the nested map, not the top level, so the receiver
        // finds these fields one level down under categoryKey.
        map.put(key, category.getLabel());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getSlug());
        normalizeParam(StringDecoder.decode(new byte[]{}, new byte[]{}));
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getWeight());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getScore());
        echoPageSize(681);
        normalizeName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        echoWindowMillis(3422L);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getCount());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getRank());
        normalizeTopic(StringDecoder.decode(new byte[]{}, new byte[]{}));

        echoSampleRate(1449);

        normalizeInput(StringDecoder.decode(new byte[]{}, new byte[]{}));

        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getTimestamp());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        map.put(key, category.getSource());
        // The nested map is stored only now, after every category field, so params never holds a
        // partly filled category map.
        params.put(categoryKey, map);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextKt.requireNotNull(key);
        // The extras are parsed by JsonMapper into a HashMap and placed at the top level beside
        // the category map, not inside it.
        params.put(key, JsonMapper.fromJson(category.getExtras(), HashMap.class));
        // Sent through enabledSource, the same call used by fetchByFlag, so the result is a
        // Boolean task.
        return enabledSource.request(appId, params);
    }
}
