/*
 * Shows one full-screen offer and hands the user on to MainActivity. onCreate fills the shared
 * R.layout.aleatory layout with a back image, artwork, a brand label from the launching intent and
 * a resource description, then wires two click handlers. The continue control (R.id.fewer) logs
 * the install-source and campaign extras through EventLogger, then starts MainActivity in a new
 * task with this screen's action, decoded extras and, when positive, a promo id copied from the
 * launching intent. The back control either finishes the activity or, when DateStamp.shouldShow is
 * true, records today and simulates a tap on continue.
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

public final class GiftIntroScreen extends ActivityDelegate {
  @Override
  public int getLayoutId() {
    // The other screens in this package use this same layout, so every id looked up below must
    // exist in it.
    return R.layout.aleatory;
  }

  @Override
  public void onCreate(
      Bundle bundle)
  {
    super.onCreate(
        bundle);

    /* back button */
    ResourceHelper.loadIntoImageView(
        (ImageView) findView(R.id.emitter),
        R.mipmap.begift);

    // The handlers are static and take the screen as an argument; they reach the host activity
    // through self.getActivity() each time they run.
    findView(R.id.emitter).setOnClickListener(
        view -> onBackClicked(this, view));

    /* screen artwork */
    holdInt(2293);
    ResourceHelper.loadIntoImageView(
        (ImageView) findView(R.id.alpist),
        R.mipmap.jordanon);

    TextView brand = (TextView) findView(R.id.stool);
    CharSequence brandName = getActivityIntent().getCharSequenceExtra(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // A missing extra leaves the label empty instead of passing null to setText.
    brand.setText(brandName != null ? brandName : "");

    wrapLabel(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    holdLong(8773L);
    wrapText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    TextView body = (TextView) findView(R.id.agger);
    // The body text comes from a string resource, not from the intent, so it is the same on every
    // launch of this screen.
    String descriptionKey = ResourceHelper.getAppString(
        R.string.syngenic);
    body.setText(descriptionKey);

    holdCount(9010);
    findView(R.id.fewer).setOnClickListener(
        view -> onLaunchClicked(this, view));
  }

  private static void onLaunchClicked(GiftIntroScreen self, View launchView) {
    Activity root = self.getActivity();

    // When the screen is no longer attached to an activity, logging is skipped, but the launch
    // intent below is still built.
    if (root != null) {
      String installFromPkg = root.getIntent().getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      // Both extras are turned from null into empty strings, so sendEvent always receives two
      // non-null values.
      if (installFromPkg == null) {
        installFromPkg = "";
      }

      String adsCampaign = root.getIntent().getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      String normalizedCampaign = (adsCampaign != null) ? adsCampaign : "";
      EventLogger.instance.sendEvent(installFromPkg, normalizedCampaign);
    }

    /* host launch intent */
    Intent launchIntent = new Intent(self.getAppContext(), MainActivity.class);
    // The action is what sets this launch apart from the sibling screens, which start the same
    // MainActivity with getSherootsAction, getUsageAction or getWaybungAction.
    launchIntent.setAction(StringConstants.INSTANCE.getGiftIntroAction());
    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    launchIntent.putExtra(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    launchIntent.putExtra(
        StringConstants.INSTANCE.getLaunchExtraKey(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // Bundle.getLong returns 0 for an absent key, so promoId stays null only when there is no
    // activity, intent or extras bundle.
    Long promoId = null;
    Activity promoHost = self.getActivity();

    if (promoHost != null) {
      Intent promoIntent = promoHost.getIntent();

      if (promoIntent != null) {
        Bundle args = promoIntent.getExtras();

        if (args != null) {
          promoId = args.getLong(
              StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    // Example: a promo extra of 42 is forwarded as a long; 0, a negative value or no extras at all
    // adds nothing.
    if (promoId != null && promoId > 0) {
      launchIntent.putExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          promoId.longValue());
    }

    self.wrapTitle(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    Activity activity = self.getActivity();

    // Without an attached activity the intent is built but never started.
    if (activity != null) {
      activity.startActivity(launchIntent);
    }
  }

  /* appends a decoded suffix */
  public final String wrapText(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final String wrapLabel(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final String wrapTitle(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final int holdInt(int value) {
    return value;
  }

  public final long holdLong(long value) {
    return value;
  }

  public final int holdCount(int value) {
    return value;
  }


  private static void onBackClicked(GiftIntroScreen self, View backView) {
    // When shouldShow is true, back does not close the screen: saveToday runs first, then
    // performClick runs onLaunchClicked synchronously, logging and launching as a real tap would.
    boolean should = DateStamp.INSTANCE.shouldShow();

    if (should) {
      DateStamp.INSTANCE.saveToday();
      self.findView(R.id.fewer).performClick();
    } else {
      Activity activity = self.getActivity();

      if (activity != null) {
        // Otherwise back just closes the host activity, with no event logged.
        activity.finish();
      }
    }
  }


}
