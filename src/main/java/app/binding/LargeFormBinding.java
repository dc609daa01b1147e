/*
 * Binds the R.layout.formican layout and exposes twenty-three child views plus the root. inflate
 * creates the tree and forwards its root to bind. bind resolves each child by id and builds the
 * binding only when every one exists. The first absent id aborts the whole bind with a
 * NullPointerException that names it, so a partially filled binding is never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dalnelio.R;

public final class LargeFormBinding {

    private final ConstraintLayout rootView;

    /**
     * TextView resolved from R.id.ariled, the first lookup in bind.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    /**
     * ImageView resolved from R.id.beamier; other bindings look up the same id, but each one
     * searches only within its own root.
     */
    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final TextView textFour;

    /**
     * ConstraintLayout resolved from R.id.dryest; findViewById also matches the root itself if the
     * root carries that id.
     */
    @NonNull
    public final ConstraintLayout layoutOne;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textEight;

    @NonNull
    public final ConstraintLayout layoutTwo;

    /**
     * FrameLayout resolved from R.id.kreeps.
     */
    @NonNull
    public final FrameLayout frameOne;

    @NonNull
    public final TextView textNine;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final TextView textTen;

    /**
     * ConstraintLayout resolved from R.id.slate, an id that several other bindings also resolve
     * within their own layouts.
     */
    @NonNull
    public final ConstraintLayout layoutThree;

    @NonNull
    public final ConstraintLayout layoutFour;

    @NonNull
    public final TextView textEleven;

    @NonNull
    public final ImageView imageFive;

    /**
     * FrameLayout resolved from R.id.violon.
     */
    @NonNull
    public final FrameLayout frameTwo;

    /**
     * TextView resolved from R.id.xenium, the last of the twenty-three lookups.
     */
    @NonNull
    public final TextView textTwelve;

    /**
     * Parameter order matches both the field order and the lookup order in bind; swapping two
     * arguments of the same type still compiles but wires fields to the wrong views.
     */
    private LargeFormBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textOne,
                             @NonNull TextView textTwo, @NonNull ImageView imageOne,
                             @NonNull TextView textThree, @NonNull ImageView imageTwo,
                             @NonNull TextView textFour, @NonNull ConstraintLayout layoutOne,
                             @NonNull TextView textFive, @NonNull ImageView imageThree,
                             @NonNull TextView textSix, @NonNull TextView textSeven,
                             @NonNull TextView textEight, @NonNull ConstraintLayout layoutTwo,
                             @NonNull FrameLayout frameOne, @NonNull TextView textNine,
                             @NonNull ImageView imageFour, @NonNull TextView textTen,
                             @NonNull ConstraintLayout layoutThree,
                             @NonNull ConstraintLayout layoutFour, @NonNull TextView textEleven,
                             @NonNull ImageView imageFive, @NonNull FrameLayout frameTwo,
                             @NonNull TextView textTwelve) {
        this.rootView = rootView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.imageOne = imageOne;
        this.textThree = textThree;
        this.imageTwo = imageTwo;
        this.textFour = textFour;
        this.layoutOne = layoutOne;
        this.textFive = textFive;
        this.imageThree = imageThree;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.layoutTwo = layoutTwo;
        this.frameOne = frameOne;
        this.textNine = textNine;
        this.imageFour = imageFour;
        this.textTen = textTen;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.textEleven = textEleven;
        this.imageFive = imageFive;
        this.frameTwo = frameTwo;
        this.textTwelve = textTwelve;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LargeFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is built without parent layout params and is
        // not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LargeFormBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false, so the inflater returns the layout root that bind expects, not the
        // parent.
        View root = inflater.inflate(R.layout.formican, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; otherwise this throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws only after the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static LargeFormBinding bind(@NonNull View rootView) {
        // Records the id currently being searched; after a break it identifies the missing view.
        int id;
        // A break from any lookup skips every remaining lookup and the constructor.
        missingId: {
            // Ids are searched in alphabetical order of their names; this order matters only for
            // deciding which missing id is reported first.
            id = R.id.ariled;
            TextView textOne = rootView.findViewById(id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.athetoid;
            TextView textTwo = rootView.findViewById(id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.beamier;
            ImageView imageOne = rootView.findViewById(id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.besmell;
            TextView textThree = rootView.findViewById(id);
            if (textThree == null) {
                break missingId;
            }

            id = R.id.bryology;
            ImageView imageTwo = rootView.findViewById(id);
            if (imageTwo == null) {
                break missingId;
            }

            id = R.id.clefting;
            TextView textFour = rootView.findViewById(id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.dryest;
            // The assignment casts the found view, so if R.id.dryest names a view that is not a
            // ConstraintLayout, ClassCastException is thrown instead of the missing-view error.
            ConstraintLayout layoutOne = rootView.findViewById(id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.exudate;
            TextView textFive = rootView.findViewById(id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.geylies;
            ImageView imageThree = rootView.findViewById(id);
            if (imageThree == null) {
                break missingId;
            }

            id = R.id.grieving;
            TextView textSix = rootView.findViewById(id);
            if (textSix == null) {
                break missingId;
            }

            id = R.id.hungered;
            TextView textSeven = rootView.findViewById(id);
            if (textSeven == null) {
                break missingId;
            }

            id = R.id.infra;
            TextView textEight = rootView.findViewById(id);
            if (textEight == null) {
                break missingId;
            }

            id = R.id.jigote;
            ConstraintLayout layoutTwo = rootView.findViewById(id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.kreeps;
            // FrameLayout assignments cast the same way; a different view type at R.id.kreeps
            // throws ClassCastException.
            FrameLayout frameOne = rootView.findViewById(id);
            if (frameOne == null) {
                break missingId;
            }

            id = R.id.phialing;
            TextView textNine = rootView.findViewById(id);
            if (textNine == null) {
                break missingId;
            }

            id = R.id.prated;
            ImageView imageFour = rootView.findViewById(id);
            if (imageFour == null) {
                break missingId;
            }

            id = R.id.recarbon;
            TextView textTen = rootView.findViewById(id);
            if (textTen == null) {
                break missingId;
            }

            id = R.id.slate;
            ConstraintLayout layoutThree = rootView.findViewById(id);
            if (layoutThree == null) {
                break missingId;
            }

            id = R.id.slumlike;
            ConstraintLayout layoutFour = rootView.findViewById(id);
            if (layoutFour == null) {
                break missingId;
            }

            id = R.id.stardom;
            TextView textEleven = rootView.findViewById(id);
            if (textEleven == null) {
                break missingId;
            }

            id = R.id.timeless;
            ImageView imageFive = rootView.findViewById(id);
            if (imageFive == null) {
                break missingId;
            }

            id = R.id.violon;
            FrameLayout frameTwo = rootView.findViewById(id);
            if (frameTwo == null) {
                break missingId;
            }

            id = R.id.xenium;
            TextView textTwelve = rootView.findViewById(id);
            if (textTwelve == null) {
                break missingId;
            }

            // The root cast needs a ConstraintLayout; any other root type throws
            // ClassCastException after all twenty-three lookups have succeeded.
            return new LargeFormBinding((ConstraintLayout) rootView, textOne, textTwo, imageOne,
                    textThree, imageTwo, textFour, layoutOne, textFive, imageThree, textSix, textSeven,
                    textEight, layoutTwo, frameOne, textNine, imageFour, textTen, layoutThree,
                    layoutFour, textEleven, imageFive, frameTwo, textTwelve);
        }
        // Example: if the first seventeen lookups succeed and the eighteenth, slate, fails, id
        // holds R.id.slate and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
