/*
 * Builds an insertion-ordered map of install and device values for a caller-supplied manifest
 * meta-data key, drawing on stored preferences, the app manifest, telephony, the clock and the
 * default time zone. buildDeviceInfo reads the stored API result and the stored meta value. On
 * first use it copies the manifest value into Prefs, derives two hashes from a random UUID, the
 * timestamp and the attribution value, then adds SIM country and time fields. The class is a
 * singleton reached through INSTANCE whose shared state is the NetworkClient created in the static
 * initializer and returned by getProvider. The string helpers append a fixed suffix to their
 * input, and the keep methods return their argument unchanged.
 */
package app.device;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import app.analytics2.Analytics;
import app.attribution.ApiResult;
import core.AppContext;
import app.common.Clock;
import app.common.Hashing;
import app.storage.Prefs;
import app.network.DefaultProvider;
import http.NetworkClient;
import app.strings.StringConstants;
import elranor.StringDecoder;
import util.text.TextKt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceInfoCollector {
  /**
   * Created once when the class loads and returned as-is by getProvider, so every caller shares
   * the same client.
   */
  private static final NetworkClient provider;

  public static final DeviceInfoCollector INSTANCE = new DeviceInfoCollector();

  private DeviceInfoCollector() {
  }

  /** Appends the value left-padded with zeros to the given width. */
  private final void appendPadded(StringBuilder builder, int width, int value) {
    try {
      String digits = String.valueOf(value);
      // Zero or negative padding adds no zeros, so wider values are written in full: width 2 and
      // value 5 give "05", while value 123 gives "123".
      int padding = width - digits.length();
      for (int index = 0; index < padding; index++) {
        builder.append('0');
      }
      builder.append(digits);
    } catch (Exception error) {
      error.printStackTrace();
    }
  }

  /**
   * Reads the default zone's offset at the current instant, so daylight saving time is included;
   * the result depends only on the current time and zone, not on flag.
   */
  private final String getTimeZoneOffset(int flag) {
    return formatTimeZone(true, true, TimeZone.getDefault().getOffset(System.currentTimeMillis()));
  }

  /** Formats an offset in milliseconds as an optional prefix, a sign, hours and minutes. */
  private final String formatTimeZone(boolean withPrefix, boolean withColon, int offsetMillis) {
    // Integer division truncates toward zero, so leftover seconds are dropped; 19800000 ms becomes
    // 330 minutes.
    int totalMinutes = offsetMillis / 60000;
    int sign;
    if (totalMinutes < 0) {
      // '-'
      sign = 45;
      // Negated so the hour and minute fields below print without a second minus sign; -18000000
      // ms gives 300 minutes with a '-' sign.
      totalMinutes = -totalMinutes;
    } else {
      // '+'
      sign = 43;
    }
    StringBuilder builder = new StringBuilder(9);
    if (withPrefix) {
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    builder.append((char) sign);
    // 330 minutes gives hours 05 and minutes 30, so with the colon the tail reads +05:30.
    appendPadded(builder, 2, totalMinutes / 60);
    if (withColon) {
      builder.append(':');
    }
    appendPadded(builder, 2, totalMinutes % 60);
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return result;
  }

  /**
   * Returns a new LinkedHashMap, so entries keep the order in which they are put below;
   * NameNotFoundException can come from the manifest lookup, which runs only while no meta value
   * is stored.
   */
  public final Map<String, Object> buildDeviceInfo(String metaKey) throws PackageManager.NameNotFoundException {
    Intrinsics.checkNotNullParameter(metaKey, StringDecoder.decode(new byte[] {}, new byte[] {}));
    Map<String, Object> map = new LinkedHashMap<>();
    // One timestamp is taken and reused for the UUID hash, the combined hash and the timestamp
    // entry, so all three agree.
    long timestamp = Clock.now();
    keepTimestamp(5477L);
    String apiResultKey = StringConstants.apiResultKey;
    String metaValue = "";
    String storedRaw = Prefs.getString(apiResultKey, "");
    escapeValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    keepStamp(4341L);
    keepIndex(7941);
    keepCount(1258);
    keepCounter(8131L);
    Intrinsics.checkNotNullExpressionValue(storedRaw, StringDecoder.decode(new byte[] {}, new byte[] {}));
    String attributionValue;
    // An empty stored string skips ApiResult parsing and yields an empty attribution value.
    if (storedRaw.length() > 0) {
      attributionValue = new ApiResult(storedRaw).getValue();
    } else {
      attributionValue = "";
    }
    String attributionKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(attributionKey);
    map.put(attributionKey, attributionValue);
    // The random UUID makes this hash differ on every call, even with the same timestamp and
    // attribution value.
    String uuidHash = Hashing.hash(UUID.randomUUID().toString() + timestamp + attributionValue);
    // Order is attribution value, metaKey, timestamp, then uuidHash; the string is upper-cased
    // with Locale.ROOT before hashing so the result does not vary with the device locale.
    String combined = attributionValue + metaKey + timestamp + uuidHash;
    Locale locale = Locale.ROOT;
    Intrinsics.checkNotNullExpressionValue(locale, StringDecoder.decode(new byte[] {}, new byte[] {}));
    String upperCombined = combined.toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(upperCombined, StringDecoder.decode(new byte[] {}, new byte[] {}));
    String upperHash = Hashing.hash(upperCombined);
    String storedValue = Prefs.getString(StringConstants.metaValueKey, "");
    Intrinsics.checkNotNullExpressionValue(storedValue, StringDecoder.decode(new byte[] {}, new byte[] {}));
    // The manifest value for metaKey is read and written to Prefs, so later calls take the else
    // branch; a missing entry is stored as an empty string, which sends the next call back to the
    // manifest.
    if (storedValue.length() == 0) {
      ApplicationInfo applicationInfo = AppContext.get().getPackageManager().getApplicationInfo(AppContext.get().getPackageName(),
              PackageManager.GET_META_DATA);
      Intrinsics.checkNotNullExpressionValue(applicationInfo, StringDecoder.decode(new byte[] {}, new byte[] {}));
      String metaString = applicationInfo.metaData.getString(metaKey);
      if (metaString != null) {
        metaValue = metaString;
      }
      Prefs.putString(StringConstants.metaValueKey, metaValue);
      storedValue = metaValue;
    } else {
      keepElapsed(4249L);
      keepOffset(2049L);
      appendSuffix(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    // Empty values and values ending in a fixed suffix are replaced by a fixed default before
    // being tracked and stored.
    if (storedValue == null || storedValue.length() == 0
            || StringsKt.endsWith(storedValue, StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
      storedValue = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    // Analytics receives the value after that replacement, the same one put in the map.
    Analytics.instance.trackName(storedValue);
    String storedKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(storedKey);
    map.put(storedKey, storedValue);
    String metaKeyLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(metaKeyLabel);
    map.put(metaKeyLabel, metaKey);
    String hashKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(hashKey);
    Intrinsics.checkNotNullExpressionValue(upperHash, StringDecoder.decode(new byte[] {}, new byte[] {}));
    map.put(hashKey, upperHash);
    String uuidKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(uuidKey);
    Intrinsics.checkNotNullExpressionValue(uuidHash, StringDecoder.decode(new byte[] {}, new byte[] {}));
    map.put(uuidKey, uuidHash);
    keepLimit(6591);
    trimValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String uuidAltKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(uuidAltKey);
    // uuidHash is stored under a second key as well, so both entries hold the same hash.
    map.put(uuidAltKey, uuidHash);
    String timestampKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(timestampKey);
    // Stored as a boxed Long, unlike the string values around it.
    map.put(timestampKey, timestamp);
    keepMode(332);
    unwrapValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String simKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(simKey);
    // A null service raises NullPointerException before the cast to TelephonyManager.
    Object telephony = AppContext.get().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (telephony == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String simCountryIso = ((TelephonyManager) telephony).getSimCountryIso();
    Intrinsics.checkNotNullExpressionValue(simCountryIso, StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Upper-casing with Locale.ROOT turns a code such as "us" into "US" regardless of device
    // locale.
    String simCountry = simCountryIso.toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(simCountry, StringDecoder.decode(new byte[] {}, new byte[] {}));
    map.put(simKey, simCountry);
    // Repeats the same telephony lookup to fill a second key.
    String simKeyTwo = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(simKeyTwo);
    Object telephonyTwo = AppContext.get().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (telephonyTwo == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String simCountryIsoTwo = ((TelephonyManager) telephonyTwo).getSimCountryIso();
    Intrinsics.checkNotNullExpressionValue(simCountryIsoTwo, StringDecoder.decode(new byte[] {}, new byte[] {}));
    String simCountryTwo = simCountryIsoTwo.toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(simCountryTwo, StringDecoder.decode(new byte[] {}, new byte[] {}));
    map.put(simKeyTwo, simCountryTwo);
    String networkKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(networkKey);
    // The current time is formatted with a pattern from Clock.forPattern.
    String networkValue = Clock.format(Clock.forPattern(
            StringDecoder.decode(new byte[] {}, new byte[] {})));
    Intrinsics.checkNotNullExpressionValue(networkValue, StringDecoder.decode(new byte[] {}, new byte[] {}));
    map.put(networkKey, networkValue);
    String timezoneKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    TextKt.requireNotNull(timezoneKey);
    // A fixed prefix, then sign, two-digit hours, a colon and two-digit minutes, such as +05:30
    // for a five-and-a-half-hour offset.
    map.put(timezoneKey, getTimeZoneOffset(567588));
    keepSize(9366);
    keepLevel(6249);
    sanitizeValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    keepDelay(8100L);
    keepSeed(1613L);
    // Nothing is cached; each call builds and returns a fresh map.
    return map;
  }

  /**
   * Checks value for null, then returns it with a fixed suffix appended; the helpers below follow
   * the same pattern with their own suffix.
   */
  public final String appendSuffix(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public final String appendValue(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public final String escapeValue(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns the string stored under referrerUrlKey, passing an empty string to Prefs as the
   * default.
   */
  public final String getStoredId() {
    keepFlag(376);
    String id = Prefs.getString(StringConstants.referrerUrlKey, "");
    Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return id;
  }

  public final String trimValue(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public final String unwrapValue(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public final String cleanValue(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public final String sanitizeValue(String value) {
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
    return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns the single client created in the static initializer; the two helper calls' results are
   * not used.
   */
  public final NetworkClient getProvider() {
    appendValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    cleanValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return provider;
  }

  /**
   * The default 0L is boxed; a null result throws NullPointerException, and a stored non-Long
   * value would fail the cast with ClassCastException.
   */
  public final long getStoredLong() {
    Object stored = Prefs.get(StringConstants.referrerClickTimeKey, 0L);
    if (stored == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return (Long) stored;
  }

  /**
   * Returns timestamp unchanged; each keep method below likewise returns its argument as given.
   */
  public final long keepTimestamp(long timestamp) {
    return timestamp;
  }

  public final int keepCount(int count) {
    return count;
  }

  public final long keepElapsed(long elapsed) {
    return elapsed;
  }

  public final int keepIndex(int index) {
    return index;
  }

  public final long keepDelay(long delay) {
    return delay;
  }

  public final long keepOffset(long offset) {
    return offset;
  }

  public final long keepSeed(long seed) {
    return seed;
  }

  public final int keepLimit(int limit) {
    return limit;
  }

  public final long keepStamp(long stamp) {
    return stamp;
  }

  public final int keepSize(int size) {
    return size;
  }

  public final long keepCounter(long counter) {
    return counter;
  }

  public final int keepFlag(int flag) {
    return flag;
  }

  public final int keepLevel(int level) {
    return level;
  }

  public final int keepMode(int mode) {
    return mode;
  }

  static {
    // Static initializers run in textual order, so this runs after INSTANCE is constructed; the
    // empty constructor does not read provider, so nothing sees it unset.
    provider = new DefaultProvider();
  }
}
