/*
 * Immutable value holding an app id, an app key and an enabled flag. equals, hashCode and toString
 * are based on all three fields. The constructor rejects a null id or key, so hashCode can call
 * hashCode on both without a null check.
 */
package app.ads3;

import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public final class SdkConfig {
    private final String appId;
    private final String appKey;
    private final boolean enabled;

    public SdkConfig(String appId, String appKey, boolean enabled) {
        Intrinsics.checkNotNullParameter(appId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.appId = appId;
        this.appKey = appKey;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkConfig)) {
            return false;
        }
        SdkConfig otherConfig = (SdkConfig) other;
        // areEqual compares with equals after a null check, so two distinct but equal strings
        // match.
        if (!Intrinsics.areEqual(this.appId, otherConfig.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appKey, otherConfig.appKey)) {
            return false;
        }
        return this.enabled == otherConfig.enabled;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold. With id hash a, key hash b and enabled true, the result is
        // (a*31+b)*31+1. Overflow wraps around as plain int arithmetic.
        int result = this.appId.hashCode();
        int result2 = (result * 31) + this.appKey.hashCode();
        int enabledHash = this.enabled ? 1 : 0;
        return (result2 * 31) + enabledHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.appId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.appKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The boolean is appended as true or false, and the literal parenthesis then closes the
        // text.
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
