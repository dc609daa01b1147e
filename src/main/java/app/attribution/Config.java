package app.attribution;

/** The server's answer to the preferences request (ConfigSource.fetchPreferences); no value of it is read. */
public final class Config {
}
