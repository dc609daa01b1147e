package app.ads3;

import android.view.ViewGroup;

import app.config.ConfigEntry;

/** A native ad, shown into a container view. */
public abstract class GroupHandler extends AdBase {

    /** Puts the loaded ad into the container; returns whether it was shown. */
    public boolean show(ViewGroup container) {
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
}
