/*
 * Binds the R.layout.cahoot view tree to typed references for a caption, a RecyclerView, an image,
 * a nested ConstraintLayout and a heading, plus the ConstraintLayout root. Both inflate overloads
 * funnel into bind. bind looks the five ids up in order and either returns a complete instance or
 * throws naming the first missing one. Field names differ from ids: caption holds cayman, list
 * demagogy, arrow manias and heading tardant, while scherm keeps its id name.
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

public final class ListRowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout scherm;

  @NonNull
  public final TextView heading;

  private ListRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cayman,
      @NonNull RecyclerView demagogy, @NonNull ImageView manias,
      @NonNull ConstraintLayout scherm, @NonNull TextView tardant) {
    this.rootView = rootView;
    this.caption = cayman;
    this.list = demagogy;
    this.arrow = manias;
    this.scherm = scherm;
    this.heading = tardant;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater generates no layout params from the root's layout_ attributes,
    // and the result is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cahoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cayman;
      TextView cayman = rootView.findViewById(id);
      if (cayman == null) {
        break missingId;
      }

      id = R.id.demagogy;
      RecyclerView demagogy = rootView.findViewById(id);
      if (demagogy == null) {
        break missingId;
      }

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

      id = R.id.tardant;
      TextView tardant = rootView.findViewById(id);
      if (tardant == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      return new ListRowBinding((ConstraintLayout) rootView, cayman, demagogy, manias, scherm,
          tardant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
