/*
 * Wraps the R.layout.methine view tree, either freshly inflated or already built, and holds typed
 * references to seven required descendants alongside the ConstraintLayout root. inflate creates
 * the tree, optionally adds it to parent and then calls bind. bind looks each id up in a fixed
 * order and either returns a fully populated instance or throws. Because the private constructor
 * is reached only from bind, no instance holds a null view.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

public final class FrameBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout akhyana;

  @NonNull
  public final ConstraintLayout imitatee;

  @NonNull
  public final ImageView maghzen;

  @NonNull
  public final TextView plurals;

  @NonNull
  public final TextView remints;

  @NonNull
  public final TextView storier;

  @NonNull
  public final TextView whistled;

  private FrameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout akhyana,
      @NonNull ConstraintLayout imitatee, @NonNull ImageView maghzen, @NonNull TextView plurals,
      @NonNull TextView remints, @NonNull TextView storier, @NonNull TextView whistled) {
    this.rootView = rootView;
    this.akhyana = akhyana;
    this.imitatee = imitatee;
    this.maghzen = maghzen;
    this.plurals = plurals;
    this.remints = remints;
    this.storier = storier;
    this.whistled = whistled;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while deferring
    // attachment to the next step. parent must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.methine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.akhyana;
      FrameLayout akhyana = rootView.findViewById(id);
      if (akhyana == null) {
        break missingId;
      }

      id = R.id.imitatee;
      ConstraintLayout imitatee = rootView.findViewById(id);
      if (imitatee == null) {
        break missingId;
      }

      id = R.id.maghzen;
      ImageView maghzen = rootView.findViewById(id);
      if (maghzen == null) {
        break missingId;
      }

      id = R.id.plurals;
      TextView plurals = rootView.findViewById(id);
      if (plurals == null) {
        break missingId;
      }

      id = R.id.remints;
      TextView remints = rootView.findViewById(id);
      if (remints == null) {
        break missingId;
      }

      id = R.id.storier;
      TextView storier = rootView.findViewById(id);
      if (storier == null) {
        break missingId;
      }

      id = R.id.whistled;
      TextView whistled = rootView.findViewById(id);
      if (whistled == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new FrameBinding((ConstraintLayout) rootView, akhyana, imitatee, maghzen, plurals,
          remints, storier, whistled);
    }
    // For example, if akhyana is found but imitatee is not, id still holds R.id.imitatee here and
    // the message ends with its resource name, of the form package:id/imitatee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
