package device;

/** A system property of the device, read once: getDefaults() is the default HTTP user agent. */
public final class SystemProps {
    private final String value;

    private SystemProps(String value) {
        this.value = value;
    }

    public static SystemProps getDefaults() {
        return new SystemProps(System.getProperty("http.agent", ""));
    }

    public String getValue() {
        return value;
    }
}
