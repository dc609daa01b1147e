package app.storage;

/** Static calls on the one {@link PreferenceStore}. */
public final class Prefs {
    private Prefs() {
    }

    public static Object get(String key, Object defaultValue) {
        return PreferenceStore.getInstance().get(key, defaultValue);
    }

    public static void put(String key, Object value) {
        PreferenceStore.getInstance().put(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return PreferenceStore.getInstance().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        PreferenceStore.getInstance().putString(key, value);
    }

    public static void putLong(String key, long value) {
        PreferenceStore.getInstance().putLong(key, value);
    }
}
