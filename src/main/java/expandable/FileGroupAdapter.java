/*
 * Binds a two-level list of FileEntry groups to an expandable RecyclerView, with an
 * ImageRowBinding row per group and a TitleRowBinding row per entry. Each row's icon shows an
 * integer state, the group's count or the entry's index: 0 and 1 show fixed images, 2 shows an
 * image plus a spin animator kept in the icon's tag, and 3 shows another image. Tapping an icon
 * flips a 0/1 state through the static toggle helpers; a group tap also pushes its new state to
 * every entry before notifyDataSetChanged rebinds all rows. The group thumbnail's rotation follows
 * expansion: it is set directly on bind and animated on expand changes.
 */
package expandable;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.R;
import app.binding.ImageRowBinding;
import app.binding.TitleRowBinding;

import elranor.StringDecoder;

import java.util.Iterator;
import java.util.List;

import app.dialogs.ViewAnimationsKt;

import pokercc.android.expandablerecyclerview.ExpandableAdapter;

import app.resource.ResourceHelper;

public final class FileGroupAdapter extends ExpandableAdapter<ExpandableAdapter.ViewHolder> {
    /**
     * The caller's list reference is held as is, so any change the caller makes to it must be
     * followed by a notify call before the rows reflect it.
     */
    private final List<Group<FileEntry>> groups;

    public FileGroupAdapter(List<Group<FileEntry>> list) {
        this.groups = list;
    }

    /**
     * Flips an entry's index between 1 and 0 and swaps the icon to match. For any other index (2
     * or 3) the icon and state are left alone, but the adapter is still notified.
     */
    private static final void toggleChildIcon(
            FileEntry item,
            ExpandableAdapter.ViewHolder holder,
            FileGroupAdapter adapter, View it) {
        if (item.getIndex() == 1) {
            ResourceHelper.loadIntoImageView(((FileRowHolder) holder).getBinding().iconImage, R.mipmap.algoid);
            item.setIndex(0);
        } else if (item.getIndex() == 0) {
            ResourceHelper.loadIntoImageView(((FileRowHolder) holder).getBinding().iconImage, R.mipmap.rallying);
            item.setIndex(1);
        }
        // Rebinding every row lets the parent group row and any other rows showing this entry pick
        // up the new state.
        adapter.notifyDataSetChanged();
    }

