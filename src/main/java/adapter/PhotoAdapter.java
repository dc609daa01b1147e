package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.files.AppListAdapter;
import app.utils.ChannelIdProvider;

/** Rows of the apps list (app.home.HomeActivity): the package names it is given, each drawn as an app row by app.files.AppListAdapter. */
public final class PhotoAdapter extends RecyclerView.Adapter<PhotoViewHolder> {
    private final ArrayList<String> items;
    private final AppListAdapter rows;

    public PhotoAdapter(ArrayList<String> items) {
        this.items = items;
        Map<String, ChannelIdProvider.PackageInfo2> installed = new HashMap<>();
        for (ChannelIdProvider.PackageInfo2 info : ChannelIdProvider.listInstalled()) {
            installed.put(info.getPackageName(), info);
        }
        ArrayList<ChannelIdProvider.PackageInfo2> infos = new ArrayList<>();
        for (String name : items) {
            if (installed.containsKey(name)) {
                infos.add(installed.get(name));
            }
        }
        this.rows = new AppListAdapter(infos);
    }

    public final List<String> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return rows.getItemCount();
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoViewHolder(rows.onCreateViewHolder(parent, viewType));
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        rows.onBindViewHolder(holder.getRow(), position);
    }
}
