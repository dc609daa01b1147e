/*
 * Shows one full-screen offer and forwards the user to MainActivity, following the same flow as
 * the other screens in this package with its own artwork, R.string.premove text and
 * getSherootsAction action. onCreate binds the back image, the artwork, a brand label taken from
 * the launching intent and the body text, then attaches two click handlers. Continue (R.id.fewer)
 * logs the install-source and campaign extras via EventLogger and starts MainActivity in a new
 * task, copying a positive promo id from the launching intent. Back either finishes the activity
 * or, when DateStamp.shouldShow is true, stores today's stamp and triggers continue instead.
 */
package app.screens;

import app.resource.ResourceHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lorrenor.R;

import app.config2.StringConstants;

import app.settings.DateStamp;

import app.events.EventLogger;

import app.host.ActivityDelegate;

import app.launcher.MainActivity;

import elranor.StringDecoder;

public final class SherootsScreen extends ActivityDelegate {
  @Override
  public int getLayoutId() {
    // The view ids used below (emitter, alpist, stool, agger, fewer) all come from this one shared
    // layout.
    return R.layout.aleatory;
  }

  @Override
  public void onCreate(
      Bundle bundle)
  {
    super.onCreate(
        bundle);

    /* back button */
    holdLimit(2999);
    wrapTitle(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    ResourceHelper.loadIntoImageView(
        (ImageView) findView(R.id.emitter),
        R.mipmap.begift);

    holdCount(7913);
    // The listener passes this screen into a static handler, which looks up the host activity at
    // click time.
    findView(R.id.emitter).setOnClickListener(
        view -> onBackClicked(this, view));

    /* screen artwork */
    ResourceHelper.loadIntoImageView(
        (ImageView) findView(R.id.alpist),
        R.mipmap.sheroots);

    TextView brand = (TextView) findView(R.id.stool);
    CharSequence brandName = getActivityIntent().getCharSequenceExtra(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // A null extra shows an empty label rather than passing null to setText.
    brand.setText(brandName != null ? brandName : "");

    holdLong(4592L);
    wrapText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    TextView body = (TextView) findView(R.id.agger);
    // The description is a fixed resource string; nothing from the intent affects the body text.
    String descriptionKey = ResourceHelper.getAppString(
        R.string.premove);
    body.setText(descriptionKey);

    findView(R.id.fewer).setOnClickListener(
        view -> onContinueClicked(this, view));
  }


  /* continue visit */
  private static void onContinueClicked(SherootsScreen self, View continueView) {
    Activity activity1 = self.getActivity();

    // Logging happens only while the screen has an activity; the launch intent is built either
    // way.
    if (activity1 != null) {
      String installFromPkg = activity1.getIntent().getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      // Null extras become empty strings, so EventLogger always receives two non-null arguments.
      if (installFromPkg == null) {
        installFromPkg = "";
      }

      String adsCampaign = activity1.getIntent().getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      String normalizedCampaign = (adsCampaign != null) ? adsCampaign : "";
      EventLogger.instance.sendEvent(installFromPkg, normalizedCampaign);
    }

    self.wrapLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    self.holdIndex(1753);

    /* host launch intent */
    Intent launchIntent = new Intent(self.getAppContext(), MainActivity.class);

    launchIntent.setAction(StringConstants.INSTANCE.getSherootsAction());
    // MainActivity is started as a new task, with this screen's action telling it which offer led
    // there.
    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    launchIntent.putExtra(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    launchIntent.putExtra(
        StringConstants.INSTANCE.getLaunchExtraKey(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // getLong returns 0 for a missing key, so a null promoId means the activity, its intent or its
    // extras were absent.
    Long promoId = null;
    Activity activity = self.getActivity();

    if (activity != null) {
      Intent promoIntent = activity.getIntent();

      if (promoIntent != null) {
        Bundle args = promoIntent.getExtras();

        if (args != null) {
          promoId = args.getLong(
              StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    // Only strictly positive ids are forwarded; for example 7 is passed on as a long, while 0 or
    // -1 is dropped.
    if (promoId != null && promoId > 0) {
      launchIntent.putExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          promoId.longValue());
    }

    Activity activity2 = self.getActivity();
    // If the activity has already gone, the prepared intent is discarded.
    if (activity2 != null) {
      activity2.startActivity(launchIntent);
    }
  }

  /* appends a decoded suffix */
  public final String wrapText(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final long holdLong(long value) {
    return value;
  }

  public final int holdCount(int value) {
    return value;
  }

  public final String wrapLabel(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final int holdIndex(int value) {
    return value;
  }

  public final int holdLimit(int value) {
    return value;
  }

  public final String wrapTitle(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  /* screen actions */
  private static void onBackClicked(SherootsScreen self, View backView) {
    // shouldShow decides whether back closes the screen or acts as continue; in the latter case
    // saveToday is called before the simulated tap, which runs onContinueClicked synchronously
    // with the same logging and launch.
    boolean should = DateStamp.INSTANCE.shouldShow();

    if (should) {
      DateStamp.INSTANCE.saveToday();
      self.findView(R.id.fewer).performClick();
    } else {
      Activity activity = self.getActivity();

      if (activity != null) {
        // On the plain path back only finishes the activity; no event is sent.
        activity.finish();
      }
    }
  }


}
