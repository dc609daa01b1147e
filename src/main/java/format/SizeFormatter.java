package format;

import java.io.File;
import java.util.Locale;

/** Byte counts as a readable size ("512 B", "1.5 KB", "12.3 MB"), of a count, a file or a path. */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }

    public static String formatSize(long bytes) {
        return format(bytes);
    }

    public static String formatSize(File file) {
        return format(file.length());
    }

    public static String formatPath(String path) {
        return format(new File(path).length());
    }
}
