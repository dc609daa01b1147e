/*
 * Declares a source that is first checked with isAvailable and then asked for attribution data by
 * filter, flag, category or key. Each lookup returns a BackgroundTask that yields its result later
 * instead of blocking. Any fetch may throw PackageManager.NameNotFoundException, so callers must
 * handle a missing package.
 */
package app.device;

import app.resource.BackgroundTask;

import android.content.pm.PackageManager;

import app.attribution.ApiResult;
import app.attribution.AttributionData;
import app.attribution.Category;
import app.attribution.Config;
import app.attribution.Record;

public interface ConfigSource {
  boolean isAvailable();

  BackgroundTask<ApiResult> fetchRecord() throws PackageManager.NameNotFoundException;

  BackgroundTask<Boolean> fetchByFilter(AttributionData filter) throws PackageManager.NameNotFoundException;

  BackgroundTask<Boolean> fetchByFlag(boolean flag) throws PackageManager.NameNotFoundException;

  BackgroundTask<Boolean> fetchByType(Category category) throws PackageManager.NameNotFoundException;

  BackgroundTask<Record> fetchByKey(String key) throws PackageManager.NameNotFoundException;

  BackgroundTask<Config> fetchPreferences() throws PackageManager.NameNotFoundException;
}
