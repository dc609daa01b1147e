/*
 * Binds the R.layout.tricksy view tree to typed references for an image, a nested
 * ConstraintLayout, a title TextView and a WebView under its ConstraintLayout root. Both inflate
 * overloads end in bind, which checks the four ids in order and returns a complete instance only
 * when all are found. icon holds R.id.manias, title R.id.suckener and webView R.id.vocalise, while
 * scherm keeps its id name. Other bindings here also bind the ids manias, scherm and suckener,
 * under different field names, each searching within its own root.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

public final class WebItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout scherm;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  private WebItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView manias,
      @NonNull ConstraintLayout scherm, @NonNull TextView suckener, @NonNull WebView vocalise) {
    this.rootView = rootView;
    this.icon = manias;
    this.scherm = scherm;
    this.title = suckener;
    this.webView = vocalise;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its layout_ attributes and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tricksy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.manias;
      ImageView manias = rootView.findViewById(id);
      if (manias == null) {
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

      id = R.id.vocalise;
      WebView vocalise = rootView.findViewById(id);
      if (vocalise == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass.
      return new WebItemBinding((ConstraintLayout) rootView, manias, scherm, suckener, vocalise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
