package app.config2;

import elranor.StringDecoder;

/**
 * Keys and actions of the L family (also imported as constants.StringConstants): intent extras, preference keys
 * and intent actions, all hidden strings. Where a writer and a reader name one key differently, both getters
 * return the same field.
 */
public final class StringConstants {
    public static final StringConstants INSTANCE = new StringConstants();
    public static final StringConstants instance = INSTANCE;
    private static final String text1 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text2 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text3 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text4 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text5 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text6 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String packageScheme = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text10 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text11 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text12 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text14 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text15 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text16 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text17 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text18 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text19 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text20 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text21 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text22 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text23 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text24 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text25 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text26 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text31 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text33 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text34 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text36 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text45 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String text46 = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String nextIntentKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String backgroundColorProperty = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String stage4TimeKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String temperatureKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String technologyKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String healthKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String levelKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String scaleKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String baseAction = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String primaryAction = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String secondaryAction = StringDecoder.decode(new byte[0], new byte[0]);

    private StringConstants() {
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

    public final String getText6() {
        return text6;
    }

    public final String getPackageScheme() {
        return packageScheme;
    }

    public final String getText10() {
        return text10;
    }

    public final String getText11() {
        return text11;
    }

    public final String getText12() {
        return text12;
    }

    public final String getText14() {
        return text14;
    }

    public final String getText15() {
        return text15;
    }

    public final String getText16() {
        return text16;
    }

    public final String getText17() {
        return text17;
    }

    public final String getText18() {
        return text18;
    }

    public final String getText19() {
        return text19;
    }

    public final String getText20() {
        return text20;
    }

    public final String getText21() {
        return text21;
    }

    public final String getText22() {
        return text22;
    }

    public final String getText23() {
        return text23;
    }

    public final String getText24() {
        return text24;
    }

    public final String getText25() {
        return text25;
    }

    public final String getText26() {
        return text26;
    }

    public final String getText31() {
        return text31;
    }

    public final String getText33() {
        return text33;
    }

    public final String getText34() {
        return text34;
    }

    public final String getText36() {
        return text36;
    }

    public final String getText45() {
        return text45;
    }

    public final String getText46() {
        return text46;
    }

    public final String text33() {
        return text33;
    }

    public final String text36() {
        return text36;
    }

    public final String text46() {
        return text46;
    }

    public final String getTitleKey() {
        return text3;
    }

    public final String getHeaderKey() {
        return text5;
    }

    public final String getMessageKey() {
        return text6;
    }

    public final String getTypeKey() {
        return text2;
    }

    public final String getResultTitle() {
        return text25;
    }

    public final String getDefaultLabel() {
        return text25;
    }

    public final String getSizeKey() {
        return text22;
    }

    public final String getDetailValueKey() {
        return text22;
    }

    public final String getModeKey() {
        return text26;
    }

    public final String getDetailTypeKey() {
        return text26;
    }

    public final String getRefreshAction() {
        return text11;
    }

    public final String getJunkSizeKey() {
        return text4;
    }

    public final String getLaunchExtraKey() {
        return text46;
    }

    public final String getExtraKey() {
        return text46;
    }

    public final String getSherootsAction() {
        return baseAction;
    }

    public final String getUsageAction() {
        return primaryAction;
    }

    public final String getGiftIntroAction() {
        return secondaryAction;
    }

    public final String getWaybungAction() {
        return text36;
    }

    public final String getNextIntentKey() {
        return nextIntentKey;
    }

    public final String getBackgroundColorProperty() {
        return backgroundColorProperty;
    }

    public final String getStage4TimeKey() {
        return stage4TimeKey;
    }

    public final String getTemperatureKey() {
        return temperatureKey;
    }

    public final String getTechnologyKey() {
        return technologyKey;
    }

    public final String getHealthKey() {
        return healthKey;
    }

    public final String getLevelKey() {
        return levelKey;
    }

    public final String getScaleKey() {
        return scaleKey;
    }

    public final String getBaseAction() {
        return baseAction;
    }

    public final String getPrimaryAction() {
        return primaryAction;
    }

    public final String getSecondaryAction() {
        return secondaryAction;
    }
}
