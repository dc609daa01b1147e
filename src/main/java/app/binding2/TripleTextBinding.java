/*
 * Binds the R.layout.krausite view tree to typed references for two text views and an image inside
 * its ConstraintLayout root. inflate inflates without attaching, adds the root to parent only when
 * asked, and then calls bind. bind either returns a complete instance or throws naming the first
 * missing id. titleText holds R.id.bennets, iconView R.id.ennuis and detailText R.id.reoils.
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

public final class TripleTextBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView detailText;

  private TripleTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bennets,
      @NonNull ImageView ennuis, @NonNull TextView reoils) {
    this.rootView = rootView;
    this.titleText = bennets;
    this.iconView = ennuis;
    this.detailText = reoils;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it before
    // binding.
    View root = inflater.inflate(R.layout.krausite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripleTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bennets;
      TextView bennets = rootView.findViewById(id);
      if (bennets == null) {
        break missingId;
      }

      id = R.id.ennuis;
      ImageView ennuis = rootView.findViewById(id);
      if (ennuis == null) {
        break missingId;
      }

      id = R.id.reoils;
      TextView reoils = rootView.findViewById(id);
      if (reoils == null) {
        break missingId;
      }

      // The root cast runs after all three lookups, so a root of another type surfaces as
      // ClassCastException rather than the missing-view message.
      return new TripleTextBinding((ConstraintLayout) rootView, bennets, ennuis, reoils);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
