package app.ads3;

import app.config.ConfigEntry;

/** Load-time events of one ad: loaded, or failed with an error code. */
public abstract class Dispatcher {
    public void prepare(ConfigEntry adUnit, String networkName) {
    }

    public void dispatch(ConfigEntry adUnit, String errorCode, String networkName) {
    }

    // Bit 4 of mask leaves the network name at its default "".
    public static void reportError$default(Dispatcher dispatcher, ConfigEntry adUnit, String errorCode, String networkName, int mask, Object marker) {
        dispatcher.dispatch(adUnit, errorCode, (mask & 4) != 0 ? "" : networkName);
    }
}
