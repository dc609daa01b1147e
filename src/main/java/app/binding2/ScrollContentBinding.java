/*
 * Collects the twenty-three required child views of a scrolling layout from R.layout.cymelet,
 * together with the root ScrollView itself. inflate builds the tree and hands it to bind. bind
 * casts the root, resolves each id in a fixed order and passes every view to the private
 * constructor. The root is stored twice, as the private rootView behind getRoot and as the public
 * scrollView field, and both refer to the same object.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import lorrenor.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ScrollContentBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Public handle on the root ScrollView. It is set from the same object as rootView, so calls on
   * it act on the whole layout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ConstraintLayout evictees;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final ConstraintLayout buttonRow;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout millets;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView leadingIcon;

  /**
   * Typed only as View, so callers get no widget-specific methods here. The lookup only requires
   * that some view with this id exists.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Receives the root twice, first as rootView and then as scrollView. The remaining arguments
   * come in bind's lookup order and map one to one onto fields.
   */
  private ScrollContentBinding(@NonNull ScrollView rootView, @NonNull ScrollView scrollView,
      @NonNull LottieAnimationView benzein, @NonNull ImageView bucca,
      @NonNull TextView dungier, @NonNull ImageView enseated, @NonNull ConstraintLayout evictees,
      @NonNull ImageView fomento, @NonNull TextView genappe, @NonNull RecyclerView genially,
      @NonNull ImageView jog, @NonNull ConstraintLayout keena,
      @NonNull ConstraintLayout keyword, @NonNull TextView lobcock,
      @NonNull ConstraintLayout mazarine, @NonNull ConstraintLayout millets,
      @NonNull TextView pilchard, @NonNull ImageView quieta, @NonNull View rtw,
      @NonNull ImageView sanddabs, @NonNull ImageView sevres, @NonNull TextView smurks,
      @NonNull TextView suckener, @NonNull TextView uncommon, @NonNull ImageView unkicked) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.animationView = benzein;
    this.arrowIcon = bucca;
    this.actionText = dungier;
    this.badgeIcon = enseated;
    this.evictees = evictees;
    this.checkIcon = fomento;
    this.captionText = genappe;
    this.itemList = genially;
    this.closeIcon = jog;
    this.badgeLayout = keena;
    this.buttonRow = keyword;
    this.countText = lobcock;
    this.footerLayout = mazarine;
    this.millets = millets;
    this.subtitleText = pilchard;
    this.leadingIcon = quieta;
    this.dividerView = rtw;
    this.photoImage = sanddabs;
    this.secondaryIcon = sevres;
    this.timeText = smurks;
    this.titleText = suckener;
    this.valueText = uncommon;
    this.thumbnailImage = unkicked;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * A caller with no parent passes null and false. When a parent is given, it only supplies layout
   * params to the inflater, and attaching waits for addView.
   */
  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cymelet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The type check comes first here: a root that is not a ScrollView throws ClassCastException
   * before any id is searched.
   */
  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each check sets id before its lookup, so a break leaves the label with the failing id. With
    // twenty-three checks in sequence, only the first absent view is named: if both rtw and
    // unkicked are missing, the message names rtw.
    missingId: {
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.benzein;
      LottieAnimationView benzein = rootView.findViewById(id);
      if (benzein == null) {
        break missingId;
      }

      id = R.id.bucca;
      ImageView bucca = rootView.findViewById(id);
      if (bucca == null) {
        break missingId;
      }

      id = R.id.dungier;
      TextView dungier = rootView.findViewById(id);
      if (dungier == null) {
        break missingId;
      }

      id = R.id.enseated;
      ImageView enseated = rootView.findViewById(id);
      if (enseated == null) {
        break missingId;
      }

      id = R.id.evictees;
      ConstraintLayout evictees = rootView.findViewById(id);
      if (evictees == null) {
        break missingId;
      }

      id = R.id.fomento;
      ImageView fomento = rootView.findViewById(id);
      if (fomento == null) {
        break missingId;
      }

      id = R.id.genappe;
      TextView genappe = rootView.findViewById(id);
      if (genappe == null) {
        break missingId;
      }

      id = R.id.genially;
      RecyclerView genially = rootView.findViewById(id);
      if (genially == null) {
        break missingId;
      }

      id = R.id.jog;
      ImageView jog = rootView.findViewById(id);
      if (jog == null) {
        break missingId;
      }

      id = R.id.keena;
      ConstraintLayout keena = rootView.findViewById(id);
      if (keena == null) {
        break missingId;
      }

      id = R.id.keyword;
      ConstraintLayout keyword = rootView.findViewById(id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.lobcock;
      TextView lobcock = rootView.findViewById(id);
      if (lobcock == null) {
        break missingId;
      }

      id = R.id.mazarine;
      ConstraintLayout mazarine = rootView.findViewById(id);
      if (mazarine == null) {
        break missingId;
      }

      id = R.id.millets;
      ConstraintLayout millets = rootView.findViewById(id);
      if (millets == null) {
        break missingId;
      }

      id = R.id.pilchard;
      TextView pilchard = rootView.findViewById(id);
      if (pilchard == null) {
        break missingId;
      }

      id = R.id.quieta;
      ImageView quieta = rootView.findViewById(id);
      if (quieta == null) {
        break missingId;
      }

      id = R.id.rtw;
      View rtw = rootView.findViewById(id);
      if (rtw == null) {
        break missingId;
      }

      id = R.id.sanddabs;
      ImageView sanddabs = rootView.findViewById(id);
      if (sanddabs == null) {
        break missingId;
      }

      id = R.id.sevres;
      ImageView sevres = rootView.findViewById(id);
      if (sevres == null) {
        break missingId;
      }

      id = R.id.smurks;
      TextView smurks = rootView.findViewById(id);
      if (smurks == null) {
        break missingId;
      }

      id = R.id.suckener;
      TextView suckener = rootView.findViewById(id);
      if (suckener == null) {
        break missingId;
      }

      id = R.id.uncommon;
      TextView uncommon = rootView.findViewById(id);
      if (uncommon == null) {
        break missingId;
      }

      id = R.id.unkicked;
      ImageView unkicked = rootView.findViewById(id);
      if (unkicked == null) {
        break missingId;
      }

      // This second cast repeats the one at the top of the block and cannot fail here, since the
      // same object already passed it. The first two arguments are therefore one instance.
      return new ScrollContentBinding((ScrollView) rootView, scrollView, benzein, bucca, dungier,
          enseated, evictees, fomento, genappe, genially, jog, keena, keyword, lobcock, mazarine,
          millets, pilchard, quieta, rtw, sanddabs, sevres, smurks, suckener, uncommon, unkicked);
    }
    // Reached only through a break. The resource name makes the message identify the id by name
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
