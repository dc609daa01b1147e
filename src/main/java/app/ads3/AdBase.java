package app.ads3;

import app.config.ConfigEntry;
import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public abstract class AdBase {
    public ConfigEntry adUnit;
    private AdRequest request;
    private Dispatcher callback;
    private boolean ready;
    private boolean loaded;
    private boolean destroyed;
    private String label = "";
    private String networkName = "";
    private String adUnitId = "";

    public abstract void show();

    public abstract boolean canShow();

    public abstract void destroy2();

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

    protected final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final void setRequest(AdRequest adRequest) {
        this.request = adRequest;
    }

    public final AdRequest getRequest() {
        return this.request;
    }

    public final void setAdUnit(ConfigEntry configEntry) {
        Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adUnit = configEntry;
    }

    public final ConfigEntry requireAdUnit() {
        ConfigEntry configEntry = this.adUnit;
        if (configEntry != null) {
            return configEntry;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }

    public boolean prepare() {
        this.loaded = true;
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
        return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    protected final void setTimeout(long millis) {
    }

    protected final void setDebug(boolean debug) {
        this.destroyed = debug;
    }

    /** Not destroyed yet. */
    public final boolean isActive() {
        return !destroyed;
    }

    /** Already displayed. */
    public final boolean isLoaded() {
        return loadAd2();
    }

    public final void destroy() {
        destroy2();
    }

    public final void setListener(Dispatcher dispatcher) {
        setCallback(dispatcher);
    }

    public final void load() {
        show();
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

    public final boolean loadAd2() {
        delayFor(8362L);
        sanitize(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pauseFor(3738L);
        return this.loaded;
    }

    protected final void checkKey(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
