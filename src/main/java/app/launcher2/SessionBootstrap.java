package app.launcher2;

import java.util.HashMap;
import java.util.Map;

import app.host.ActivityDelegate;
import app.host.NotificationBuilder;

/**
 * The engine's registry: each session key names a provider (a screen shown by the screen host) or a
 * module (a notification builder). The Application installs the registrars into {@link #INSTANCE}.
 */
public final class SessionBootstrap {
    public static final SessionBootstrap INSTANCE = new SessionBootstrap();

    private final Map<String, Class<? extends ActivityDelegate>> providers = new HashMap<>();
    private final Map<String, Class<? extends NotificationBuilder>> modules = new HashMap<>();

    private SessionBootstrap() {
    }

    public void registerProvider(String key, Class<? extends ActivityDelegate> provider) {
        providers.put(key, provider);
    }

    public void registerModule(String key, Class<? extends NotificationBuilder> module) {
        modules.put(key, module);
    }

    public Class<? extends ActivityDelegate> getProvider(String key) {
        return providers.get(key);
    }

    public Class<? extends NotificationBuilder> getModule(String key) {
        return modules.get(key);
    }
}
