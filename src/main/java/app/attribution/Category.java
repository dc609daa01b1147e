package app.attribution;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad event for the server: the event name, its value, the network, its placement, the network
 * unit id, the revenue (per thousand), its precision and the source, and, as extras, the ad unit's
 * code, type, tag, label and name.
 */
public final class Category {
    private final String label;
    private final String slug;
    private final String weight;
    private final String score;
    private final String count;
    private final String rank;
    private final String timestamp;
    private final String source;
    private final String extras;

    public Category(String label, String slug, String weight, String score, String count, String rank,
            String timestamp, String source, String code, String type, String tag, String unitLabel, String name) {
        this.label = label;
        this.slug = slug;
        this.weight = weight;
        this.score = score;
        this.count = count;
        this.rank = rank;
        this.timestamp = timestamp;
        this.source = source;
        JSONObject json = new JSONObject();
        try {
            json.put("code", code).put("type", type).put("tag", tag).put("label", unitLabel).put("name", name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.extras = json.toString();
    }

    public String getLabel() {
        return label;
    }

    public String getSlug() {
        return slug;
    }

    public String getWeight() {
        return weight;
    }

    public String getScore() {
        return score;
    }

    public String getCount() {
        return count;
    }

    public String getRank() {
        return rank;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSource() {
        return source;
    }

    /** The extras as a JSON object text. */
    public String getExtras() {
        return extras;
    }
}
