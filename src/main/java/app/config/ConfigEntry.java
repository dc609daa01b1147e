package app.config;

/**
 * One ad unit as the server configures it: the network unit id, the app's own unit key, the
 * loader's label and the placement, with the record's values that the ad reports carry.
 */
public class ConfigEntry {
    private final String name;
    private final String label;
    private final String code;
    private final String key;
    private final String tag;
    private final String type;
    private final String source;
    private final String value;

    public ConfigEntry(String name, String label, String code, String key, String tag, String type, String source,
            String channel, double weight, boolean flag, long timeout, String value) {
        this.name = name;
        this.label = label;
        this.code = code;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.source = source;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    /** The ad network's unit id. */
    public final String getCode() {
        return code;
    }

    /** The app's unit key, which the caches match on. */
    public final String getKey() {
        return key;
    }

    public final String getTag() {
        return tag;
    }

    public final String getType() {
        return type;
    }

    /** The label of the loader that created the ad. */
    public final String getSource() {
        return source;
    }

    /** The placement (screen) the ad was loaded for. */
    public final String getValue() {
        return value;
    }
}
