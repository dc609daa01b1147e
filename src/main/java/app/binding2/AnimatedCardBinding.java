/*
 * Holds typed references to the fifteen required views of one card layout, all found under a
 * ConstraintLayout root. Either inflate overload builds the tree from R.layout.duppy and hands it
 * to bind. A caller may also call bind directly on a view it inflated itself. bind looks up each
 * id in a fixed order and passes the hits to the private constructor. Every reference is final, so
 * one instance stays tied to one view tree, and a missing id fails with NullPointerException
 * instead of leaving a null field.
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

import com.airbnb.lottie.LottieAnimationView;

import widget.AnimatedCheckmarkView;

import app.ui.flipper.TextFlipper;

public final class AnimatedCardBinding {
  /**
   * The view passed to bind, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedCheckmarkView customView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextFlipper customViewPrimary;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextFlipper customViewSecondary;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tipText;

  /**
   * The arguments arrive in the same order bind finds them and are assigned one to one. Reordering
   * parameters here without changing the call in bind would silently swap fields of the same type,
   * such as the many TextViews.
   */
  private AnimatedCardBinding(@NonNull ConstraintLayout rootView, @NonNull AnimatedCheckmarkView arcato,
      @NonNull LottieAnimationView benzein, @NonNull ConstraintLayout cajole,
      @NonNull TextView glide, @NonNull TextFlipper grilse, @NonNull ImageView manias,
      @NonNull TextFlipper outbound, @NonNull TextView royalize, @NonNull ConstraintLayout scherm,
      @NonNull ConstraintLayout serve, @NonNull TextView suckener, @NonNull TextView tardant,
      @NonNull TextView thered, @NonNull TextView thilk, @NonNull TextView tsuris) {
    this.rootView = rootView;
    this.customView = arcato;
    this.animationView = benzein;
    this.contentLayout = cajole;
    this.descriptionText = glide;
    this.customViewPrimary = grilse;
    this.iconImage = manias;
    this.customViewSecondary = outbound;
    this.detailText = royalize;
    this.headerLayout = scherm;
    this.footerLayout = serve;
    this.titleText = suckener;
    this.priceText = tardant;
    this.statusText = thered;
    this.subtitleText = thilk;
    this.tipText = tsuris;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a parent itself.
   */
  @NonNull
  public static AnimatedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout attributes produce matching
   * LayoutParams. Attaching is always false there and is done by addView when requested, so the
   * returned binding wraps the inflated view, not the parent.
   */
  @NonNull
  public static AnimatedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.duppy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups always see the complete inflated tree.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id and stops at the first one absent.
   * The root must itself be a ConstraintLayout; otherwise the cast while building the binding
   * throws ClassCastException, but only after all lookups succeed.
   */
  @NonNull
  public static AnimatedCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every step writes its id before calling findViewById, so when a break leaves the block, id
    // still names the view that was not found. If several are missing, only the first in this
    // order is reported: with both benzein and tsuris absent, the message names benzein.
    missingId: {
      id = R.id.arcato;
      AnimatedCheckmarkView arcato = rootView.findViewById(id);
      if (arcato == null) {
        break missingId;
      }

      id = R.id.benzein;
      LottieAnimationView benzein = rootView.findViewById(id);
      if (benzein == null) {
        break missingId;
      }

      id = R.id.cajole;
      ConstraintLayout cajole = rootView.findViewById(id);
      if (cajole == null) {
        break missingId;
      }

      id = R.id.glide;
      TextView glide = rootView.findViewById(id);
      if (glide == null) {
        break missingId;
      }

      id = R.id.grilse;
      TextFlipper grilse = rootView.findViewById(id);
      if (grilse == null) {
        break missingId;
      }

      id = R.id.manias;
      ImageView manias = rootView.findViewById(id);
      if (manias == null) {
        break missingId;
      }

      id = R.id.outbound;
      TextFlipper outbound = rootView.findViewById(id);
      if (outbound == null) {
        break missingId;
      }

      id = R.id.royalize;
      TextView royalize = rootView.findViewById(id);
      if (royalize == null) {
        break missingId;
      }

      id = R.id.scherm;
      ConstraintLayout scherm = rootView.findViewById(id);
      if (scherm == null) {
        break missingId;
      }

      id = R.id.serve;
      ConstraintLayout serve = rootView.findViewById(id);
      if (serve == null) {
        break missingId;
      }

      id = R.id.suckener;
      TextView suckener = rootView.findViewById(id);
      if (suckener == null) {
        break missingId;
      }

      id = R.id.tardant;
      TextView tardant = rootView.findViewById(id);
      if (tardant == null) {
        break missingId;
      }

      id = R.id.thered;
      TextView thered = rootView.findViewById(id);
      if (thered == null) {
        break missingId;
      }

      id = R.id.thilk;
      TextView thilk = rootView.findViewById(id);
      if (thilk == null) {
        break missingId;
      }

      id = R.id.tsuris;
      TextView tsuris = rootView.findViewById(id);
      if (tsuris == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new AnimatedCardBinding((ConstraintLayout) rootView, arcato, benzein, cajole, glide,
          grilse, manias, outbound, royalize, scherm, serve, suckener, tardant, thered, thilk,
          tsuris);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the id by
    // name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
