/*
 * Holds a fixed set of string keys, each decoded once when the class is initialized, and shares
 * them through one instance. Static fields and blocks run in textual order, so every key field is
 * assigned before INSTANCE is built. KEY_NAME is public and read directly. Each of the other
 * sixteen keys is private and read through exactly one getter on INSTANCE.
 */
package settings;

import elranor.StringDecoder;

public final class SettingKeys {
    /**
     * Unlike the other keys this field is public and has no getter. Reading it starts class
     * initialization, and with it every decode in the class.
     */
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // decoded, result not stored
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static final String KEY_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_ORDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_MODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_OFFSET = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_FLAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_STYLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is built after all key fields above it. The private constructor makes it the only
     * instance, so the getters are reached as SettingKeys.INSTANCE.getKey…().
     */
    public static final SettingKeys INSTANCE = new SettingKeys();
    /**
     * A compile-time constant, so other classes that read it get the value inlined and do not
     * start this class's initialization.
     */
    public static final int CODE = 1273;

    private SettingKeys() {
    }

    /**
     * Returns KEY_PREFIX. KEY_LABEL is read through getKeyLabel2.
     */
    public final String getKeyLabel() {
        return KEY_PREFIX;
    }

    public final String getKeyType() {
        return KEY_TYPE;
    }

    public final String getKeyEnabled() {
        return KEY_ENABLED;
    }

    public final String getKeyLabel2() {
        return KEY_LABEL;
    }

    public final String getKeyOffset() {
        return KEY_OFFSET;
    }

    public final String getKeyValue() {
        return KEY_VALUE;
    }

    public final String getKeyStyle() {
        return KEY_STYLE;
    }

    public final String getKeyLimit() {
        return KEY_LIMIT;
    }

    public final String getKeySuffix() {
        return KEY_SUFFIX;
    }

    public final String getKeyIndex() {
        return KEY_INDEX;
    }

    public final String getKeyMode() {
        return KEY_MODE;
    }

    public final String getKeyCount() {
        return KEY_COUNT;
    }

    public final String getKeyFlag() {
        return KEY_FLAG;
    }

    public final String getKeySize() {
        return KEY_SIZE;
    }

    public final String getKeyOrder() {
        return KEY_ORDER;
    }

    public final String getKeyPath() {
        return KEY_PATH;
    }

    static {
        // decoded, result not stored
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
