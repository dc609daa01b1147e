package util.text;

/** The null check that the code runs on each key before it is put into or read from a map or JSON object. */
public final class TextKt {
    private TextKt() {
    }

    /** The value itself; IllegalArgumentException when it is null. */
    public static String requireNotNull(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    public static String prepareKey(String key) {
        return requireNotNull(key);
    }
}
