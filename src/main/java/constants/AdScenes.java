package constants;

import elranor.StringDecoder;

/** Ad scene of the junk-scan screen: a hidden string. */
public final class AdScenes {
    public static final AdScenes INSTANCE = new AdScenes();
    private static final String loadingScene = StringDecoder.decode(new byte[0], new byte[0]);

    private AdScenes() {
    }

    public final String getLoadingScene() {
        return loadingScene;
    }
}
