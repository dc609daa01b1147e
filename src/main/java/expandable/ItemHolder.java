package expandable;

import app.binding.ImageRowBinding;
import pokercc.android.expandablerecyclerview.ExpandableAdapter;

/** Holder of a group row. */
public final class ItemHolder extends ExpandableAdapter.ViewHolder {
    private final ImageRowBinding item;

    public ItemHolder(ImageRowBinding item) {
        super(item.getRoot());
        this.item = item;
    }

    public final ImageRowBinding getItem() {
        return item;
    }
}
