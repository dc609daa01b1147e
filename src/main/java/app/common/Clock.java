package app.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The current time, as milliseconds or formatted. */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static DateFormat forPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /** The current date and time in the given format. */
    public static String format(DateFormat format) {
        return format.format(new Date(now()));
    }
}
