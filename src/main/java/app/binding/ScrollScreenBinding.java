/*
 * Inflates R.layout.sation and resolves twenty-five child views of its ConstraintLayout root into
 * public final fields, including a ScrollView, a LottieAnimationView and a plain View. Both
 * inflate overloads finish in bind, which tries the ids in alphabetical order from achilary to
 * utsuk. bind stops at the first id whose lookup returns null and throws with that id's name; only
 * when every lookup succeeds does it call the private constructor. The instance keeps only those
 * references, so callers work on whichever views bind found and nothing is looked up again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dalnelio.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ScrollScreenBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Declared as plain View, so any view class under R.id.ordalian satisfies bind; only the view's
   * presence is checked.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView dateText;

  /**
   * Because findViewById searches all descendants, views nested at any depth, including any inside
   * this ScrollView, are found from the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView arrowImage;

  /**
   * The view under R.id.spitten must be the Lottie library's LottieAnimationView or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView footnoteText;

  /**
   * Parameter order must match the argument order in bind, because many neighbouring parameters
   * share a type, and a swap would assign views to the wrong fields without any compile error.
   */
  private ScrollScreenBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView imageView, @NonNull final ConstraintLayout contentLayout,
      @NonNull final TextView titleText, @NonNull final TextView subtitleText,
      @NonNull final ConstraintLayout footerLayout, @NonNull final ImageView iconImage,
      @NonNull final TextView captionText, @NonNull final ImageView thumbnailImage,
      @NonNull final ConstraintLayout cardLayout, @NonNull final ConstraintLayout bodyLayout,
      @NonNull final TextView priceText, @NonNull final ConstraintLayout actionLayout,
      @NonNull final ConstraintLayout headerLayout, @NonNull final View dividerView,
      @NonNull final TextView detailText, @NonNull final ConstraintLayout buttonLayout,
      @NonNull final ImageView badgeImage, @NonNull final TextView dateText,
      @NonNull final ScrollView scrollView, @NonNull final ImageView avatarImage,
      @NonNull final TextView nameText, @NonNull final ImageView arrowImage,
      @NonNull final LottieAnimationView animationView, @NonNull final TextView statusText,
      @NonNull final TextView footnoteText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.captionText = captionText;
    this.thumbnailImage = thumbnailImage;
    this.cardLayout = cardLayout;
    this.bodyLayout = bodyLayout;
    this.priceText = priceText;
    this.actionLayout = actionLayout;
    this.headerLayout = headerLayout;
    this.dividerView = dividerView;
    this.detailText = detailText;
    this.buttonLayout = buttonLayout;
    this.badgeImage = badgeImage;
    this.dateText = dateText;
    this.scrollView = scrollView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.arrowImage = arrowImage;
    this.animationView = animationView;
    this.statusText = statusText;
    this.footnoteText = footnoteText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout_* attributes are not
   * turned into container LayoutParams.
   */
  @NonNull
  public static ScrollScreenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // False makes inflate return the layout root itself rather than parent, which bind casts; a
    // non-null parent still provides LayoutParams.
    final View root = inflater.inflate(R.layout.sation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the final cast, and every id below must resolve within
   * its subtree to a view of the declared type.
   */
  @NonNull
  public static ScrollScreenBinding bind(@NonNull final View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    int id;
    // A break here skips the return and jumps to the error path with id still naming the lookup
    // that failed. Example: if the first six lookups pass and R.id.cellarer returns null, the
    // seventh break leaves id at R.id.cellarer, and the message reports that id.
    missingId: {
      id = R.id.achilary;
      final ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ageless;
      final ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.apodeme;
      final TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bepart;
      final TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.bromides;
      final ConstraintLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.busts;
      final ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.cellarer;
      // R.id.cellarer is also used in DetailScreenBinding; here it must resolve to a TextView
      // under this root.
      final TextView captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.cloakage;
      final ImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.ecphory;
      final ConstraintLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.fusc;
      final ConstraintLayout bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.imamic;
      final TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.kannen;
      final ConstraintLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.manlet;
      final ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ordalian;
      // Any view type passes this check; a null result is the only failure.
      final View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.peeled;
      // R.id.peeled is shared with two other bindings, but this search sees only this layout's
      // tree.
      final TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.pilmy;
      final ConstraintLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.portman;
      final ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.pulsion;
      final TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.pursuer;
      final ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ruttier;
      final ImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.savvier;
      final TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.sayings;
      final ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.spitten;
      // A view found under this id that is not a LottieAnimationView throws ClassCastException at
      // this assignment, rather than being reported as missing.
      final LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.unsocket;
      final TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.utsuk;
      final TextView footnoteText = rootView.findViewById(id);
      if (footnoteText == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; a root that is not a ConstraintLayout
      // still fails here with ClassCastException.
      return new ScrollScreenBinding((ConstraintLayout) rootView, imageView, contentLayout, titleText, subtitleText, footerLayout, iconImage, captionText, thumbnailImage, cardLayout, bodyLayout, priceText, actionLayout, headerLayout, dividerView, detailText, buttonLayout, badgeImage, dateText, scrollView, avatarImage, nameText, arrowImage, animationView, statusText, footnoteText);
    }
    // getResourceName gives the id's package:type/entry name; an id number unknown to the
    // resources makes it throw Resources.NotFoundException instead.
    final String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
