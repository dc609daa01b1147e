/*
 * Binds the R.layout.medusoid view tree to typed references for eighteen required descendants of
 * the ConstraintLayout root: a RecyclerView, a CircularProgressView, seven nested
 * ConstraintLayouts, seven text views and two images. Both inflate overloads end in bind, which
 * checks the ids one after another in alphabetical order. bind either returns a complete instance
 * or throws naming the first id it could not find. Several fields are renamed from their ids, such
 * as caption from acyl, switcher from swy and status from valine. hippest, polysome, scherm,
 * swayer and trouncer keep their id names.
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

import app.ui.ring.CircularProgressView;

public final class RecyclerItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout wrapper;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout hippest;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout polysome;

  @NonNull
  public final ConstraintLayout scherm;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout swayer;

  @NonNull
  public final CircularProgressView switcher;

  @NonNull
  public final ConstraintLayout trouncer;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView status;

  /**
   * Every argument is non-null because bind calls this only after all eighteen lookups succeed.
   * Arguments map to fields by position, so adding or removing a view means changing the parameter
   * list, the assignments and the call in bind together.
   */
  private RecyclerItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acyl,
      @NonNull TextView biali, @NonNull ConstraintLayout cajole,
      @NonNull ConstraintLayout deglory, @NonNull RecyclerView goadsman,
      @NonNull ConstraintLayout hippest, @NonNull TextView incomer, @NonNull ImageView manias,
      @NonNull ConstraintLayout polysome, @NonNull ConstraintLayout scherm,
      @NonNull ImageView slope, @NonNull TextView startful, @NonNull TextView suckener,
      @NonNull ConstraintLayout swayer, @NonNull CircularProgressView swy,
      @NonNull ConstraintLayout trouncer, @NonNull TextView twinged, @NonNull TextView valine) {
    this.rootView = rootView;
    this.caption = acyl;
    this.count = biali;
    this.wrapper = cajole;
    this.backgroundView = deglory;
    this.recycler = goadsman;
    this.hippest = hippest;
    this.hint = incomer;
    this.icon = manias;
    this.polysome = polysome;
    this.scherm = scherm;
    this.badge = slope;
    this.label = startful;
    this.subtitle = suckener;
    this.swayer = swayer;
    this.switcher = swy;
    this.trouncer = trouncer;
    this.note = twinged;
    this.status = valine;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its layout_ attributes and
    // is returned unattached, leaving any attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false keeps the parent-derived layout params; the attach,
    // when requested, happens here through addView. With attachToParent true and a null parent,
    // that call throws.
    View root = inflater.inflate(R.layout.medusoid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.acyl;
      TextView acyl = rootView.findViewById(id);
      if (acyl == null) {
        break missingId;
      }

      id = R.id.biali;
      TextView biali = rootView.findViewById(id);
      if (biali == null) {
        break missingId;
      }

      id = R.id.cajole;
      ConstraintLayout cajole = rootView.findViewById(id);
      if (cajole == null) {
        break missingId;
      }

      id = R.id.deglory;
      ConstraintLayout deglory = rootView.findViewById(id);
      if (deglory == null) {
        break missingId;
      }

      id = R.id.goadsman;
      RecyclerView goadsman = rootView.findViewById(id);
      if (goadsman == null) {
        break missingId;
      }

      id = R.id.hippest;
      ConstraintLayout hippest = rootView.findViewById(id);
      if (hippest == null) {
        break missingId;
      }

      id = R.id.incomer;
      TextView incomer = rootView.findViewById(id);
      if (incomer == null) {
        break missingId;
      }

      id = R.id.manias;
      ImageView manias = rootView.findViewById(id);
      if (manias == null) {
        break missingId;
      }

      id = R.id.polysome;
      ConstraintLayout polysome = rootView.findViewById(id);
      if (polysome == null) {
        break missingId;
      }

      id = R.id.scherm;
      ConstraintLayout scherm = rootView.findViewById(id);
      if (scherm == null) {
        break missingId;
      }

      id = R.id.slope;
      ImageView slope = rootView.findViewById(id);
      if (slope == null) {
        break missingId;
      }

      id = R.id.startful;
      TextView startful = rootView.findViewById(id);
      if (startful == null) {
        break missingId;
      }

      id = R.id.suckener;
      TextView suckener = rootView.findViewById(id);
      if (suckener == null) {
        break missingId;
      }

      id = R.id.swayer;
      ConstraintLayout swayer = rootView.findViewById(id);
      if (swayer == null) {
        break missingId;
      }

      // swy is assigned to a CircularProgressView, so findViewById's generic result is cast to
      // that type. A view with this id of another class would fail with ClassCastException instead
      // of the missing-view message.
      id = R.id.swy;
      CircularProgressView swy = rootView.findViewById(id);
      if (swy == null) {
        break missingId;
      }

      id = R.id.trouncer;
      ConstraintLayout trouncer = rootView.findViewById(id);
      if (trouncer == null) {
        break missingId;
      }

      id = R.id.twinged;
      TextView twinged = rootView.findViewById(id);
      if (twinged == null) {
        break missingId;
      }

      id = R.id.valine;
      TextView valine = rootView.findViewById(id);
      if (valine == null) {
        break missingId;
      }

      // The root itself is cast only after every lookup succeeds, so the missing-view checks for
      // the children always run first.
      return new RecyclerItemBinding((ConstraintLayout) rootView, acyl, biali, cajole, deglory,
          goadsman, hippest, incomer, manias, polysome, scherm, slope, startful, suckener,
          swayer, swy, trouncer, twinged, valine);
    }
    // For example, if acyl through manias are present but polysome is missing, id still holds
    // R.id.polysome and the message ends with its resource name, of the form package:id/polysome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
