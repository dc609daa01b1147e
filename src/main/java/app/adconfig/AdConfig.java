package app.adconfig;

import app.strings2.StringConstants;
import elranor.StringDecoder;

/** Ad units, placements and format of the L family's scan screens (also imported as settings.AdConfig): hidden strings. The session key is the one the L splash reads (app.strings2 getText09). */
public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    private static final String adUnitId = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String backupAdUnitId = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String nativeAdUnitId = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String scanPlacement = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String pagePlacement = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String exitPlacement = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String adFormat = StringDecoder.decode(new byte[0], new byte[0]);

    private AdConfig() {
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final String getBackupAdUnitId() {
        return backupAdUnitId;
    }

    public final String getNativeAdUnitId() {
        return nativeAdUnitId;
    }

    public final String getScanPlacement() {
        return scanPlacement;
    }

    public final String getPagePlacement() {
        return pagePlacement;
    }

    public final String getExitPlacement() {
        return exitPlacement;
    }

    public final String getAdFormat() {
        return adFormat;
    }

    public final String getNativeId() {
        return adUnitId;
    }

    public final String getInterstitialId() {
        return backupAdUnitId;
    }

    public final String getRewardedId() {
        return nativeAdUnitId;
    }

    public final String getSessionKey() {
        return StringConstants.instance.getText09();
    }
}
