/*
 * Inflates R.layout.slay and resolves five views under its ConstraintLayout root, including a
 * RecyclerView, into public fields. Both inflate overloads pass through bind, which checks
 * beamier, bordun, farreate, peeled and slate in that order, then either builds the binding or
 * throws naming the first id not found. DetailScreenBinding also looks up beamier, peeled and
 * slate, but every search is scoped to the root handed to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dalnelio.R;

public final class RecyclerScreenBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout footerLayout;

  private RecyclerScreenBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView imageView, @NonNull final RecyclerView recyclerView,
      @NonNull final TextView titleText, @NonNull final TextView subtitleText,
      @NonNull final ConstraintLayout footerLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must set getRoot() as content or
   * add it to a container.
   */
  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // False keeps the returned view as the layout root that bind casts, while a non-null parent
    // still supplies LayoutParams for it.
    final View root = inflater.inflate(R.layout.slay, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerScreenBinding bind(@NonNull final View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.beamier;
      final ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bordun;
      // The RecyclerView is only located here; this class gives it no adapter or layout manager.
      final RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.farreate;
      final TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.peeled;
      final TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.slate;
      final ConstraintLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new RecyclerScreenBinding((ConstraintLayout) rootView, imageView, recyclerView,
          titleText, subtitleText, footerLayout);
    }
    // Here id holds the lookup that failed; for example, a missing farreate view leaves
    // R.id.farreate, whose full name is put into the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
