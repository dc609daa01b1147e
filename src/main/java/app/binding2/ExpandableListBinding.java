/*
 * Binds the eleven required views of a list layout, R.layout.buries, under a ConstraintLayout
 * root; they include an ExpandableRecyclerView, a plain RecyclerView and a CircularProgressView.
 * inflate creates the tree and delegates to bind. bind resolves every id against the root in a
 * fixed order and builds the immutable holder through the private constructor. Nothing here sets
 * adapters or state; it only guarantees that every field is non-null once a binding exists.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import lorrenor.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

import app.ui.ring.CircularProgressView;

public final class ExpandableListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final ExpandableRecyclerView expandableList;

  @NonNull
  public final TextView packageNameText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CircularProgressView customControl;

  /**
   * Arguments follow the alphabetical id order that bind uses, from baldrick to whod, and each is
   * assigned to exactly one field.
   */
  private ExpandableListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView baldrick,
      @NonNull ConstraintLayout cajole, @NonNull ExpandableRecyclerView fylfots,
      @NonNull TextView jingo, @NonNull TextView lookum, @NonNull ImageView manias,
      @NonNull RecyclerView midpoint, @NonNull ConstraintLayout scherm,
      @NonNull TextView suckener, @NonNull TextView umangite,
      @NonNull CircularProgressView whod) {
    this.rootView = rootView;
    this.subtitleText = baldrick;
    this.innerLayout = cajole;
    this.expandableList = fylfots;
    this.packageNameText = jingo;
    this.emptyText = lookum;
    this.iconImage = manias;
    this.itemList = midpoint;
    this.footerLayout = scherm;
    this.titleText = suckener;
    this.errorText = umangite;
    this.customControl = whod;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only, and attaching is done by addView. The result therefore
   * wraps the inflated root whether or not it was attached.
   */
  @NonNull
  public static ExpandableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only after every lookup passes. A missing id is therefore
   * reported first, as NullPointerException. A wrong root type with all ids present throws
   * ClassCastException.
   */
  @NonNull
  public static ExpandableListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break carries control past the return with id still set to the failing lookup. If midpoint
    // is absent, the checks stop there and later ids such as whod are never searched.
    missingId: {
      id = R.id.baldrick;
      TextView baldrick = rootView.findViewById(id);
      if (baldrick == null) {
        break missingId;
      }

      id = R.id.cajole;
      ConstraintLayout cajole = rootView.findViewById(id);
      if (cajole == null) {
        break missingId;
      }

      id = R.id.fylfots;
      ExpandableRecyclerView fylfots = rootView.findViewById(id);
      if (fylfots == null) {
        break missingId;
      }

      id = R.id.jingo;
      TextView jingo = rootView.findViewById(id);
      if (jingo == null) {
        break missingId;
      }

      id = R.id.lookum;
      TextView lookum = rootView.findViewById(id);
      if (lookum == null) {
        break missingId;
      }

      id = R.id.manias;
      ImageView manias = rootView.findViewById(id);
      if (manias == null) {
        break missingId;
      }

      id = R.id.midpoint;
      RecyclerView midpoint = rootView.findViewById(id);
      if (midpoint == null) {
        break missingId;
      }

      id = R.id.scherm;
      ConstraintLayout scherm = rootView.findViewById(id);
      if (scherm == null) {
        break missingId;
      }

      id = R.id.suckener;
      TextView suckener = rootView.findViewById(id);
      if (suckener == null) {
        break missingId;
      }

      id = R.id.umangite;
      TextView umangite = rootView.findViewById(id);
      if (umangite == null) {
        break missingId;
      }

      id = R.id.whod;
      CircularProgressView whod = rootView.findViewById(id);
      if (whod == null) {
        break missingId;
      }

      // All eleven views were found; the root reference is kept beside them for getRoot.
      return new ExpandableListBinding((ConstraintLayout) rootView, baldrick, cajole, fylfots,
          jingo, lookum, manias, midpoint, scherm, suckener, umangite, whod);
    }
    // Turns the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