    /**
     * Flips a group's count between 1 and 0 and copies the new value into every entry's index. For
     * example, a group at 1 whose entries hold 1, 2 and 3 ends at 0 with all three entries at 0.
     * Counts 2 and 3 match neither branch, so nothing changes and no notify is sent.
     */
    private static final void toggleGroupIcon(
            Group group,
            ExpandableAdapter.ViewHolder holder,
            FileGroupAdapter adapter, View it) {
        if (group.getCount() == 1) {
            ResourceHelper.loadIntoImageView(((GroupRowHolder) holder).getBinding().iconImage, R.mipmap.algoid);
            group.setCount(0);
            // This loop overwrites every child state, including 2 and 3, so a group tap also
            // resets entries that were spinning.
            Iterator it2 = group.getItems().iterator();
            while (it2.hasNext()) {
                ((FileEntry) it2.next()).setIndex(0);
            }
            adapter.notifyDataSetChanged();
        } else if (group.getCount() == 0) {
            ResourceHelper.loadIntoImageView(((GroupRowHolder) holder).getBinding().iconImage, R.mipmap.rallying);
            group.setCount(1);
            Iterator it3 = group.getItems().iterator();
            while (it3.hasNext()) {
                ((FileEntry) it3.next()).setIndex(1);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onBindChildViewHolder(ExpandableAdapter.ViewHolder holder, int groupIndex, int childIndex, List<? extends Object> list) {
        FileRowHolder fileRowHolder = (FileRowHolder) holder;
        final TitleRowBinding title = fileRowHolder.getBinding();
        // Reads the same list as the groups field, through its getter.
        final FileEntry item = (FileEntry) ((Group) this.getGroups().get(groupIndex)).getItems().get(childIndex);
        title.titleText.setText(item.getFile().getName());
        // A running animator is kept in the icon's tag; stop it before showing another state.
        if (item.getIndex() == 1) {
            ResourceHelper.loadIntoImageView(fileRowHolder.getBinding().iconImage, R.mipmap.rallying);
            // Calling end() and then cancel() on the stored animator settles it before a static
            // image is shown, because a recycled holder may still carry a spin from an earlier
            // state-2 binding.
            if (fileRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                Object tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).end();
                tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).cancel();
            }
        } else if (item.getIndex() == 0) {
            ResourceHelper.loadIntoImageView(fileRowHolder.getBinding().iconImage, R.mipmap.algoid);
            if (fileRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                Object tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).end();
                tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).cancel();
            }
        } else if (item.getIndex() == 2) {
            ResourceHelper.loadIntoImageView(fileRowHolder.getBinding().iconImage, R.mipmap.acrisy);
            if (fileRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                Object tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).end();
                tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).cancel();
            }

            // The animator returned by spin is stored in the tag so that a later bind of this view
            // can find and stop it.
            fileRowHolder.getBinding().iconImage.setTag(ViewAnimationsKt.spin(fileRowHolder.getBinding().iconImage));
        } else if (item.getIndex() == 3) {
            // State 3 stops any animation before loading its image, which is the reverse of the
            // order the other branches use.
            if (fileRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                Object tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).end();
                tag = fileRowHolder.getBinding().iconImage.getTag();
                ((ObjectAnimator) tag).cancel();
            }

            ResourceHelper.loadIntoImageView(fileRowHolder.getBinding().iconImage, R.mipmap.whitier);
        }

        // The listener is replaced on every bind, so a recycled holder always toggles the entry it
        // currently shows.
        title.iconImage.setOnClickListener((v) -> {
            toggleChildIcon(item, holder, this, v);
        });
    }

    /**
     * Returns its argument unchanged, as do echoCount and echoTimeout.
     */
    public final long echoDelay(long l) {
        return l;
    }

    public final int echoCount(int i) {
        return i;
    }

    public final long echoTimeout(long j) {
        return j;
    }

    /**
     * A full bind happens only when the payload list is empty. A bind that carries payloads leaves
     * the row untouched.
     */
    @Override
    protected void onBindGroupViewHolder(ExpandableAdapter.ViewHolder holder, int groupIndex, boolean expanded, List<? extends Object> list) {
        Object tag;
        if (list.isEmpty()) {
            final GroupRowHolder groupRowHolder = (GroupRowHolder) holder;
            final Group<FileEntry> item = this.groups.get(groupIndex);
            ResourceHelper.loadIntoImageView(groupRowHolder.getBinding().thumbnailImage, R.mipmap.dogfall);
            groupRowHolder.getBinding().titleText.setText(item.getName());
            // These angles are the same end values that onGroupViewHolderExpandChange animates to,
            // so a rebind and an animated change leave the arrow in the same place.
            groupRowHolder.getBinding().thumbnailImage.setRotation(expanded ? 0.0F : -180.0F);
            if (item.getCount() == 1) {
                ResourceHelper.loadIntoImageView(groupRowHolder.getBinding().iconImage, R.mipmap.rallying);
                if (groupRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).end();
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).cancel();
                }
            } else if (item.getCount() == 0) {
                ResourceHelper.loadIntoImageView(groupRowHolder.getBinding().iconImage, R.mipmap.algoid);
                if (groupRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).end();
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).cancel();
                }
            } else if (item.getCount() == 2) {
                ResourceHelper.loadIntoImageView(groupRowHolder.getBinding().iconImage, R.mipmap.acrisy);
                if (groupRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).end();
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).cancel();
                }

                // The group icon keeps its animator in the tag in the same way as the child rows,
                // and the checks above stop it on the next bind.
                groupRowHolder.getBinding().iconImage.setTag(ViewAnimationsKt.spin(groupRowHolder.getBinding().iconImage));
            } else if (item.getCount() == 3) {
                if (groupRowHolder.getBinding().iconImage.getTag() instanceof ObjectAnimator) {
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).end();
                    tag = groupRowHolder.getBinding().iconImage.getTag();
                    ((ObjectAnimator) tag).cancel();
                }

                ResourceHelper.loadIntoImageView(groupRowHolder.getBinding().iconImage, R.mipmap.whitier);
            }

            // The listener captures this bind's group, so after a notify the next bind installs a
            // listener for whichever group the holder then shows.
            groupRowHolder.getBinding().iconImage.setOnClickListener((v) -> {
                toggleGroupIcon(item, holder, this, v);
            });
        }

    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    public final List<Group<FileEntry>> getGroups() {
        return this.groups;
    }

    /**
     * Appends the decoded string to s. formatLabel below builds its result the same way.
     */
    public final String formatTitle(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String formatLabel(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The echo and format calls here discard their results, so the holder depends only on the
     * inflated TitleRowBinding.
     */
    @Override
    protected ExpandableAdapter.ViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        this.echoTimeout(8300L);
        this.formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.echoCount(7383);
        // Passing false for attachToParent leaves attaching the view to RecyclerView.
        TitleRowBinding header = TitleRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FileRowHolder(header);
    }

    @Override
    protected ExpandableAdapter.ViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        this.echoDelay(6937L);
        this.formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageRowBinding item = ImageRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GroupRowHolder(item);
    }

    /**
     * Animates the thumbnail to 0 degrees when expanding and to -180 when collapsing, over the
     * delta the library supplies. Each call starts a new animator from the current rotation.
     */
    @Override
    protected void onGroupViewHolderExpandChange(ExpandableAdapter.ViewHolder holder, int groupIndex, long delta, boolean expand) {
        ImageView image = ((GroupRowHolder) holder).getBinding().thumbnailImage;
        if (expand) {
            ObjectAnimator.ofFloat(image, View.ROTATION, 0.0F).setDuration(delta).start();
        } else {
            ObjectAnimator.ofFloat(image, View.ROTATION, -180.0F).setDuration(delta).start();
        }

    }

    /**
     * The child count is read from the live group list, so it must stay in step with the data
     * before any notify.
     */
    @Override
    public int getChildCount(int groupPosition) {
        return ((Group) this.groups.get(groupPosition)).getItems().size();
    }
}
