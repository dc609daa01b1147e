/*
 * Binds the R.layout.spawner layout, holding nine child references plus the root. inflate builds
 * the tree, optionally adds it to a parent, and calls bind. bind looks up eight ids in order and
 * stops at the first one that is missing. contentLayout is not looked up by id: it is the root
 * cast to ConstraintLayout, so getRoot and contentLayout return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dalnelio.R;

import widget.ProgressBarView;

public final class ItemTextBinding {

    private final ConstraintLayout rootView;

    /**
     * TextView resolved from R.id.blk, the first lookup in bind.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * ImageView resolved from R.id.embalms; a view of another type at that id throws
     * ClassCastException during bind.
     */
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    /**
     * Same object as rootView, not a separate child.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Plain View resolved from R.id.vitrains; any view type is accepted here, so bind can fail on
     * this field only if the view is absent.
     */
    @NonNull
    public final View dividerView;

    /**
     * ProgressBarView resolved from R.id.yawped, the last lookup in bind.
     */
    @NonNull
    public final ProgressBarView customView;

    private ItemTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText,
                            @NonNull TextView secondText, @NonNull ImageView iconImage,
                            @NonNull TextView thirdText, @NonNull TextView fourthText,
                            @NonNull TextView fifthText, @NonNull ConstraintLayout contentLayout,
                            @NonNull View dividerView, @NonNull ProgressBarView customView) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.iconImage = iconImage;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.customView = customView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the inflater return the layout root itself, which bind
        // relies on; parent only shapes the layout params.
        View root = inflater.inflate(R.layout.spawner, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the throw can report which one failed.
        int id;
        // A break from any lookup skips the constructor and falls through to the throw.
        missingId: {
            id = R.id.blk;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.boredom;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.embalms;
            ImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.faithful;
            TextView thirdText = rootView.findViewById(id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.nailfold;
            TextView fourthText = rootView.findViewById(id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.sannops;
            TextView fifthText = rootView.findViewById(id);
            if (fifthText == null) {
                break missingId;
            }

            // The root view itself serves as the content layout
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            // The root cast above runs first, so a root that is not a ConstraintLayout throws
            // ClassCastException before vitrains and yawped are searched.
            id = R.id.vitrains;
            View dividerView = rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.yawped;
            ProgressBarView customView = rootView.findViewById(id);
            if (customView == null) {
                break missingId;
            }

            // contentLayout is passed twice, as the root and as the contentLayout field.
            return new ItemTextBinding(contentLayout, firstText, secondText, iconImage,
                    thirdText, fourthText, fifthText, contentLayout, dividerView,
                    customView);
        }
        // Example: if every lookup succeeds except yawped, id holds R.id.yawped and the message
        // names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
