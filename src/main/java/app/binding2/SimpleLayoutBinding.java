/*
 * Wraps the single required ConstraintLayout child of R.layout.octdra together with its
 * ConstraintLayout root.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

public final class SimpleLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout grain;

  private SimpleLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout grain) {
    this.rootView = rootView;
    this.grain = grain;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and attaches by addView when asked, so
   * bind always receives the inflated root.
   */
  @NonNull
  public static SimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.octdra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one id there is no labeled block; the lookup is checked directly. A null result
   * throws NullPointerException naming the id's resource. The root is cast to ConstraintLayout
   * only after that, so a wrong root type shows up as ClassCastException.
   */
  @NonNull
  public static SimpleLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.grain;
    ConstraintLayout grain = (ConstraintLayout) rootView.findViewById(id);
    if (grain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SimpleLayoutBinding((ConstraintLayout) rootView, grain);
  }
}
