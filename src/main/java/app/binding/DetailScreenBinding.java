/*
 * Inflates or wraps the layout R.layout.myrrhine and resolves thirty-five child views under its
 * ConstraintLayout root into public final fields, so callers can reach each view without doing
 * their own lookups. Both inflate overloads end in bind, and bind can also be called alone on a
 * view that was inflated elsewhere. bind looks the ids up in alphabetical order of their names,
 * then either builds the binding once every view is found or throws for the first absent id. An
 * instance holds only the references taken at bind time and never looks anything up again, so it
 * reflects that one view tree for its whole life.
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

import dalnelio.R;

import widget.ProgressBarView;

public final class DetailScreenBinding {

  /**
   * The inflated layout root, exposed only through getRoot; it is the same object that was passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout sectionLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout panelLayout;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView captionText;

  /**
   * Typed as ProgressBarView, so the view carrying R.id.tarsia must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBarView customView;

  @NonNull
  public final ConstraintLayout overlayLayout;

  @NonNull
  public final ConstraintLayout footerBarLayout;

  /**
   * Takes the root plus one argument per field, in the order bind passes them, and only stores the
   * references without checking anything itself.
   */
  private DetailScreenBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout headerLayout, @NonNull final TextView titleText,
      @NonNull final TextView subtitleText, @NonNull final TextView summaryText,
      @NonNull final ConstraintLayout footerLayout, @NonNull final TextView labelText,
      @NonNull final ImageView photoImage, @NonNull final TextView valueText,
      @NonNull final TextView unitText, @NonNull final ConstraintLayout bodyLayout,
      @NonNull final ImageView iconImage, @NonNull final ConstraintLayout actionLayout,
      @NonNull final ImageView logoImage, @NonNull final TextView noteText,
      @NonNull final TextView detailText, @NonNull final TextView codeText,
      @NonNull final TextView dateText, @NonNull final ConstraintLayout contentLayout,
      @NonNull final ConstraintLayout sectionLayout, @NonNull final TextView nameText,
      @NonNull final TextView roleText, @NonNull final TextView phoneText,
      @NonNull final TextView emailText, @NonNull final TextView addressText,
      @NonNull final ConstraintLayout tagLayout, @NonNull final ConstraintLayout toolbarLayout,
      @NonNull final ImageView badgeImage, @NonNull final TextView timeText,
      @NonNull final TextView priceText, @NonNull final ConstraintLayout panelLayout,
      @NonNull final TextView linkText, @NonNull final TextView captionText,
      @NonNull final ProgressBarView customView, @NonNull final ConstraintLayout overlayLayout,
      @NonNull final ConstraintLayout footerBarLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.footerLayout = footerLayout;
    this.labelText = labelText;
    this.photoImage = photoImage;
    this.valueText = valueText;
    this.unitText = unitText;
    this.bodyLayout = bodyLayout;
    this.iconImage = iconImage;
    this.actionLayout = actionLayout;
    this.logoImage = logoImage;
    this.noteText = noteText;
    this.detailText = detailText;
    this.codeText = codeText;
    this.dateText = dateText;
    this.contentLayout = contentLayout;
    this.sectionLayout = sectionLayout;
    this.nameText = nameText;
    this.roleText = roleText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.tagLayout = tagLayout;
    this.toolbarLayout = toolbarLayout;
    this.badgeImage = badgeImage;
    this.timeText = timeText;
    this.priceText = priceText;
    this.panelLayout = panelLayout;
    this.linkText = linkText;
    this.captionText = captionText;
    this.customView = customView;
    this.overlayLayout = overlayLayout;
    this.footerBarLayout = footerBarLayout;
  }

  /**
   * Returns the view to pass to setContentView or to add to a container; after inflate with
   * attachToParent true, this view is already a child of parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container LayoutParams and
   * nothing is attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than parent, which bind needs
    // for its cast, while a non-null parent still lets the inflater build matching LayoutParams
    // for the root.
    final View root = inflater.inflate(R.layout.myrrhine, parent, false);
    if (attachToParent) {
      // Attaches the inflated root using the LayoutParams it received during inflation, so root,
      // not parent, is what reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the success path casts it; any other root type
   * throws ClassCastException at the constructor call, even after every lookup has passed. Each
   * findViewById searches rootView and all its descendants, so if an id repeats in the tree, the
   * first match found is bound.
   */
  @NonNull
  public static DetailScreenBinding bind(@NonNull final View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the exception.
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path with id
    // still holding the failed lookup. Example: if R.id.abdom and R.id.acidosis resolve but
    // R.id.alfonsin returns null, the third break leaves id equal to R.id.alfonsin, and that name
    // goes into the message.
    missingId: {
      id = R.id.abdom;
      // findViewById casts its result to the declared type, so a view under this id that is not a
      // ConstraintLayout throws ClassCastException here rather than being reported as missing.
      final ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.acidosis;
      final TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.alfonsin;
      final TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.anodal;
      final TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.arrived;
      final ConstraintLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.asterite;
      final TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.beamier;
      // R.id.beamier is also looked up by RecyclerScreenBinding, but each search is confined to
      // the rootView given here, so the layouts do not interfere.
      final ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.calving;
      final TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.cellarer;
      final TextView unitText = rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.corking;
      final ConstraintLayout bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.dosology;
      final ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.exsert;
      final ConstraintLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.glassine;
      final ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.grivoise;
      final TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.kumhar;
      final TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.laciest;
      final TextView codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.libr;
      final TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.madafu;
      final ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mallards;
      final ConstraintLayout sectionLayout = rootView.findViewById(id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.mohairs;
      final TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.oatmeal;
      final TextView roleText = rootView.findViewById(id);
      if (roleText == null) {
        break missingId;
      }

      id = R.id.orchises;
      final TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.peeled;
      // R.id.peeled is shared with RecyclerScreenBinding and ScrollScreenBinding; here it must
      // resolve to a TextView.
      final TextView emailText = rootView.findViewById(id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.puissant;
      final TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.satiable;
      final ConstraintLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.selvage;
      final ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.serenely;
      final ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.shed;
      final TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.singfest;
      final TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.slate;
      // R.id.slate must be a ConstraintLayout here, the same type RecyclerScreenBinding expects
      // for that id.
      final ConstraintLayout panelLayout = rootView.findViewById(id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.smutchin;
      final TextView linkText = rootView.findViewById(id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.solaced;
      final TextView captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.tarsia;
      final ProgressBarView customView = rootView.findViewById(id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.tizzies;
      final ConstraintLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.unmasked;
      final ConstraintLayout footerBarLayout = rootView.findViewById(id);
      if (footerBarLayout == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups returned non-null. The arguments must follow the
      // constructor's parameter order, because many neighbours share a type, and a swap would
      // still compile but store views in the wrong fields.
      return new DetailScreenBinding((ConstraintLayout) rootView, headerLayout, titleText, subtitleText, summaryText, footerLayout, labelText, photoImage, valueText, unitText, bodyLayout, iconImage, actionLayout, logoImage, noteText, detailText, codeText, dateText, contentLayout, sectionLayout, nameText, roleText, phoneText, emailText, addressText, tagLayout, toolbarLayout, badgeImage, timeText, priceText, panelLayout, linkText, captionText, customView, overlayLayout, footerBarLayout);
    }
    // getResourceName returns the id's full name in package:type/entry form; for an id number the
    // resources do not know, it throws Resources.NotFoundException instead of the exception below.
    final String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException carrying the resource name, so the stack
    // trace shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
