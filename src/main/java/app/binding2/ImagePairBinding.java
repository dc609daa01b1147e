/*
 * Binds the R.layout.belonger view tree to typed references for two images, a label and a panel,
 * plus the ConstraintLayout root. inflate optionally attaches the inflated root to parent before
 * handing it to bind. bind either returns a complete instance or throws naming the first missing
 * id. leftImage holds R.id.fard, label R.id.pickwork and rightImage R.id.wolvers.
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

public final class ImagePairBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final ImageView rightImage;

  private ImagePairBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fard,
      @NonNull TextView pickwork, @NonNull ConstraintLayout wolfan, @NonNull ImageView wolvers) {
    this.rootView = rootView;
    this.leftImage = fard;
    this.label = pickwork;
    this.panel = wolfan;
    this.rightImage = wolvers;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.belonger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePairBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fard;
      ImageView fard = rootView.findViewById(id);
      if (fard == null) {
        break missingId;
      }

      id = R.id.pickwork;
      TextView pickwork = rootView.findViewById(id);
      if (pickwork == null) {
        break missingId;
      }

      // panel is the root itself, not a looked-up child, so panel and getRoot return the same
      // object. The cast also runs before the wolvers lookup, so a root that is not a
      // ConstraintLayout fails with ClassCastException even when wolvers is absent.
      ConstraintLayout wolfan = (ConstraintLayout) rootView;

      id = R.id.wolvers;
      ImageView wolvers = rootView.findViewById(id);
      if (wolvers == null) {
        break missingId;
      }

      return new ImagePairBinding((ConstraintLayout) rootView, fard, pickwork, wolfan, wolvers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
