/*
 * Feeds a list of HistoryItem rows into a RecyclerView, one TripleTextBinding row per item.
 * onCreateViewHolder inflates a row into a HistoryViewHolder. onBindViewHolder fills the title
 * from the item's label resource and the detail from its formatted size. It then switches the row
 * by state: state 2 shows a spinning icon and state 3 shows the size text. Any running animation
 * is kept in the icon view's tag, so a later bind of the same recycled row can stop it.
 */
package app.history;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.TripleTextBinding;

import app.dialogs.ViewAnimationsKt;

import app.resource.ResourceHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import format.SizeFormatter;

public final class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {
    /**
     * Used only as the context for looking up the label strings.
     */
    private final AppCompatActivity activity;
    /**
     * Held by reference, not copied, so the caller's later edits show up in the next count or
     * bind; positions passed to onBindViewHolder index straight into it.
     */
    private final ArrayList<HistoryItem> items;

    public HistoryAdapter(ArrayList<HistoryItem> arrayList, AppCompatActivity appCompatActivity) {
        super();
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appCompatActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.items = arrayList;
        this.activity = appCompatActivity;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepLongValue(6484L);
        readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row view to its parent itself; the
        // parent is still passed so the row gets layout params that suit it.
        TripleTextBinding inflate = TripleTextBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepInt(5945);
        return new HistoryViewHolder(inflate);
    }

    /**
     * Returns the argument with a fixed suffix from StringDecoder appended; the call in
     * onBindViewHolder ignores the result.
     */
    public final String readItemCount(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder historyViewHolder, int i) {
        Intrinsics.checkNotNullParameter(historyViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepIntValue(7729);
        TripleTextBinding binding = historyViewHolder.getBinding();
        // Position i must lie within items; an index out of range throws IndexOutOfBoundsException
        // from ArrayList.get.
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HistoryItem historyItem = (HistoryItem) obj;
        binding.titleText.setText(ResourceHelper.getContextString(this.activity, historyItem.getLabelRes()));
        // Set for every state, including state 2, where this text is hidden just below.
        binding.detailText.setText(SizeFormatter.format(historyItem.getSize()));
        // Only states 2 and 3 change visibility; for any other value the row keeps whatever
        // visibility and animation the previous item bound to this recycled holder left.
        if (historyItem.getState() == 2) {
            // Show the icon instead of the detail text and restart its animation
            binding.detailText.setVisibility(View.GONE);
            binding.iconView.setVisibility(View.VISIBLE);
            readTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stops an animator left from an earlier bind before a new one starts, so the old spin
            // doesn't keep running alongside it; end() comes before cancel() so the icon is left
            // at the animation's final values.
            if (binding.iconView.getTag() instanceof ObjectAnimator) {
                Object tag = binding.iconView.getTag();
                if (tag != null) {
                    ((ObjectAnimator) tag).end();
                    Object tag2 = binding.iconView.getTag();
                    if (tag2 != null) {
                        ((ObjectAnimator) tag2).cancel();
                    } else {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            readStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(binding.iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stores what spin returns as the icon's tag, which is what the instanceof checks in
            // later binds look for.
            historyViewHolder.getBinding().iconView.setTag(ViewAnimationsKt.spin(binding.iconView));
        } else if (historyItem.getState() == 3) {
            // Show the detail text instead of the icon and stop any running animation
            binding.iconView.setVisibility(View.GONE);
            binding.detailText.setVisibility(View.VISIBLE);
            readItemCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            keepState(8723);
            keepLong(5371L);
            // Stops the spin started for state 2 so it does not keep running on the now hidden
            // icon.
            if (binding.iconView.getTag() instanceof ObjectAnimator) {
                Object tag3 = binding.iconView.getTag();
                if (tag3 != null) {
                    ((ObjectAnimator) tag3).end();
                    Object tag4 = binding.iconView.getTag();
                    if (tag4 == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ((ObjectAnimator) tag4).cancel();
                    return;
                }
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final String readStatus(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String readTag(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String readText(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns its argument unchanged and has no side effect, as do the other keep methods below.
     */
    public final long keepLong(long j) {
        return j;
    }

    public final int keepInt(int i) {
        return i;
    }

    public final long keepLongValue(long j) {
        return j;
    }

    public final int keepIntValue(int i) {
        return i;
    }

    public final int keepState(int i) {
        return i;
    }
}
