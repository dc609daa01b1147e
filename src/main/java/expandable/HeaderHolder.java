package expandable;

import app.binding.TitleRowBinding;
import pokercc.android.expandablerecyclerview.ExpandableAdapter;

/** Holder of a file row (the adapter's child row). */
public final class HeaderHolder extends ExpandableAdapter.ViewHolder {
    private final TitleRowBinding header;

    public HeaderHolder(TitleRowBinding header) {
        super(header.getRoot());
        this.header = header;
    }

    public final TitleRowBinding getHeader() {
        return header;
    }
}
