package app.attribution;

import java.util.List;

/**
 * The server's ad configuration for one unit key: the app id, the app key, the channel and the
 * network units to load, best first.
 */
public final class Record {
    private final String appId;
    private final String appKey;
    private final String channel;
    private final List<AttributionPayload> items;

    public Record(String appId, String appKey, String channel, List<AttributionPayload> items) {
        this.appId = appId;
        this.appKey = appKey;
        this.channel = channel;
        this.items = items;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public List<AttributionPayload> getItems() {
        return items;
    }
}
