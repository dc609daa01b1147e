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

import app.ui.ring.AnimatedCheckView;

import widget.TextFlipper;

/**
 * Holds the views of the duppy layout, each looked up once by id so callers need not search again.
 * Every field is non-null, because bind throws before construction if any view is absent.
 */
public final class AnimatedCardBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedCheckView arcato;

  @NonNull
  public final LottieAnimationView benzein;

  @NonNull
  public final ConstraintLayout cajole;

  @NonNull
  public final TextView glide;

  @NonNull
  public final TextFlipper grilse;

  @NonNull
  public final ImageView manias;

  @NonNull
  public final TextFlipper outbound;

  @NonNull
  public final TextView royalize;

  @NonNull
  public final ConstraintLayout scherm;

  @NonNull
  public final ConstraintLayout serve;

  @NonNull
  public final TextView suckener;

  @NonNull
  public final TextView tardant;

  @NonNull
  public final TextView thered;

  @NonNull
  public final TextView thilk;

  @NonNull
  public final TextView tsuris;

  private AnimatedCardBinding(@NonNull ConstraintLayout rootView, @NonNull AnimatedCheckView arcato,
      @NonNull LottieAnimationView benzein, @NonNull ConstraintLayout cajole,
      @NonNull TextView glide, @NonNull TextFlipper grilse, @NonNull ImageView manias,
      @NonNull TextFlipper outbound, @NonNull TextView royalize, @NonNull ConstraintLayout scherm,
      @NonNull ConstraintLayout serve, @NonNull TextView suckener, @NonNull TextView tardant,
      @NonNull TextView thered, @NonNull TextView thilk, @NonNull TextView tsuris) {
    this.rootView = rootView;
    this.arcato = arcato;
    this.benzein = benzein;
    this.cajole = cajole;
    this.glide = glide;
    this.grilse = grilse;
    this.manias = manias;
    this.outbound = outbound;
    this.royalize = royalize;
    this.scherm = scherm;
    this.serve = serve;
    this.suckener = suckener;
    this.tardant = tardant;
    this.thered = thered;
    this.thilk = thilk;
    this.tsuris = tsuris;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static AnimatedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false makes inflate return the layout root rather than the parent.
   * Attaching, if asked, happens afterwards, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static AnimatedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.duppy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required view in a fixed order. The first
   * lookup that comes back null ends the search.
   */
  @NonNull
  public static AnimatedCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.arcato;
      AnimatedCheckView arcato = rootView.findViewById(id);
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

      // The root is cast only after every child was found. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException, not the missing-view message.
      return new AnimatedCardBinding((ConstraintLayout) rootView, arcato, benzein, cajole, glide,
          grilse, manias, outbound, royalize, scherm, serve, suckener, tardant, thered, thilk,
          tsuris);
    }
    // id still holds the lookup that failed, so the message names that one view's resource entry.
    // Views later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
