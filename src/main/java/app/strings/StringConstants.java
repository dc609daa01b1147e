/*
 * Holds public static strings, each set by a StringDecoder.decode call when the class is
 * initialized. Java runs static field initializers and static blocks in source order, so the
 * decodes happen top to bottom, including the unassigned call between apiResultKey and
 * referrerUrlKey. The fields are not final, so any code can reassign them after initialization.
 */
package app.strings;

import elranor.StringDecoder;

public class StringConstants {
    public static String defaultTag = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String prefixLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String suffixLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String referrerClickTimeKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String apiResultKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    // Decoded once during class initialization; the result is not kept.
    static {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String referrerUrlKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String subtitleKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String colorKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String iconKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String linkKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String sizeKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String metaValueKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String modeKey = StringDecoder.decode(new byte[] {}, new byte[] {});
}
