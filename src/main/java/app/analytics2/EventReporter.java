package app.analytics2;

/** Feature-flow analytics: an event name with up to four values, handed to the analytics SDK. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    private static void report(String event, String label, String value, String extra, String detail) {
        Analytics.send(event, "label", label, "value", value, "extra", extra, "detail", detail);
    }

    public final void trackFirst(String event, String label, String value, String extra, String detail) {
        report(event, label, value, extra, detail);
    }

    public final void trackSecond(String event, String label, String value, String extra, String detail) {
        report(event, label, value, extra, detail);
    }

    public final void trackFourth(String event, String label, String value, String extra, String detail) {
        report(event, label, value, extra, detail);
    }
}
