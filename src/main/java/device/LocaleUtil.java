package device;

import java.util.Locale;

/** The device's current locale. */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
