/*
 * Sends analytics for the exit interstitial ad and closes the hosting SplashActivity once that ad
 * flow reaches validateParams. ExitTask creates one listener per exit attempt and hands it to
 * AdLoader.tryShowInterstitial$default. The load and request hooks both report against the exit
 * placement and the configured ad format, using the screen name of the activity's lazily built
 * AdLoader. The only state is the activity reference, which supplies the ad loader and is the
 * activity that gets finished.
 */
package app.splash2;

import kotlin.jvm.internal.Intrinsics;

import app.config.ConfigEntry;
import app.ads3.AdRequest;
import app.analytics2.AnalyticsTracker;
import elranor.StringDecoder;
import app.adconfig.AdConfig;

public final class AdLoadListener extends AdRequest {
   /**
    * Supplies the AdLoader screen name for every analytics call and is the activity that
    * validateParams finishes.
    */
   final SplashActivity activity;

   AdLoadListener(SplashActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public void load(ConfigEntry entry, String adId, int adPosition, String adType, String note) {
      Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(note, StringDecoder.decode(new byte[0], new byte[0]));
      this.activity.echoLong9(9913L);
      this.activity.echoLong10(5377L);
      String a = StringDecoder.decode(new byte[0], new byte[0]);
      this.activity.appendSuffix16(a);
      // The load hook reports through trackBasic, while request reports the same four values
      // through trackWithExtras. Both use the exit placement, unlike the native ad listener in
      // SplashActivity.onCreate, which reports the scan placement.
      AnalyticsTracker.INSTANCE.trackBasic(SplashActivity.getAdLoader(this.activity).getScreenName(), adId, AdConfig.INSTANCE.getExitPlacement(), AdConfig.INSTANCE.getAdFormat());
   }

   @Override
   public void request(ConfigEntry entry, String adId, int adPosition, String adType, String note) {
      Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(note, StringDecoder.decode(new byte[0], new byte[0]));
      this.activity.echoLong5(2751L);
      this.activity.echoLong2(9123L);
      this.activity.echoLong3(4699L);
      String a = StringDecoder.decode(new byte[0], new byte[0]);
      this.activity.appendSuffix15(a);
      AnalyticsTracker.INSTANCE.trackWithExtras(SplashActivity.getAdLoader(this.activity).getScreenName(), adId, AdConfig.INSTANCE.getExitPlacement(), AdConfig.INSTANCE.getAdFormat());
   }

   @Override
   public void validateParams(ConfigEntry entry, String adId, int adPosition, String adType, String note) {
      Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(note, StringDecoder.decode(new byte[0], new byte[0]));
      this.activity.echoLong4(2352L);
      String a = StringDecoder.decode(new byte[0], new byte[0]);
      this.activity.appendSuffix3(a);
      // The base handling runs before the activity is closed. ExitTask finishes the activity
      // itself only when no interstitial was shown, so on the shown path this is where the
      // activity ends.
      super.validateParams(entry, adId, adPosition, adType, note);
      // Skips finish() when the activity is already finishing or destroyed, so a callback that
      // arrives after the user has left does nothing further.
      if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
          this.activity.finish();
      }

   }
}
