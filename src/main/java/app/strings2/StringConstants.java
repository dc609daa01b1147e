/*
 * Holds string constants for the app, each produced once by StringDecoder.decode while the class
 * initializes, and hands them out through getters on one shared instance. Static field
 * initializers and the static block run once, in textual order, on first use of the class. That
 * order is: the instance, three keys, the static block, then the four ad tags at the end. A few
 * values are joined from several decoded pieces. If decode throws during that pass, the JVM
 * reports ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 * ExtraKeys initializes on its own, only when it is first touched.
 */
package app.strings2;

import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

/**
 * Final, with only a private constructor, so the two static fields below hold the only instance;
 * callers share it and read values through its getters.
 */
public final class StringConstants {
    /**
     * The first static initializer to run, before any string field is assigned. The empty
     * constructor must stay free of reads of those fields, because they would still be null at
     * this point.
     */
    public static final StringConstants instance = new StringConstants();
    /**
     * Refers to the very same object as instance, so code using either name reaches the same
     * getters, and a reference comparison between them is true.
     */
    public static final StringConstants INSTANCE = instance;
    /**
     * Field initializers with decode calls run in declaration order, ahead of the static block. So
     * launchModeKey, durationKey and titleKey are set before actionKey and the later fields.
     */
    private static final String launchModeKey = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String durationKey = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * A different field from ExtraKeys.titleKey, though the names match. The instance getter
     * getTitleKey returns this one, and the nested class's static getter returns its own.
     */
    private static final String titleKey = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Fields declared without an initializer are blank finals, and the static block assigns each
     * exactly once. Java's definite-assignment check turns a dropped or doubled assignment into a
     * compile error.
     */
    private static final String actionKey;
    private static final String subtitleKey;
    private static final String intentKey;
    private static final String text05;
    private static final String text06;
    private static final String text07;
    private static final String text08;
    private static final String text09;
    private static final String packageScheme;
    private static final String text11;
    private static final String text12;
    private static final String text13;
    private static final String text14;
    private static final String text15;
    private static final String text16;
    private static final String text17;
    private static final String text18;
    private static final String text19;
    private static final String text20;
    private static final String text21;
    private static final String text22;
    private static final String text23;
    private static final String text24;
    private static final String text25;
    private static final String menuModeKey;
    /**
     * No getter returns text27 directly. The static block reads it as the shared middle piece of
     * text28 and text31.
     */
    private static final String text27;
    private static final String text28;
    private static final String text29;
    private static final String text30;
    private static final String text31;
    private static final String text32;
    private static final String text33;
    private static final String text34;
    private static final String text35;
    private static final String text36;
    private static final String text37;
    private static final String text38;
    private static final String text39;
    private static final String text40;
    private static final String text41;
    private static final String text42;
    private static final String text43;
    private static final String text44;
    private static final String text45;
    private static final String text46;
    private static final String text47;
    private static final String text48;
    private static final String text49;
    private static final String text50;
    private static final String text51;
    private static final String text52;
    private static final String text53;
    private static final String text54;
    private static final String text55;
    private static final String text56;
    private static final String text57;
    private static final String text58;
    private static final String text59;
    private static final String text60;
    private static final String text61;
    private static final String text62;
    private static final String text63;
    private static final String text64;
    private static final String text65;
    private static final String text66;
    private static final String text67;
    private static final String text68;
    private static final String text69;
    private static final String text70;
    private static final String text71;
    private static final String text72;
    private static final String text73;
    private static final String text74;
    private static final String text75;
    private static final String text76;
    private static final String text77;
    private static final String text78;
    private static final String text79;
    private static final String text80;
    private static final String text81;
    private static final String text82;

    /**
     * Private, so no other class can create a second instance. It does nothing because all state
     * is static and set by the class initializer.
     */
    private StringConstants() {
    }

    /** Launch mode of app.splash.SplashActivity. */
    public final String getLaunchModeKey() {
        return launchModeKey;
    }

    /**
     * Returns the value set by the field initializer above, so it is ready as soon as the instance
     * is reachable.
     */
    public final String getDurationKey() {
        return durationKey;
    }

    /** Extra keys of app.splash.WebPageActivity. */
    public static final class ExtraKeys {
        private static final String titleKey = StringDecoder.decode(new byte[0], new byte[0]);
        private static final String urlKey = StringDecoder.decode(new byte[0], new byte[0]);

        private ExtraKeys() {
        }

