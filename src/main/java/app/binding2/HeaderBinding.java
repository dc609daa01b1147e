/*
 * Binds the R.layout.jnt view tree, created by inflate or passed to bind, to typed references for
 * three required children and its ConstraintLayout root. Field names differ from the id names they
 * hold: logo holds R.id.hardwood and titleText holds R.id.primer, while alange keeps its id name.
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

public final class HeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View alange;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView titleText;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View alange,
      @NonNull ImageView hardwood, @NonNull TextView primer) {
    this.rootView = rootView;
    this.alange = alange;
    this.logo = hardwood;
    this.titleText = primer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null because the root is added to it before
    // binding.
    View root = inflater.inflate(R.layout.jnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.alange;
      View alange = rootView.findViewById(id);
      if (alange == null) {
        break missingId;
      }

      // Checks run in the order alange, hardwood, primer, and the first null stops the search, so
      // with two views missing the exception names only the earlier one.
      id = R.id.hardwood;
      ImageView hardwood = rootView.findViewById(id);
      if (hardwood == null) {
        break missingId;
      }

      id = R.id.primer;
      TextView primer = rootView.findViewById(id);
      if (primer == null) {
        break missingId;
      }

      return new HeaderBinding((ConstraintLayout) rootView, alange, hardwood, primer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
