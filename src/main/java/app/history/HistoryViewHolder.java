/*
 * Wraps a TripleTextBinding in a RecyclerView view holder whose item view is the binding's root.
 * HistoryAdapter reaches titleText, detailText and iconView through getBinding when binding a row.
 */
package app.history;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.TripleTextBinding;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class HistoryViewHolder extends RecyclerView.ViewHolder {
    private final TripleTextBinding binding;

    public HistoryViewHolder(TripleTextBinding tripleTextBinding) {
        super(tripleTextBinding.getRoot());
        Intrinsics.checkNotNullParameter(tripleTextBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.binding = tripleTextBinding;
    }

    public final TripleTextBinding getBinding() {
        return this.binding;
    }
}
