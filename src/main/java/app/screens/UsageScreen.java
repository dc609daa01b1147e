/*
 * Presents one full-screen offer and forwards the user to MainActivity, using the shared layout
 * with its own artwork, R.string.sources text and getUsageAction action. onCreate loads the back
 * image and artwork, sets a brand label from the launching intent's extras and the resource
 * description, then registers the back and continue listeners. Continue (R.id.fewer) reports the
 * install-source and campaign extras to EventLogger, then starts MainActivity in a new task
 * carrying decoded extras and any positive promo id found on the launching intent. Back finishes
 * the activity unless DateStamp.shouldShow is true, in which case it saves today's stamp and
 * clicks continue programmatically.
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

public final class UsageScreen  extends ActivityDelegate {
  @Override
  public int getLayoutId() {
    // This layout is shared with the other screens, so the ids found below must all be present in
    // it.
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

    holdIndex(8157);
    holdWindow(3641L);
    // The static handler receives the screen itself and reads the host activity only when the
    // click arrives.
    findView(R.id.emitter).setOnClickListener(
        view -> onBackClicked(this, view));

    holdDelay(4196L);
    holdLimit(1512);
    /* screen artwork */
    ResourceHelper.loadIntoImageView(
        (ImageView) findView(R.id.alpist),
        R.mipmap.usage);

    wrapHeading(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    wrapSubtitle(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    TextView brand = (TextView) findView(R.id.stool);
    CharSequence brandName = getActivityIntent().getCharSequenceExtra(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // When the extra is missing the label is blanked instead of receiving null.
    brand.setText(brandName != null ? brandName : "");

    holdCount(5836);

    TextView body = (TextView) findView(R.id.agger);
    String descriptionKey = ResourceHelper.getAppString(
        R.string.sources);
    // The body is a resource string; it does not depend on the intent.
    body.setText(descriptionKey);

    findView(R.id.fewer).setOnClickListener(
        view -> onContinueClicked(this, view));
  }


  /* continue visit */
  private static void onContinueClicked(UsageScreen self, View continueView) {
    Activity root = self.getActivity();

    // Event logging requires an attached activity; without one the code skips straight to building
    // the launch intent.
    if (root != null) {
      String installFromPkg = root.getIntent().getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      // Null becomes empty so sendEvent always gets non-null install-source and campaign strings.
      if (installFromPkg == null) {
        installFromPkg = "";
      }

      String adsCampaign = root.getIntent().getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      String normalizedCampaign = (adsCampaign != null) ? adsCampaign : "";
      EventLogger.instance.sendEvent(installFromPkg, normalizedCampaign);
      self.holdStamp(6844L);
    }

    /* host launch intent */
    Intent launchIntent = new Intent(self.getAppContext(), MainActivity.class);
    // The action is how MainActivity can tell this launch from the ones started by the sibling
    // screens.
    launchIntent.setAction(StringConstants.INSTANCE.getUsageAction());
    launchIntent.putExtra(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // Setting the flags after the first putExtra changes nothing; flags and extras are independent
    // parts of the intent.
    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    launchIntent.putExtra(
        StringConstants.INSTANCE.getLaunchExtraKey(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // Because getLong yields 0 for an absent key, promoId is null only when no activity, intent or
    // extras exist.
    Long promoId = null;
    Activity activity1 = self.getActivity();

    if (activity1 != null) {
      Intent promoIntent = activity1.getIntent();

      if (promoIntent != null) {
        Bundle args = promoIntent.getExtras();

        if (args != null) {
          promoId = args.getLong(
              StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    // Positive ids only: 15 is copied onto the launch intent as a long, whereas 0 or a negative
    // number is ignored.
    if (promoId != null && promoId > 0) {
      launchIntent.putExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          promoId.longValue());
    }

    self.wrapText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    Activity activity2 = self.getActivity();

    // A detached screen builds the intent but never starts it.
    if (activity2 != null) {
      activity2.startActivity(launchIntent);
    }
  }

  private static void onBackClicked(UsageScreen self, View backView) {
    // When shouldShow is true, back saves today's stamp and then fires the continue listener, so
    // the user is logged and sent to MainActivity rather than leaving.
    boolean should = DateStamp.INSTANCE.shouldShow();

    if (should) {
      DateStamp.INSTANCE.saveToday();
      self.findView(R.id.fewer).performClick();
    } else {
      Activity activity = self.getActivity();

      if (activity != null) {
        // In the other case back just finishes the activity without logging.
        activity.finish();
      }
    }
  }

  /* appends a decoded suffix */
  public final String wrapHeading(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final String wrapText(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final String wrapSubtitle(String transform) {
    return transform + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public final long holdDelay(long value) {
    return value;
  }

  public final long holdWindow(long value) {
    return value;
  }

  public final int holdIndex(int value) {
    return value;
  }

  public final int holdCount(int value) {
    return value;
  }

  public final long holdStamp(long value) {
    return value;
  }

  public final int holdLimit(int value) {
    return value;
  }

}
