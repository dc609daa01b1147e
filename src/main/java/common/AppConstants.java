package common;

import app.strings2.StringConstants;
import elranor.StringDecoder;

/** Ad tag, channel, source and show event of the result page: hidden strings. The session key is the one its senders put (app.strings2 getText09). */
public final class AppConstants {
    public static final AppConstants INSTANCE = new AppConstants();
    private static final String adTag = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String adChannel = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String adSource = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String showEvent = StringDecoder.decode(new byte[0], new byte[0]);

    private AppConstants() {
    }

    public final String getAdTag() {
        return adTag;
    }

    public final String getAdChannel() {
        return adChannel;
    }

    public final String getAdSource() {
        return adSource;
    }

    public final String getShowEvent() {
        return showEvent;
    }

    public final String getSessionKey() {
        return StringConstants.instance.getText09();
    }
}
