/*
 * Holds the five TextViews and one ImageView of the label group layout R.layout.caterva, all found
 * under a ConstraintLayout root. inflate builds the tree and calls bind. bind checks the ids in
 * order and creates the instance only then, so every public field is non-null for the life of the
 * binding.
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

public final class LabelGroupBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agger;

  @NonNull
  public final TextView alerce;

  @NonNull
  public final TextView burlesk;

  @NonNull
  public final TextView canes;

  @NonNull
  public final TextView cappings;

  @NonNull
  public final ImageView metaxite;

  /**
   * Field names match the id names here, so each argument lands in the field of the same name.
   */
  private LabelGroupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agger,
      @NonNull TextView alerce, @NonNull TextView burlesk, @NonNull TextView canes,
      @NonNull TextView cappings, @NonNull ImageView metaxite) {
    this.rootView = rootView;
    this.agger = agger;
    this.alerce = alerce;
    this.burlesk = burlesk;
    this.canes = canes;
    this.cappings = cappings;
    this.metaxite = metaxite;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root only when attachToParent is
   * true. Either way, the binding wraps the inflated root.
   */
  @NonNull
  public static LabelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caterva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks agger through metaxite in that order. The first null ends the block with id holding
   * that view's id, and the throw below reports its resource name. A root that is not a
   * ConstraintLayout fails at the cast, after all six lookups pass.
   */
  @NonNull
  public static LabelGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.agger;
      TextView agger = rootView.findViewById(id);
      if (agger == null) {
        break missingId;
      }

      id = R.id.alerce;
      TextView alerce = rootView.findViewById(id);
      if (alerce == null) {
        break missingId;
      }

      id = R.id.burlesk;
      TextView burlesk = rootView.findViewById(id);
      if (burlesk == null) {
        break missingId;
      }

      id = R.id.canes;
      TextView canes = rootView.findViewById(id);
      if (canes == null) {
        break missingId;
      }

      id = R.id.cappings;
      TextView cappings = rootView.findViewById(id);
      if (cappings == null) {
        break missingId;
      }

      id = R.id.metaxite;
      ImageView metaxite = rootView.findViewById(id);
      if (metaxite == null) {
        break missingId;
      }

      return new LabelGroupBinding((ConstraintLayout) rootView, agger, alerce, burlesk, canes,
          cappings, metaxite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
