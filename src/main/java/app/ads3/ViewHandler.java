package app.ads3;

import android.view.ViewGroup;

/** A banner ad view, attached to a container once loaded. */
public abstract class ViewHandler extends AdBase {

    /** Adds the loaded banner to the container; returns whether it was added. */
    public abstract boolean show(ViewGroup container);

    public final AdRequest getListener() {
        return getRequest();
    }

    public final void setShowListener(AdRequest request) {
        setRequest(request);
    }
}
