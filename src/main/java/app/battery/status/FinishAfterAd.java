/*
 * Runs as the exit dialog's first callback: it asks the activity's ad loader to show an
 * interstitial and makes sure the activity ends afterwards. When showInterstitial returns false,
 * the activity finishes at once. Otherwise, the AdRequest callbacks log load and request events to
 * analytics, and validateParams or validateArgs finish the activity.
 */
package app.battery.status;

import app.ads.AdLoader;
import app.analytics2.AnalyticsTracker;
import app.ads3.AdRequest;
import app.config.ConfigEntry;
import app.strings2.StringConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import elranor.StringDecoder;

final class FinishAfterAd extends Lambda implements Function0 {
   /**
    * The activity whose ad loader is used and which is finished; it is held for as long as the
    * dialog holds this callback.
    */
   private final BatteryStatusActivity activity;

   FinishAfterAd(BatteryStatusActivity activity) {
      super(0);
      this.activity = activity;
   }

   /**
    * Fits the Kotlin Function0 contract: runs the work and returns Unit.
    */
   @Override
   public Object invoke() {
      this.invokeVoid();
      return Unit.INSTANCE;
   }

   public final void invokeVoid() {
      // AdLoader calls this anonymous AdRequest back during the ad's lifecycle. All four overrides
      // first apply Kotlin non-null checks to entry, label, message and detail, so a null in any
      // of them throws before the body runs.
      AdRequest request = new AdRequest() {
         @Override
         public void load(ConfigEntry entry, String label, int code, String message, String detail) {
            Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Logs a load event with the shared placement, the given label and two fixed strings;
            // it does not finish the activity.
            AnalyticsTracker.INSTANCE.trackLoad(BatteryStatusActivity.peekAdLoader(activity).getPlacement(), label, StringConstants.instance.getText34(), StringConstants.instance.getText38());
         }

         @Override
         public void request(ConfigEntry entry, String label, int code, String message, String detail) {
            Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same arguments as the load callback, but sent through trackWithExtras.
            AnalyticsTracker.INSTANCE.trackWithExtras(BatteryStatusActivity.peekAdLoader(activity).getPlacement(), label, StringConstants.instance.getText34(), StringConstants.instance.getText38());
         }

         @Override
         public void validateParams(ConfigEntry entry, String label, int code, String message, String detail) {
            Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The base method runs before finishing. The isFinishing and isDestroyed guard keeps
            // finish from being called on an activity that is already closing, for example when
            // more than one callback fires.
            super.validateParams(entry, label, code, message, detail);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               activity.finish();
            }

         }

         @Override
         public void validateArgs(ConfigEntry entry, String label, int code, String message, String detail) {
            Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same guard as validateParams, but without calling the base method first.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               activity.finish();
            }
         }
      };
      // Finishes right away when no ad could be shown.
      if (!BatteryStatusActivity.peekAdLoader(this.activity).showInterstitial(null, request)) {
         this.activity.finish();
      }
   }
}
