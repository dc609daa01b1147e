/*
 * Abstract contract with two abstract operations, request and load, and two overridable checks
 * that reject a null adUnit, extra, tag or metadata. Each of the four has a static companion that
 * takes the receiver, the same arguments, a bit mask and a marker object. The companion replaces
 * the string arguments whose mask bits are set with empty strings, then calls the instance method.
 * The marker must be null, or the companion throws UnsupportedOperationException before any call
 * is made.
 */
package app.ads3;

import app.config.ConfigEntry;
import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public abstract class AdRequest {
    public abstract void request(ConfigEntry adUnit, String extra, int flags, String tag, String metadata);

    // Fills in empty strings for the arguments whose bits are set in mask.
    public static void requestDefault(AdRequest adRequest, ConfigEntry adUnit, String extra, int flags, String tag, String metadata, int mask, Object marker) {
        // A non-null marker is refused up front, so nothing is defaulted or forwarded in that
        // case.
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Bits follow parameter position: 2 is extra, 8 is tag and 0x10 is metadata. Bits 1 and 4
        // (adUnit, flags) have no default and are ignored. Example: mask 0x1A (2+8+16) blanks all
        // three strings.
        if ((mask & 2) != 0) {
            extra = "";
        }
        if ((mask & 8) != 0) {
            tag = "";
        }
        if ((mask & 0x10) != 0) {
            metadata = "";
        }
        // Arguments the mask did not cover are passed through unchanged, including null.
        adRequest.request(adUnit, extra, flags, tag, metadata);
    }

    public abstract void load(ConfigEntry adUnit, String extra, int flags, String tag, String metadata);

    /**
     * Same defaulting rule as requestDefault, but forwards to load.
     */
    public static void loadDefault(AdRequest adRequest, ConfigEntry adUnit, String extra, int flags, String tag, String metadata, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((mask & 2) != 0) {
            extra = "";
        }
        if ((mask & 8) != 0) {
            tag = "";
        }
        if ((mask & 0x10) != 0) {
            metadata = "";
        }
        adRequest.load(adUnit, extra, flags, tag, metadata);
    }

    public void validateParams(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
        // flags is a primitive int, so only the four reference parameters are checked. The first
        // null one throws.
        Intrinsics.checkNotNullParameter(adUnit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(metadata, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validateParamsDefault(AdRequest adRequest, ConfigEntry adUnit, String extra, int flags, String tag, String metadata, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((mask & 2) != 0) {
            extra = "";
        }
        if ((mask & 8) != 0) {
            tag = "";
        }
        if ((mask & 0x10) != 0) {
            metadata = "";
        }
        adRequest.validateParams(adUnit, extra, flags, tag, metadata);
    }

    /**
     * Checks the same four parameters as validateParams, and subclasses can override each of the
     * two separately.
     */
    public void validateArgs(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
        Intrinsics.checkNotNullParameter(adUnit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(metadata, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validateArgsDefault(AdRequest adRequest, ConfigEntry adUnit, String extra, int flags, String tag, String metadata, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((mask & 2) != 0) {
            extra = "";
        }
        if ((mask & 8) != 0) {
            tag = "";
        }
        if ((mask & 0x10) != 0) {
            metadata = "";
        }
        adRequest.validateArgs(adUnit, extra, flags, tag, metadata);
    }
}
