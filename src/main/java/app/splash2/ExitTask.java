/*
 * Runs when the user takes the exit action in the ChoiceDialog built by
 * SplashActivity.DialogFactory. It first sets the activity's navigating flag, then logs the exit
 * placement and tries to show an interstitial with an AdLoadListener. If no ad is shown, the
 * activity finishes at once.
 */
package app.splash2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads2.AdLoader;
import app.analytics2.AnalyticsTracker;
import elranor.StringDecoder;
import app.adconfig.AdConfig;

final class ExitTask extends Lambda implements Function0 {
   final SplashActivity activity;

   ExitTask(SplashActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      this.activity.appendSuffix19(message);
      this.activity.echoLong14(1209L);
      this.activity.echoLong15(8169L);
      // The flag is set before anything else so that JunkCleanTask.launchNextScreens, if its post
      // runs later, does not start the result screens during exit.
      SplashActivity.setNavigating(this.activity, true);
      AnalyticsTracker.INSTANCE.trackPair(SplashActivity.getAdLoader(this.activity).getScreenName(), AdConfig.INSTANCE.getExitPlacement());
      activity.echoInt8(6988);
      String reason = StringDecoder.decode(new byte[0], new byte[0]);
      activity.appendSuffix12(reason);
      // The null first argument with mask 1 makes the Kotlin default-argument bridge use that
      // parameter's default. A false result means no interstitial was shown, so the activity
      // finishes here; on the other path AdLoadListener.validateParams finishes it.
      if (!AdLoader.tryShowInterstitial$default(SplashActivity.getAdLoader(this.activity), null, new AdLoadListener(this.activity), 1, null)) {
         this.activity.finish();
      }

   }
}