        /**
         * Static, unlike the outer getters, so callers write
         * StringConstants.ExtraKeys.getTitleKey() without going through the instance.
         */
        public static String getTitleKey() {
            return titleKey;
        }

        public static String getUrlKey() {
            return urlKey;
        }
    }

    /**
     * Returns the outer titleKey, set among the first three field initializers.
     */
    public final String getTitleKey() {
        return titleKey;
    }

    public final String getActionKey() {
        return actionKey;
    }

    public final String getSubtitleKey() {
        return subtitleKey;
    }

    public final String getIntentKey() {
        return intentKey;
    }

    /**
     * From here on, each getTextNN returns the field with the same number, and nothing is computed
     * on call. Every value was fixed during class initialization.
     */
    public final String getText05() {
        return text05;
    }

    public final String getText06() {
        return text06;
    }

    public final String getText07() {
        return text07;
    }

    public final String getText08() {
        return text08;
    }

    public final String getText09() {
        return text09;
    }

    /**
     * Sits in the tenth place of the numbered run, between getText09 and getText11, and keeps its
     * own name.
     */
    public final String getPackageScheme() {
        return packageScheme;
    }

    public final String getText11() {
        return text11;
    }

    public final String getText12() {
        return text12;
    }

    public final String getText13() {
        return text13;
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

    /**
     * Takes the twenty-sixth place in the numbered run, between getText25 and getText28.
     */
    public final String getMenuModeKey() {
        return menuModeKey;
    }

    /**
     * Returns a joined value, a decoded prefix followed by text27, built in the static block.
     */
    public final String getText28() {
        return text28;
    }

    public final String getText29() {
        return text29;
    }

    public final String getText30() {
        return text30;
    }

    /**
     * Returns the three-part value, a prefix, then text27, then a suffix, built in the static
     * block.
     */
    public final String getText31() {
        return text31;
    }

    public final String getText32() {
        return text32;
    }

    public final String getText33() {
        return text33;
    }

    public final String getText34() {
        return text34;
    }

    public final String getText35() {
        return text35;
    }

    public final String getText36() {
        return text36;
    }

    public final String getText37() {
        return text37;
    }

    public final String getText38() {
        return text38;
    }

    public final String getText39() {
        return text39;
    }

    public final String getText40() {
        return text40;
    }

    public final String getText41() {
        return text41;
    }

    public final String getText42() {
        return text42;
    }

    public final String getText43() {
        return text43;
    }

    /**
     * getText34 through getText46 also back the ad-named getters near the end of the class, so
     * those names return the same String objects.
     */
    public final String getText44() {
        return text44;
    }

    public final String getText45() {
        return text45;
    }

    public final String getText46() {
        return text46;
    }

    public final String getText47() {
        return text47;
    }

    public final String getText48() {
        return text48;
    }

    public final String getText49() {
        return text49;
    }

    public final String getText50() {
        return text50;
    }

    public final String getText51() {
        return text51;
    }

    public final String getText52() {
        return text52;
    }

    public final String getText53() {
        return text53;
    }

    public final String getText54() {
        return text54;
    }

    public final String getText55() {
        return text55;
    }

    public final String getText56() {
        return text56;
    }

    public final String getText57() {
        return text57;
    }

    public final String getText58() {
        return text58;
    }

    public final String getText59() {
        return text59;
    }

    public final String getText60() {
        return text60;
    }

    public final String getText61() {
        return text61;
    }

    public final String getText62() {
        return text62;
    }

    public final String getText63() {
        return text63;
    }

    public final String getText64() {
        return text64;
    }

    public final String getText65() {
        return text65;
    }

    public final String getText66() {
        return text66;
    }

    public final String getText67() {
        return text67;
    }

    public final String getText68() {
        return text68;
    }

    public final String getText69() {
        return text69;
    }

    public final String getText70() {
        return text70;
    }

    public final String getText71() {
        return text71;
    }

    public final String getText72() {
        return text72;
    }

    public final String getText73() {
        return text73;
    }

    public final String getText74() {
        return text74;
    }

    public final String getText75() {
        return text75;
    }

    public final String getText76() {
        return text76;
    }

    public final String getText77() {
        return text77;
    }

    public final String getText78() {
        return text78;
    }

    public final String getText79() {
        return text79;
    }

    public final String getText80() {
        return text80;
    }

    public final String getText81() {
        return text81;
    }

    public final String getText82() {
        return text82;
    }

    static {
        StringDecoder.decode(new byte[0], new byte[0]);
        // Runs once, after the three field initializers above and before the four ad fields
        // declared below it. Lines execute top to bottom, so any value built from another field
        // has to come after that field's assignment.
        actionKey = StringDecoder.decode(new byte[0], new byte[0]);
        subtitleKey = StringDecoder.decode(new byte[0], new byte[0]);
        intentKey = StringDecoder.decode(new byte[0], new byte[0]);
        text05 = StringDecoder.decode(new byte[0], new byte[0]);
        text06 = StringDecoder.decode(new byte[0], new byte[0]);
        text07 = StringDecoder.decode(new byte[0], new byte[0]);
        text08 = StringDecoder.decode(new byte[0], new byte[0]);
        text09 = StringDecoder.decode(new byte[0], new byte[0]);
        packageScheme = StringDecoder.decode(new byte[0], new byte[0]);
        text11 = StringDecoder.decode(new byte[0], new byte[0]);
        text12 = StringDecoder.decode(new byte[0], new byte[0]);
        text13 = StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        text14 = StringDecoder.decode(new byte[0], new byte[0]);
        text15 = StringDecoder.decode(new byte[0], new byte[0]);
        text16 = StringDecoder.decode(new byte[0], new byte[0]);
        text17 = StringDecoder.decode(new byte[0], new byte[0]);
        text18 = StringDecoder.decode(new byte[0], new byte[0]);
        text19 = StringDecoder.decode(new byte[0], new byte[0]);
        text20 = StringDecoder.decode(new byte[0], new byte[0]);
        text21 = StringDecoder.decode(new byte[0], new byte[0]);
        text22 = StringDecoder.decode(new byte[0], new byte[0]);
        text23 = StringDecoder.decode(new byte[0], new byte[0]);
        text24 = StringDecoder.decode(new byte[0], new byte[0]);
        text25 = StringDecoder.decode(new byte[0], new byte[0]);
        menuModeKey = StringDecoder.decode(new byte[0], new byte[0]);
        // Must stay above the two lines that read it. Reading a blank final by simple name before
        // it is assigned in a static initializer is rejected at compile time.
        text27 = StringDecoder.decode(new byte[0], new byte[0]);
        // Intrinsics.stringPlus from the Kotlin runtime appends text27 to the decoded prefix. With
        // a prefix "ab" and text27 "cd", for example, text28 becomes "abcd".
        text28 = Intrinsics.stringPlus(StringDecoder.decode(new byte[0], new byte[0]), text27);
        text29 = StringDecoder.decode(new byte[0], new byte[0]);
        text30 = StringDecoder.decode(new byte[0], new byte[0]);
        // Plain Java concatenation of three parts, evaluated left to right. With pieces "x", "cd"
        // and "y", text31 becomes "xcdy". Changing text27 changes both this value and text28.
        text31 = StringDecoder.decode(new byte[0], new byte[0]) + text27 + StringDecoder.decode(new byte[0], new byte[0]);
        text32 = StringDecoder.decode(new byte[0], new byte[0]);
        text33 = StringDecoder.decode(new byte[0], new byte[0]);
        text34 = StringDecoder.decode(new byte[0], new byte[0]);
        text35 = StringDecoder.decode(new byte[0], new byte[0]);
        text36 = StringDecoder.decode(new byte[0], new byte[0]);
        text37 = StringDecoder.decode(new byte[0], new byte[0]);
        text38 = StringDecoder.decode(new byte[0], new byte[0]);
        text39 = StringDecoder.decode(new byte[0], new byte[0]);
        text40 = StringDecoder.decode(new byte[0], new byte[0]);
        text41 = StringDecoder.decode(new byte[0], new byte[0]);
        text42 = StringDecoder.decode(new byte[0], new byte[0]);
        text43 = StringDecoder.decode(new byte[0], new byte[0]);
        text44 = StringDecoder.decode(new byte[0], new byte[0]);
        text45 = StringDecoder.decode(new byte[0], new byte[0]);
        text46 = StringDecoder.decode(new byte[0], new byte[0]);
        text47 = StringDecoder.decode(new byte[0], new byte[0]);
        text48 = StringDecoder.decode(new byte[0], new byte[0]);
        text49 = StringDecoder.decode(new byte[0], new byte[0]);
        text50 = StringDecoder.decode(new byte[0], new byte[0]);
        text51 = StringDecoder.decode(new byte[0], new byte[0]);
        text52 = StringDecoder.decode(new byte[0], new byte[0]);
        text53 = StringDecoder.decode(new byte[0], new byte[0]);
        text54 = StringDecoder.decode(new byte[0], new byte[0]);
        text55 = StringDecoder.decode(new byte[0], new byte[0]);
        text56 = StringDecoder.decode(new byte[0], new byte[0]);
        text57 = StringDecoder.decode(new byte[0], new byte[0]);
        text58 = StringDecoder.decode(new byte[0], new byte[0]);
        text59 = StringDecoder.decode(new byte[0], new byte[0]);
        text60 = StringDecoder.decode(new byte[0], new byte[0]);
        text61 = StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        text62 = StringDecoder.decode(new byte[0], new byte[0]);
        text63 = StringDecoder.decode(new byte[0], new byte[0]);
        text64 = StringDecoder.decode(new byte[0], new byte[0]);
        text65 = StringDecoder.decode(new byte[0], new byte[0]);
        text66 = StringDecoder.decode(new byte[0], new byte[0]);
        text67 = StringDecoder.decode(new byte[0], new byte[0]);
        text68 = StringDecoder.decode(new byte[0], new byte[0]);
        text69 = StringDecoder.decode(new byte[0], new byte[0]);
        text70 = StringDecoder.decode(new byte[0], new byte[0]);
        text71 = StringDecoder.decode(new byte[0], new byte[0]);
        text72 = StringDecoder.decode(new byte[0], new byte[0]);
        text73 = StringDecoder.decode(new byte[0], new byte[0]);
        text74 = StringDecoder.decode(new byte[0], new byte[0]);
        text75 = StringDecoder.decode(new byte[0], new byte[0]);
        text76 = StringDecoder.decode(new byte[0], new byte[0]);
        text77 = StringDecoder.decode(new byte[0], new byte[0]);
        text78 = StringDecoder.decode(new byte[0], new byte[0]);
        text79 = StringDecoder.decode(new byte[0], new byte[0]);
        text80 = StringDecoder.decode(new byte[0], new byte[0]);
        text81 = StringDecoder.decode(new byte[0], new byte[0]);
        // The last assignment in the block. Every blank final declared above now holds its decoded
        // value.
        text82 = StringDecoder.decode(new byte[0], new byte[0]);
    }

    // Ad subsystem's names: the kinds, statuses and load category other callers read as getText34..46;
    // the placements and unit keys that only AdPresenter reads.
    private static final String secureTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Declared after the static block, so this initializer and the three around it run after that
     * block, last in the class's initialization.
     */
    private static final String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String bannerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String interstitialKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns text36, the same object getText36 gives.
     */
    public final String getGroupAdType() {
        return text36;
    }

    /**
     * Returns text34, like getInterstitialLabel and getText34, so a change to text34 reaches all
     * three at once.
     */
    public final String getInterstitialAdType() {
        return text34;
    }

    /**
     * Same field as getInterstitialAdType. Callers treating a type and a label as different values
     * still get an equal string here.
     */
    public final String getInterstitialLabel() {
        return text34;
    }

    /**
     * Returns text35, the same object getText35 gives.
     */
    public final String getBannerLabel() {
        return text35;
    }

    /**
     * Returns text46, the last of the ad-related run in the numbered fields.
     */
    public final String getLoadCategory() {
        return text46;
    }

    /**
     * Returns text38, so it matches getText38.
     */
    public final String getCallbackMessage() {
        return text38;
    }

    /**
     * Returns text41, shared with getText41.
     */
    public final String getNoPayloadMessage() {
        return text41;
    }

    /**
     * Returns text42, shared with getText42.
     */
    public final String getCoreNotReadyMessage() {
        return text42;
    }

    /**
     * Returns text43, shared with getText43.
     */
    public final String getSdkNotReadyMessage() {
        return text43;
    }

    /**
     * Returns the field decoded after the static block. Like every getter here, it only reads a
     * final field and does no work per call.
     */
    public final String getSecureTag() {
        return secureTag;
    }

    /**
     * Returns defaultTag, decoded right after secureTag during class initialization.
     */
    public final String getDefaultTag() {
        return defaultTag;
    }

    /**
     * Returns bannerKey, a separate field from text35, which getBannerLabel returns.
     */
    public final String getBannerKey() {
        return bannerKey;
    }

    /**
     * Returns interstitialKey, a separate field from text34, which the two interstitial getters
     * above return.
     */
    public final String getInterstitialKey() {
        return interstitialKey;
    }
}
