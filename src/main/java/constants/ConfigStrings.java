package constants;

import elranor.StringDecoder;

/** Preference keys of the D family's last feature runs (clean, battery, home), notification actions and a splash extra key: hidden strings. */
public final class ConfigStrings {
    public static final ConfigStrings INSTANCE = new ConfigStrings();
    public static final ConfigStrings instance = INSTANCE;
    private static final String cleanTimeKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String second = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String third = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String homeTimeKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String batteryTimeKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String tenth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String eleventh = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String twelfth = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String fourteenth = StringDecoder.decode(new byte[0], new byte[0]);

    private ConfigStrings() {
    }

    public final String getCleanTimeKey() {
        return cleanTimeKey;
    }

    public final String getSecond() {
        return second;
    }

    public final String getThird() {
        return third;
    }

    public final String getHomeTimeKey() {
        return homeTimeKey;
    }

    public final String getBatteryTimeKey() {
        return batteryTimeKey;
    }

    public final String getTenth() {
        return tenth;
    }

    public final String getEleventh() {
        return eleventh;
    }

    public final String getTwelfth() {
        return twelfth;
    }

    public final String getFourteenth() {
        return fourteenth;
    }
}
