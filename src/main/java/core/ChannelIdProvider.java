package core;

import elranor.StringDecoder;

/** Name of the app's notification channel (a hidden string). */
public final class ChannelIdProvider {
    private static final String channelName = StringDecoder.decode(new byte[0], new byte[0]);

    private ChannelIdProvider() {
    }

    public static String getChannelId() {
        return channelName;
    }
}
