/*
 * Wraps a FrameBinding in a RecyclerView view holder whose item view is the binding's root, and
 * exposes the binding so an adapter can reach the row's views when binding data.
 */
package app.binding3;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.FrameBinding;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ItemBindingHolder extends RecyclerView.ViewHolder {
    private final FrameBinding binding;

    public ItemBindingHolder(FrameBinding frameBinding) {
        super(frameBinding.getRoot());
        Intrinsics.checkNotNullParameter(frameBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.binding = frameBinding;
    }

    public final FrameBinding getBinding() {
        return this.binding;
    }
}
