// Stand-in for an obfuscated name of androidx.core.content.res.ResourcesCompat: hands on to the real one.
package androidx.core.content.uc2c;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class u804_2 {
    private u804_2() {
    }

    /** getFont(Context, fontResId) */
    public static Typeface 㫋(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
