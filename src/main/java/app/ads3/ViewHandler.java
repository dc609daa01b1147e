package app.ads3;

import android.view.ViewGroup;

/** A banner ad view, attached to a container once loaded. */
public abstract class ViewHandler extends AdBase {
    private String networkName = "";
    private String adUnitId = "";

    /** Adds the loaded banner to the container; returns whether it was added. */
    public abstract boolean prepareGroup(ViewGroup container);

    public final boolean show(ViewGroup container) {
        return prepareGroup(container);
    }

    public final AdRequest getListener() {
        return getRequest();
    }

    public final void setShowListener(AdRequest request) {
        setRequest(request);
    }

    /** Loaded (true) or failed (false): whether the banner can be shown. */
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
