package app.garriren;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.SummaryBarBinding;

import kotlin.u1168.uc2c.u3088_2;

import elranor.StringDecoder;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SummaryBarBinding binding;

    public ItemViewHolder(SummaryBarBinding binding) {
        super(binding.getRoot());
        u3088_2.㫋(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.binding = binding;
    }

    public final SummaryBarBinding getBinding() {
        return binding;
    }
}
