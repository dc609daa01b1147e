/*
 * Turns AppLovin MAX ad revenue callbacks into Category events and hands them to a background
 * executor for reporting. Each public track method copies the ad's network name, placement, ad
 * unit id, scaled revenue and precision, plus five fields of a ConfigEntry, into a new Category,
 * then queues one private report method. Each report method runs on the executor thread, asks the
 * core component for an object keyed by that event and runs it synchronously, printing any
 * Throwable instead of letting it escape. The class holds no mutable state, so callers need no
 * particular call order beyond passing non-null arguments.
 */
package adapter.applovin;

import com.applovin.mediation.MaxAd;

import app.attribution.Category;
import app.config.ConfigEntry;
import app.strings2.StringConstants;
import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;
import app.resource.ThreadUtils;
import app.bootstrap.AppBootstrap;

/**
 * Singleton reached through INSTANCE; the private constructor keeps other code from creating
 * further instances.
 */
public final class AdRevenueTracker {
  public static final AdRevenueTracker INSTANCE = new AdRevenueTracker();

  private AdRevenueTracker() {
  }

  /**
   * Reporting path for rewarded events queued by trackRewardedRevenue; a failure in the lookup or
   * in runSync is caught here, so the executor task ends normally after printing it.
   */
  private static final void reportImpression(final Category event) {
    Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    try {
      // Looks up an object for this event and runs it synchronously; because this method is only
      // invoked from the executor lambda, the blocking call stays off the thread that called the
      // track method.
      AppBootstrap.INSTANCE.getCoreComponent().fetchByType(event).runSync();
      AdRevenueTracker.INSTANCE.decryptToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Throwable t) {
      t.printStackTrace();
      AdRevenueTracker.INSTANCE.decryptUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdRevenueTracker.INSTANCE.echoOffset(9550L);
      AdRevenueTracker.INSTANCE.echoLong(4852L);
    }
  }

  /**
   * Reporting path for events queued by trackAdRevenue; like the other report methods it prints
   * any Throwable rather than rethrowing it.
   */
  private static final void reportRevenue(final Category event) {
    Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    try {
      AppBootstrap.INSTANCE.getCoreComponent().fetchByType(event).runSync();
    } catch (Throwable t) {
      AdRevenueTracker.INSTANCE.echoTimeout(9118L);
      t.printStackTrace();
    }
  }

