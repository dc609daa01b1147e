/*
 * Holds one inflated SummaryBarBinding row, so both adapters reach its views through getBinding.
 */
package app.garriren;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.SummaryBarBinding;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SummaryBarBinding binding;

    public ItemViewHolder(SummaryBarBinding binding) {
        // Java requires the super call first, so a null binding fails at getRoot() before the null
        // check runs.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.binding = binding;
    }

    public final SummaryBarBinding getBinding() {
        return binding;
    }
}
