package app.events;

import app.analytics2.Analytics;

/** Events of the notification screens: an event name and its type, handed to the analytics SDK. */
public final class EventLogger {
    public static final EventLogger instance = new EventLogger();

    private EventLogger() {
    }

    public final void sendEvent(String event, String type) {
        Analytics.send(event, "type", type);
    }

    public final void reportEvent(String event, String type) {
        sendEvent(event, type);
    }
}