  /**
   * Reporting path for banner events; decryptHeader runs before the lookup, so anything thrown
   * there skips the report and is only printed.
   */
  private static final void reportClick(final Category event) {
    Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    try {
      AdRevenueTracker.INSTANCE.decryptHeader(StringDecoder.decode(new byte[]{}, new byte[]{}));
      AppBootstrap.INSTANCE.getCoreComponent().fetchByType(event).runSync();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * Reporting path for interstitial events queued by trackInterstitialRevenue.
   */
  private static final void reportLoad(final Category event) {
    Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    try {
      AppBootstrap.INSTANCE.getCoreComponent().fetchByType(event).runSync();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * Returns the input joined with the string produced by StringDecoder.decode, using stringPlus; a
   * null input makes the parameter check throw.
   */
  public final String decryptKey(final String input) {
    Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public final String decryptToken(final String input) {
    Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Builds the general ad revenue event and queues reportRevenue; the null checks on the arguments
   * and on the ad's getters throw on the caller's thread before anything is queued.
   */
  public final void trackAdRevenue(final ConfigEntry entry, final MaxAd ad) {
    Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Event name and value both come from the same constant, so the two fields are equal here; the
    // banner path puts the session id in the value slot instead.
    String eventName = StringConstants.instance.getText49();
    String eventValue = StringConstants.instance.getText49();
    String networkName = ad.getNetworkName();
    Intrinsics.checkNotNullExpressionValue(networkName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String networkPlacement = ad.getNetworkPlacement();
    Intrinsics.checkNotNullExpressionValue(networkPlacement, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String adUnitId = ad.getAdUnitId();
    Intrinsics.checkNotNullExpressionValue(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Revenue is multiplied by 1000 before becoming text, e.g. a revenue of 0.5 becomes 500.0 and
    // the string "500.0"; the event carries a decimal string, not a number.
    String revenue = String.valueOf(ad.getRevenue() * 1000);
    String revenuePrecision = ad.getRevenuePrecision();
    Intrinsics.checkNotNullExpressionValue(revenuePrecision, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The same source constant is used by all four track methods.
    String source = StringConstants.instance.getText46();
    String code = entry.getCode();
    String type = entry.getType();
    String tag = entry.getTag();
    String label = entry.getLabel();
    String name = entry.getName();
    // Category takes these thirteen values by position, and every track method passes them in this
    // same order, so any reordering must be made in all four.
    Category event = new Category(eventName, eventValue, networkName, networkPlacement, adUnitId, revenue,
        revenuePrecision, source, code, type, tag, label, name);
    AdRevenueTracker.INSTANCE.echoDelay(391);
    // The lambda captures the finished event, so the report runs later on the executor thread and
    // this method returns without waiting for it.
    ThreadUtils.getExecutor().execute(() -> reportRevenue(event));
    AdRevenueTracker.INSTANCE.echoLimit(8481);
  }

  /**
   * Same behaviour as decryptKey: the input joined with a decoded string.
   */
  public final String decryptUrl(final String input) {
    Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public final String decryptPayload(final String input) {
    Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public final String decryptHeader(final String input) {
    Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same shape as trackAdRevenue with a different event name constant; the event is queued to
   * reportLoad.
   */
  public final void trackInterstitialRevenue(final ConfigEntry entry, final MaxAd ad) {
    Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String eventName = StringConstants.instance.getText05();
    String eventValue = StringConstants.instance.getText05();
    String networkName = ad.getNetworkName();
    Intrinsics.checkNotNullExpressionValue(networkName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String networkPlacement = ad.getNetworkPlacement();
    Intrinsics.checkNotNullExpressionValue(networkPlacement, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String adUnitId = ad.getAdUnitId();
    Intrinsics.checkNotNullExpressionValue(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String revenue = String.valueOf(ad.getRevenue() * 1000);
    String revenuePrecision = ad.getRevenuePrecision();
    Intrinsics.checkNotNullExpressionValue(revenuePrecision, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String source = StringConstants.instance.getText46();
    String code = entry.getCode();
    String type = entry.getType();
    String tag = entry.getTag();
    String label = entry.getLabel();
    String name = entry.getName();
    Category event = new Category(eventName, eventValue, networkName, networkPlacement, adUnitId, revenue,
        revenuePrecision, source, code, type, tag, label, name);
    AdRevenueTracker.INSTANCE.decryptPayload(StringDecoder.decode(new byte[]{}, new byte[]{}));
    AdRevenueTracker.INSTANCE.decryptKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Only reportLoad receives interstitial events, and any error it hits stays on the executor
    // thread.
    ThreadUtils.getExecutor().execute(() -> reportLoad(event));
    AdRevenueTracker.INSTANCE.echoBatch(722);
    AdRevenueTracker.INSTANCE.echoInt(2355);
    AdRevenueTracker.INSTANCE.echoInterval(8174L);
  }

  /**
   * Unlike the other track methods, the whole build sits inside a try block, so a null network
   * name, placement, ad unit id or precision is printed rather than thrown to the caller; the
   * parameter checks above it still throw.
   */
  public final void trackRewardedRevenue(final ConfigEntry entry, final MaxAd ad) {
    Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
    ThreadUtils.getExecutor();
    try {
      String eventName = StringConstants.instance.getText47();
      String eventValue = StringConstants.instance.getText47();
      String networkName = ad.getNetworkName();
      Intrinsics.checkNotNullExpressionValue(networkName, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String networkPlacement = ad.getNetworkPlacement();
      Intrinsics.checkNotNullExpressionValue(networkPlacement, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String adUnitId = ad.getAdUnitId();
      Intrinsics.checkNotNullExpressionValue(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String revenue = String.valueOf(ad.getRevenue() * 1000);
      String revenuePrecision = ad.getRevenuePrecision();
      Intrinsics.checkNotNullExpressionValue(revenuePrecision, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String source = StringConstants.instance.getText46();
      String code = entry.getCode();
      String type = entry.getType();
      String tag = entry.getTag();
      String label = entry.getLabel();
      String name = entry.getName();
      Category event = new Category(eventName, eventValue, networkName, networkPlacement, adUnitId, revenue,
          revenuePrecision, source, code, type, tag, label, name);
      AdRevenueTracker.INSTANCE.echoRetries(9197);
      // Rewarded events go through reportImpression, which calls decryptToken after a successful
      // report.
      ThreadUtils.getExecutor().execute(() -> reportImpression(event));
      AdRevenueTracker.INSTANCE.decryptBody(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * Joins the input with a decoded string, as decryptKey does; the result depends only on its
   * input.
   */
  public final String decryptBody(final String input) {
    Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The session id fills the second event field that the other paths fill with the event name
   * constant, and it must be non-null.
   */
  public final void trackBannerRevenue(final ConfigEntry entry, final MaxAd ad, final String sessionId) {
    Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParameter(sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    AdRevenueTracker.INSTANCE.echoCount(8485);
    AdRevenueTracker.INSTANCE.echoSize(1365);
    String eventName = StringConstants.instance.getText50();
    String networkName = ad.getNetworkName();
    Intrinsics.checkNotNullExpressionValue(networkName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String networkPlacement = ad.getNetworkPlacement();
    Intrinsics.checkNotNullExpressionValue(networkPlacement, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String adUnitId = ad.getAdUnitId();
    Intrinsics.checkNotNullExpressionValue(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String revenue = String.valueOf(ad.getRevenue() * 1000);
    String revenuePrecision = ad.getRevenuePrecision();
    Intrinsics.checkNotNullExpressionValue(revenuePrecision, StringDecoder.decode(new byte[]{}, new byte[]{}));
    String source = StringConstants.instance.getText46();
    String code = entry.getCode();
    String type = entry.getType();
    String tag = entry.getTag();
    String label = entry.getLabel();
    String name = entry.getName();
    // Event name comes from its own constant while sessionId takes the value position, so banner
    // events can carry a per-session value.
    Category event = new Category(eventName, sessionId, networkName, networkPlacement, adUnitId, revenue,
        revenuePrecision, source, code, type, tag, label, name);
    // Banner events are reported through reportClick, which is queued exactly once per call.
    ThreadUtils.getExecutor().execute(() -> reportClick(event));
  }

  /**
   * Returns its argument unchanged; each echo method below does the same for its own type and has
   * no side effects.
   */
  public final long echoLong(long value) {
    return value;
  }

  public final int echoInt(int value) {
    return value;
  }

  public final int echoDelay(int value) {
    return value;
  }

  public final long echoTimeout(long value) {
    return value;
  }

  public final int echoCount(int value) {
    return value;
  }

  public final long echoOffset(long value) {
    return value;
  }

  public final int echoSize(int value) {
    return value;
  }

  public final int echoLimit(int value) {
    return value;
  }

  public final long echoInterval(long value) {
    return value;
  }

  public final int echoRetries(int value) {
    return value;
  }

  public final int echoBatch(int value) {
    return value;
  }
}
