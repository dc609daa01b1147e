/*
 * Binds the R.layout.anaphyte view tree to typed references for ten required descendants of the
 * ConstraintLayout root: three text views, three images, three nested ConstraintLayouts and one
 * plain View. Both inflate overloads end in bind. bind checks ids in a fixed order and returns
 * only when all ten are found; otherwise it throws with the first missing id's resource name. Most
 * fields are renamed from their ids, for example subtitle from bougies, avatar from grovers, badge
 * from manias and footer from wootz, while header and scherm keep their id names.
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

import lorrenor.R;

public final class ProfileBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View header;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ConstraintLayout scherm;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * Parameters follow the alphabetical order of their ids, which the field declarations also
   * follow. Each is stored under its renamed field, such as maries into actionText, suckener into
   * nameText and tenible into thumbnail.
   */
  private ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bougies,
      @NonNull ConstraintLayout caract, @NonNull ImageView grovers, @NonNull View header,
      @NonNull ImageView manias, @NonNull TextView maries, @NonNull ConstraintLayout scherm,
      @NonNull TextView suckener, @NonNull ImageView tenible, @NonNull ConstraintLayout wootz) {
    this.rootView = rootView;
    this.subtitle = bougies;
    this.card = caract;
    this.avatar = grovers;
    this.header = header;
    this.badge = manias;
    this.actionText = maries;
    this.scherm = scherm;
    this.nameText = suckener;
    this.thumbnail = tenible;
    this.footer = wootz;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no layout params are generated from its layout_
    // attributes, and it is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.anaphyte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bougies;
      TextView bougies = rootView.findViewById(id);
      if (bougies == null) {
        break missingId;
      }

      id = R.id.caract;
      ConstraintLayout caract = rootView.findViewById(id);
      if (caract == null) {
        break missingId;
      }

      id = R.id.grovers;
      ImageView grovers = rootView.findViewById(id);
      if (grovers == null) {
        break missingId;
      }

      // header is fetched as a plain View, so a view of any type carrying this id satisfies the
      // check.
      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.manias;
      ImageView manias = rootView.findViewById(id);
      if (manias == null) {
        break missingId;
      }

      id = R.id.maries;
      TextView maries = rootView.findViewById(id);
      if (maries == null) {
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

      id = R.id.tenible;
      ImageView tenible = rootView.findViewById(id);
      if (tenible == null) {
        break missingId;
      }

      id = R.id.wootz;
      ConstraintLayout wootz = rootView.findViewById(id);
      if (wootz == null) {
        break missingId;
      }

      return new ProfileBinding((ConstraintLayout) rootView, bougies, caract, grovers, header,
          manias, maries, scherm, suckener, tenible, wootz);
    }
    // For example, if bougies through grovers exist but header does not, id still holds
    // R.id.header here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
