package app.analytics2;

/** Ad-flow analytics: each step of loading and showing an ad is one event handed to the analytics SDK. */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    private static void report(String event, String screen, String adId, String adType, String status) {
        Analytics.send(event, "screen", screen, "ad_id", adId, "ad_type", adType, "status", status);
    }

    /** The ad placement of a screen is shown. */
    public final void trackPair(String screen, String placement) {
        Analytics.send("ad_page", "screen", screen, "placement", placement);
    }

    /** A step of the ad request (source, ad type, status). */
    public final void trackSecondary(String screen, String source, String adType, String status) {
        Analytics.send("ad_request_step", "screen", screen, "source", source, "ad_type", adType, "status", status);
    }

    /** A loaded ad or a load failure. */
    public final void trackTimed(String screen, String adId, String adType, String status) {
        report("ad_load_result", screen, adId, adType, status);
    }

    /** The ad request's load callback; trackLoad is the same call. */
    public final void trackBasic(String screen, String adId, String adType, String status) {
        report("ad_load", screen, adId, adType, status);
    }

    public final void trackLoad(String screen, String adId, String adType, String status) {
        trackBasic(screen, adId, adType, status);
    }

    /** The ad request's request callback. */
    public final void trackWithExtras(String screen, String adId, String adType, String status) {
        report("ad_request", screen, adId, adType, status);
    }

    public final void trackAdEvent(String screen, String adId, String adType, String message) {
        report("ad_event", screen, adId, adType, message);
    }

    /** An ad event of the SDK adapters and caches; logEvent is the same call. */
    public final void sendEvent(String event, String adUnit, String network, String adType, String detail) {
        Analytics.send(event, "ad_unit", adUnit, "network", network, "ad_type", adType, "detail", detail);
    }

    public final void logEvent(String event, String adUnit, String network, String adType, String detail) {
        sendEvent(event, adUnit, network, adType, detail);
    }
}
