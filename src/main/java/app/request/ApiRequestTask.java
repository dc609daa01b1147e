/*
 * Produces an ApiResult, reusing a stored response body when one is valid and otherwise fetching a
 * new one. invoke gathers device parameters from the owning DeviceInfoCollector, merges the
 * caller's common parameters over them and requests url. A valid new body is stored for later
 * calls and its data is set on the analytics user profile. Any throwable, checked or not, escapes
 * unchanged.
 */
package app.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.attribution.ApiResult;
import app.strings.StringConstants;

import http.NetworkClient;

import network.ServiceLocator;

import app.storage.Prefs;

import elranor.StringDecoder;

final class ApiRequestTask extends Lambda<ApiResult> implements Function0<ApiResult> {
    @Override
    public final ApiResult invoke() {
        try {

            String existingRecords = Prefs.getString(StringConstants.apiResultKey, "");

            try {
                // The stored body is parsed twice, once to check it and once to return it. If
                // parsing throws, the trace is printed and a network request is made instead.
                if (existingRecords.length() > 0 && new ApiResult(existingRecords).isValid()) {
                    return new ApiResult(existingRecords);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            final NetworkClient provider = ServiceLocator.INSTANCE.getNetworkClient();
            String url = this.url;
            Map params = DeviceInfoCollector.getParams(owner);
            // Caller values replace device values under the same key, so a key present in both
            // ends up with the commonParams value.
            params.putAll(commonParams);
            Unit unit = Unit.INSTANCE;
            // Mask 4 marks the third argument as unset, so the null passed there is replaced by
            // the method's default.
            final String body = (String) NetworkClient.DefaultImpls.request$default(provider, url, params, null, 4, null).getBody();

            final ApiResult apiResult = new ApiResult(body);

            // An invalid result is returned but not stored, so the next invoke requests again
            // instead of reusing it.
            if (apiResult.isValid()) {
                Prefs.putString(StringConstants.apiResultKey, body);

                String value = StringDecoder.decode(new byte[]{}, new byte[]{});

                SensorsDataAPI.sharedInstance().profileSet(value, apiResult.getData());
            }

            return apiResult;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only lets invoke end without a value.
            throw rethrow(thrown);
        }
    }

    final String url;
    final DeviceInfoCollector owner;
    final Map<String, Object> commonParams;

    ApiRequestTask(String url, DeviceInfoCollector owner, Map<String, Object> commonParams) {
        super(0);
        this.url = url;
        this.owner = owner;
        this.commonParams = commonParams;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
