package adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.files.ItemViewHolder;

/** Holder of an apps-list row: the app row of app.files.AppListAdapter. */
public final class PhotoViewHolder extends RecyclerView.ViewHolder {
    private final ItemViewHolder row;

    public PhotoViewHolder(ItemViewHolder row) {
        super(row.itemView);
        this.row = row;
    }

    public final ItemViewHolder getRow() {
        return row;
    }
}
