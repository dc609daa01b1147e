package expandable;

import app.binding.TitleRowBinding;
import pokercc.android.expandablerecyclerview.ExpandableAdapter;

/** Holder of a file row (the adapter's child row). */
public final class FileRowHolder extends ExpandableAdapter.ViewHolder {
    private final TitleRowBinding binding;

    public FileRowHolder(TitleRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final TitleRowBinding getBinding() {
        return binding;
    }
}
