// Stand-in for the ExpandableRecyclerView library's adapter (not served by any registry): a
// RecyclerView adapter over groups and their children, where a tap on a group row expands or
// collapses it. Only the members the app's subclass overrides or calls.
package pokercc.android.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ExpandableAdapter<VH extends ExpandableAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int GROUP = 1;
    private static final int CHILD = 2;
    private static final long EXPAND_MILLIS = 300L;
    private final Set<Integer> expanded = new HashSet<>();

    /** Number of groups. */
    public abstract int getGroupCount();

    /** Number of children of a group. */
    public abstract int getChildCount(int groupPosition);

    /** Binds a child row. */
    protected abstract void onBindChildViewHolder(VH holder, int groupIndex, int childIndex, List<? extends Object> payloads);

    /** Binds a group row. */
    protected abstract void onBindGroupViewHolder(VH holder, int groupIndex, boolean expanded, List<? extends Object> payloads);

    /** Creates a child row holder. */
    protected abstract VH onCreateChildViewHolder(ViewGroup parent, int viewType);

    /** Creates a group row holder. */
    protected abstract VH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    /** Animates a group row while it expands or collapses. */
    protected abstract void onGroupViewHolderExpandChange(VH holder, int groupIndex, long duration, boolean expand);

    public boolean isExpanded(int groupIndex) {
        return expanded.contains(groupIndex);
    }

    /** Group index in [0] and child index in [1] (-1 for a group row) of a flat position. */
    private int[] locate(int position) {
        int flat = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            if (flat == position) {
                return new int[]{group, -1};
            }
            flat++;
            int children = isExpanded(group) ? getChildCount(group) : 0;
            if (position < flat + children) {
                return new int[]{group, position - flat};
            }
            flat += children;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += 1 + (isExpanded(group) ? getChildCount(group) : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == GROUP ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        int[] at = locate(position);
        if (at[1] >= 0) {
            onBindChildViewHolder(holder, at[0], at[1], payloads);
            return;
        }
        int group = at[0];
        onBindGroupViewHolder(holder, group, isExpanded(group), payloads);
        holder.itemView.setOnClickListener(v -> {
            boolean expand = !isExpanded(group);
            if (expand) {
                expanded.add(group);
            } else {
                expanded.remove(group);
            }
            onGroupViewHolderExpandChange(holder, group, EXPAND_MILLIS, expand);
            notifyDataSetChanged();
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(android.view.View itemView) {
            super(itemView);
        }
    }
}
