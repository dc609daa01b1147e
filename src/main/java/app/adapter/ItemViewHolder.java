/*
 * Holds one inflated ImagePairBinding for a RecyclerView row and hands its root view to the base
 * holder, so the adapter can reach the row's child views.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ImagePairBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    private final ImagePairBinding binding;

    public ItemViewHolder(ImagePairBinding binding2) {
        super(binding2.getRoot());
        this.binding = binding2;
    }

    public final ImagePairBinding getBinding() {
        return this.binding;
    }
}
