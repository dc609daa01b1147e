/*
 * Stores and compares a day key built from the current local date. Together these let shouldShow
 * answer true at most once per day after saveToday runs.
 */
package app.settings;

import java.util.Date;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import elranor.StringDecoder;
import app.storage.Prefs;

public final class DateStamp {
    public static final DateStamp INSTANCE = new DateStamp();

    private DateStamp() {}

    public final void saveToday() {
        Date now = new Date();
        // getYear counts from 1900 and getMonth from 0, so both are adjusted. Parts are not
        // zero-padded, so saveToday and shouldShow must build the key the same way for the
        // equality check to match.
        String key = now.getYear() + 1900 + "-" + (now.getMonth() + 1) + "-" + now.getDate();
        Prefs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
    }

    // False if already stored for today, otherwise true with roughly even odds.
    public final boolean shouldShow() {
        Date now = new Date();
        String key = now.getYear() + 1900 + "-" + (now.getMonth() + 1) + "-" + now.getDate();
        Object shownToday = Prefs.get(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (key.equals(shownToday)) return false;

        // IntRange(0, 100) includes both ends, so there are 101 possible values, and 0 to 49 pass.
        // That gives 50/101 odds of true.
        return RangesKt.random(new IntRange(0, 100), Random.Default) < 50;
    }

}
