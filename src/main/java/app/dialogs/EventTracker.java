/*
 * A single shared object that turns calls such as screen open, purchase, error and session start
 * or end into events on EventReporter.INSTANCE. Each track method makes exactly one reporter call.
 * Screen open, error and session end go through trackSecond, while purchase and session start go
 * through trackFourth. Each call passes two strings from StringDecoder.getSecureString, followed
 * by three empty strings. The only field is INSTANCE, so the methods share no state and can be
 * called in any order. The format methods append a decoded string to their input, and the pass
 * methods return their argument.
 */
package app.dialogs;

import elranor.StringDecoder;

import app.analytics2.EventReporter;

/**
 * Трекер событий. Отправляет события в EventReporter
 */
public final class EventTracker {
    /**
     * Created once, when the class is initialised, and reached only through this field.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    /**
     * Private, so INSTANCE is the only instance this code creates.
     */
    private EventTracker() {
    }

    /**
     * Returns s with the result of StringDecoder.getSecureString appended; formatValue,
     * formatLabel, formatName, formatTag and formatTitle are built the same way.
     */
    public final String formatKey(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final String formatValue(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final void trackScreenOpen() {
        passInt6(6370);

        // Argument order is two decoded strings, then three empty strings; trackError and
        // trackSessionEnd send the same shape through trackSecond.
        EventReporter.INSTANCE.trackSecond(
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            "",
            "",
            ""
        );
    }

    public final String formatLabel(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final void trackPurchase() {
        formatTitle(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));

        // Uses trackFourth rather than trackSecond, with the same five-argument shape.
        EventReporter.INSTANCE.trackFourth(
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            "",
            "",
            ""
        );
        formatKey(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        passInt3(7864);
        passLong1(7692L);
    }

    public final void trackError() {
        passLong7(291L);
        passLong3(7576L);
        formatTag(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        passLong5(4337L);

        // Same reporter method and argument shape as trackScreenOpen.
        EventReporter.INSTANCE.trackSecond(
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            "",
            "",
            ""
        );
        passInt1(9128);
        passInt7(8302);
        passLong6(9380L);
    }

    public final String formatName(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final String formatTag(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final void trackSessionEnd() {
        formatLabel(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        formatName(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        passInt4(5252);

        // One trackSecond event; the calls before and after it do not change its arguments.
        EventReporter.INSTANCE.trackSecond(
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            "",
            "",
            ""
        );
        passLong2(3460L);
        passLong4(3689L);
        passInt2(3403);
    }

    public final void trackSessionStart() {
        // Sent first, before any other call in this method, through trackFourth like
        // trackPurchase.
        EventReporter.INSTANCE.trackFourth(
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            StringDecoder.getSecureString(new byte[]{}, new byte[]{}),
            "",
            "",
            ""
        );
        passInt5(3042);
        formatValue(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
    }

    public final String formatTitle(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns i unchanged; every passInt and passLong method below returns its argument the same
     * way.
     */
    public final int passInt1(int i) {
        return i;
    }

    public final long passLong1(long l) {
        return l;
    }

    public final long passLong2(long l) {
        return l;
    }

    public final int passInt2(int i) {
        return i;
    }

    public final int passInt3(int i) {
        return i;
    }

    public final long passLong3(long l) {
        return l;
    }

    public final long passLong4(long l) {
        return l;
    }

    public final long passLong5(long l) {
        return l;
    }

    public final int passInt4(int i) {
        return i;
    }

    public final long passLong6(long l) {
        return l;
    }

    public final int passInt5(int i) {
        return i;
    }

    public final int passInt6(int i) {
        return i;
    }

    public final int passInt7(int i) {
        return i;
    }

    public final long passLong7(long l) {
        return l;
    }
}
