/*
 * Makes a RecyclerView linear layout manager whose layout pass prints and absorbs
 * IndexOutOfBoundsException instead of letting it propagate.
 */
package app.resource;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class CatchLinearLayoutManager extends LinearLayoutManager {

    public CatchLinearLayoutManager(Context context) {
        super(context);
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Swallow index errors raised by inconsistent adapter data during layout
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Only IndexOutOfBoundsException is absorbed; any other exception from the layout pass
            // still propagates.
            e.printStackTrace();
        }
    }
}
