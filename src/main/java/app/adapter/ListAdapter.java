/*
 * Binds an ArrayList of ListItem values to RecyclerView rows built from the ImagePairBinding
 * layout. onCreateViewHolder inflates one binding per holder. onBindViewHolder styles the row from
 * the item's level, picks the left image from its kind, sets the label text and attaches a click
 * listener that logs an analytics event and opens a NotificationHelper view with the adapter's
 * context. The list is kept by reference and only read here, so getItemCount reflects the caller's
 * list at the moment it is asked, and the caller must use the usual notify calls after changing
 * it.
 */
package app.adapter;

import app.resource.ResourceHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import lorrenor.R;

import app.binding2.ImagePairBinding;

import app.analytics2.Analytics;
import app.dialogs.NotificationHelper;
import app.dialogs.ViewAnimationsKt;

import java.util.ArrayList;

import kotlin.Unit;

public final class ListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Used to load drawables and colors while binding, and passed to NotificationHelper from the
     * click listeners through getContext.
     */
    private final Context context;
    /**
     * Read by position in onBindViewHolder; positions come from RecyclerView and stay below
     * getItemCount.
     */
    private final ArrayList<ListItem> items;

    public ListAdapter(ArrayList<ListItem> items2, Context context2) {
        super();
        this.items = items2;
        this.context = context2;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Pass-through helpers: each returns its argument unchanged.
    public final int pauseBeforeLayout(int i) {
        return i;
    }

    public final long delayInflate(long j) {
        return j;
    }

    public final int pauseAfterInflate(int i) {
        return i;
    }

    public final long delayBindImage(long j) {
        return j;
    }

    public final int pauseAfterImage(int i) {
        return i;
    }

    public final long delayBindText(long j) {
        return j;
    }

    public final int pauseAfterText(int i) {
        return i;
    }

    public final int pauseBefore(int i) {
        return i;
    }

    public final int pauseAfterSelect(int i) {
        return i;
    }

    public final long delayListener(long j) {
        return j;
    }

    public final long delayClick(long j) {
        return j;
    }

    public final long delayAfterClick(long j) {
        return j;
    }

    public final int pauseAfterClick(int i) {
        return i;
    }

    public final int pauseAfterCase(int i) {
        return i;
    }

    public final long delayAfterImage(long j) {
        return j;
    }

    public final long delayAfterText(long j) {
        return j;
    }

    public final int pauseAfterHint(int i) {
        return i;
    }

    /**
     * Returns s followed by a decoded string, as do the five resolve methods below; Java strings
     * are immutable, so the caller's argument is not changed.
     */
    public final String resolveHint(String s) {
        return s + elranor.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public final String resolveTitle(String s) {
        return s + elranor.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public final String resolveTag(String s) {
        return s + elranor.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public final String resolveValue(String s) {
        return s + elranor.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public final String resolveLabel(String s) {
        return s + elranor.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public final String resolveKey(String s) {
        return s + elranor.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Static accessor used inside the click lambdas; it returns the same context field that
     * this.context reads.
     */
    public static final Context getContext(ListAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        pauseBeforeLayout(3609);
        resolveValue(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
        delayInflate(5770);
        // attachToRoot is false because RecyclerView adds the row view to its parent itself; a
        // view that already had a parent could not be added again.
        ImagePairBinding inflate = ImagePairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        resolveLabel(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
        pauseAfterInflate(2196);
        return new ItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        resolveTag(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
        ImagePairBinding binding = holder.getBinding();
        // The right image always gets the staithes mipmap first, and level 0 then hides it, so the
        // image is loaded even for rows that never show it.
        ImageView imageView = binding.rightImage;
        ResourceHelper.loadIntoImageView(imageView, R.mipmap.staithes);
        ConstraintLayout constraintLayout = binding.panel;
        // Applied on every bind, including rebinds of recycled holders.
        ViewAnimationsKt.enableScaleOnTouch(constraintLayout);
        delayBindImage(9406);
        resolveKey(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
        delayBindText(1492);
        pauseAfterImage(744);
        Object obj = this.items.get(position);
        ListItem listItem = (ListItem) obj;
        // Level 0 and level 1 set every styled view in both branches, so a recycled row takes on
        // the new item's look; any other level leaves the background, color and right-image
        // visibility from the previous item bound to this holder.
        switch (listItem.getLevel()) {
            case 0:
                // Hidden for level 0; level 1 sets it back to VISIBLE, which a recycled holder
                // needs after showing a level 0 item.
                binding.rightImage.setVisibility(View.GONE);
                binding.panel.setBackground(this.context.getResources().getDrawable(R.drawable.orae));
                binding.label.setTextColor(this.context.getResources().getColor(R.color.ana));
                // Kinds 2 to 5 each choose a left image; any other kind leaves the left image from
                // the previous bind.
                switch (listItem.getKind()) {
                    case 2:
                        ImageView imageView2 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView2, R.mipmap.eulachan);
                        break;
                    case 3:
                        ImageView imageView3 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView3, R.mipmap.aslake);
                        break;
                    case 4:
                        ImageView imageView4 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView4, R.mipmap.smile);
                        break;
                    case 5:
                        ImageView imageView5 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView5, R.mipmap.swedger);
                        break;
                }
                break;
            // Example: ListItem(3, 1) takes this branch, so it gets the zoysias background, a
            // visible right image, the tollbook label color and the maormor left image, and later
            // the percid label with a click that opens showScreen.
            case 1:
                binding.panel.setBackground(this.context.getResources().getDrawable(R.drawable.zoysias));
                binding.rightImage.setVisibility(View.VISIBLE);
                binding.label.setTextColor(this.context.getResources().getColor(R.color.tollbook));
                switch (listItem.getKind()) {
                    case 2:
                        resolveTitle(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
                        pauseAfterHint(2672);
                        ImageView imageView6 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView6, R.mipmap.abusive);
                        break;
                    case 3:
                        ImageView imageView7 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView7, R.mipmap.maormor);
                        break;
                    case 4:
                        pauseAfterCase(7132);
                        ImageView imageView8 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView8, R.mipmap.stirring);
                        break;
                    case 5:
                        ImageView imageView9 = binding.leftImage;
                        ResourceHelper.loadIntoImageView(imageView9, R.mipmap.gumlike);
                        break;
                }
        }
        delayAfterImage(7774);
        resolveHint(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
        delayAfterText(5467);
        pauseAfterText(1755);
        // Sets the label and the click action for kinds 2 to 5, each in its own case ending in
        // return; for any other kind the label and listener from the previous bind remain on the
        // panel.
        switch (listItem.getKind()) {
            case 2:
                binding.label.setText(ResourceHelper.getAppString(R.string.bedway));
                ConstraintLayout constraintLayout2 = binding.panel;
                // The lambda returns Unit.INSTANCE because the listener parameter is a Kotlin
                // function type returning Unit.
                ViewAnimationsKt.setDebouncedClickListener(constraintLayout2, view -> {
                    Analytics.INSTANCE.logEvent(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Kind 2 opens NotificationHelper.showFlow after logging the event; the lambda
                    // looks up the context only when the click happens.
                    NotificationHelper.INSTANCE.showFlow(getContext(ListAdapter.this), false,
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}), 0L);
                    return Unit.INSTANCE;
                });
                return;
            case 3:
                binding.label.setText(ResourceHelper.getAppString(R.string.percid));
                ConstraintLayout constraintLayout3 = binding.panel;
                ViewAnimationsKt.setDebouncedClickListener(constraintLayout3, view -> {
                    Analytics.INSTANCE.logEvent(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Kind 3 opens NotificationHelper.showScreen.
                    NotificationHelper.INSTANCE.showScreen(getContext(ListAdapter.this), false,
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return Unit.INSTANCE;
                });
                return;
            case 4:
                binding.label.setText(ResourceHelper.getAppString(R.string.chigger));
                ConstraintLayout constraintLayout4 = binding.panel;
                ViewAnimationsKt.setDebouncedClickListener(constraintLayout4, view -> {
                    Analytics.INSTANCE.logEvent(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Kind 4 opens NotificationHelper.showSection.
                    NotificationHelper.INSTANCE.showSection(getContext(ListAdapter.this),
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}), 0L);
                    return Unit.INSTANCE;
                });
                return;
            case 5:
                binding.label.setText(ResourceHelper.getAppString(R.string.hydatids));
                pauseAfterSelect(2542);
                pauseBefore(1864);
                delayListener(8562);
                ConstraintLayout constraintLayout5 = binding.panel;
                ViewAnimationsKt.setDebouncedClickListener(constraintLayout5, view -> {
                    Analytics.INSTANCE.logEvent(elranor.StringDecoder.decode(new byte[] {}, new byte[] {}),
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    delayClick(4404L);
                    delayAfterClick(3082L);
                    pauseAfterClick(2021);
                    // Kind 5 opens NotificationHelper.showEntry, after the event has been logged.
                    NotificationHelper.INSTANCE.showEntry(getContext(ListAdapter.this),
                            elranor.StringDecoder.decode(new byte[] {}, new byte[] {}), 0L);
                    return Unit.INSTANCE;
                });
                return;
            default:
                return;
        }
    }
}
