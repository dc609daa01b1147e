package app.config2;

import elranor.StringDecoder;

/** Ad scenes of the L family's screens (one per feature stage) and their ad-unit names: hidden strings. */
public final class ConfigStrings {
    public static final ConfigStrings INSTANCE = new ConfigStrings();
    private static final String text1 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text2 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text3 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text4 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text5 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String appKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String typeOneAdUnit = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String typeTwoAdUnit = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String typeThreeAdUnit = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String typeFourAdUnit = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String typeFiveAdUnit = StringDecoder.decode(new byte[0], new byte[0]);

    private ConfigStrings() {
    }

    public final String getText1() {
        return text1;
    }

    public final String getText2() {
        return text2;
    }

    public final String getText3() {
        return text3;
    }

    public final String getText4() {
        return text4;
    }

    public final String getText5() {
        return text5;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getTypeOneAdUnit() {
        return typeOneAdUnit;
    }

    public final String getTypeTwoAdUnit() {
        return typeTwoAdUnit;
    }

    public final String getTypeThreeAdUnit() {
        return typeThreeAdUnit;
    }

    public final String getTypeFourAdUnit() {
        return typeFourAdUnit;
    }

    public final String getTypeFiveAdUnit() {
        return typeFiveAdUnit;
    }
}
