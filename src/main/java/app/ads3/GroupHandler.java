package app.ads3;

import android.view.ViewGroup;

import app.config.ConfigEntry;

/** A native ad, shown into a container view. */
public abstract class GroupHandler extends AdBase {
    private String networkName = "";
    private String adUnitId = "";

    /** Puts the loaded ad into the container; returns whether it was shown. */
    public boolean shouldIntercept(ViewGroup container) {
        return false;
    }

    public final ConfigEntry getConfig() {
        return requireAdUnit();
    }

    public final Dispatcher getDispatcher() {
        return getCallback();
    }

    public final void setSource(String source) {
        setLabel(source);
    }

    /** Loaded (true) or failed (false): whether the ad can be shown. */
    public final void setLoading(boolean loaded) {
        setReady(loaded);
    }

    public final void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
