package app.launcher2;

/** Registers its screens and notification builders with the engine. */
public interface Installer {
    void install(SessionBootstrap env);
}
