/*
 * Abstract base for a single ad object. Subclasses implement load, canShow and destroy, while this
 * class holds the state they share: the config entry for the ad unit, an optional AdRequest, the
 * Dispatcher callback and the ready, shown and destroyed flags. setAdUnit must run before
 * requireAdUnit, because requireAdUnit throws while the entry is still null. Outside code can read
 * the flags but not write them; subclasses change them through the protected setters or show.
 */
package app.ads3;

import app.config.ConfigEntry;
import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public abstract class AdBase {
    /**
     * Stays null until it is assigned. requireAdUnit is the checked way to read it.
     */
    public ConfigEntry adUnit;
    private AdRequest request;
    private Dispatcher callback;
    private boolean ready;
    private boolean shown;
    private boolean destroyed;
    /**
     * Starts empty and setLabel rejects null, so getLabel never returns null.
     */
    private String label = "";
    /**
     * These two start empty, but unlike label their setters do not check for null.
     */
    private String networkName = "";
    private String adUnitId = "";

    public abstract void load();

    public abstract boolean canShow();

    public abstract void destroy();

    public final Dispatcher getCallback() {
        return this.callback;
    }

    public final void setCallback(Dispatcher dispatcher) {
        this.callback = dispatcher;
    }

    protected final boolean isReady() {
        return this.ready;
    }

    protected final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected final void setShown(boolean shown) {
        this.shown = shown;
    }

    public final void setRequest(AdRequest adRequest) {
        this.request = adRequest;
    }

    public final AdRequest getRequest() {
        return this.request;
    }

    public final void setAdUnit(ConfigEntry configEntry) {
        // The null check throws before the assignment, so a null entry never replaces an existing
        // one.
        Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adUnit = configEntry;
    }

    public final ConfigEntry requireAdUnit() {
        ConfigEntry configEntry = this.adUnit;
        if (configEntry != null) {
            return configEntry;
        }
        // This call always throws. The throw null after it only gives the method a return path and
        // is never reached.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }

    public boolean show() {
        // The base version only records the flag; overriding subclasses decide what the call
        // returns.
        this.shown = true;
        return false;
    }

    public final void setLabel(String label) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String sanitize(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns a new string made of the input followed by a decoded suffix. The input itself is
        // not modified.
        return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    protected final void setTimeout(long millis) {
    }

    protected final void setDestroyed(boolean destroyed) {
        this.destroyed = destroyed;
    }

    /** Not destroyed yet. */
    public final boolean isActive() {
        return !destroyed;
    }

    public final void setListener(Dispatcher dispatcher) {
        // Alias of setCallback. Both write the same field, so whichever is called last wins.
        setCallback(dispatcher);
    }

    protected final void checkNotBlank(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long delayFor(long timeMillis) {
        return timeMillis;
    }

    public final long pauseFor(long timeMillis) {
        return timeMillis;
    }

    /** Already displayed. */
    public final boolean isShown() {
        delayFor(8362L);
        sanitize(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pauseFor(3738L);
        return this.shown;
    }

    protected final void checkKey(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
