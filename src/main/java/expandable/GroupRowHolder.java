package expandable;

import app.binding.ImageRowBinding;
import pokercc.android.expandablerecyclerview.ExpandableAdapter;

/** Holder of a group row. */
public final class GroupRowHolder extends ExpandableAdapter.ViewHolder {
    private final ImageRowBinding binding;

    public GroupRowHolder(ImageRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final ImageRowBinding getBinding() {
        return binding;
    }
}
