package network;

import app.network.DefaultProvider;
import http.NetworkClient;

/** Hands out the app's shared HTTP client. */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private final NetworkClient networkClient = new DefaultProvider();

    private ServiceLocator() {
    }

    public final NetworkClient getNetworkClient() {
        return networkClient;
    }
}
