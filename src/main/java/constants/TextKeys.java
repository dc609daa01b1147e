package constants;

import elranor.StringDecoder;

/** Ad placement names of the D family (also imported as constants.ExtraKeys): hidden strings. */
public final class TextKeys {
    public static final TextKeys instance = new TextKeys();
    private static final String primaryText = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String secondaryText = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String tertiaryText = StringDecoder.decode(new byte[0], new byte[0]);

    private TextKeys() {
    }

    public final String getPrimaryText() {
        return primaryText;
    }

    public final String getSecondaryText() {
        return secondaryText;
    }

    public final String getTertiaryText() {
        return tertiaryText;
    }
}
