/*
 * Shows an animated scan-and-clean screen with ads around it. onCreate inflates
 * ExpandableListBinding, starts the ad flow, sets texts, attaches a native ad, routes the icon and
 * back button to a lazily created exit dialog, and then calls showLoadingState. showLoadingState
 * builds six items from a junk size and starts JunkCleanTask and PackageLoader in the background,
 * plus two 4.5 s animators for the progress ring and the size counter. The helper classes share
 * the binding, cached session id, ad loader and isNavigating flag through the static accessors
 * below. binding must be assigned in onCreate before any of these callbacks run.
 */
package app.splash2;

import app.resource.ResourceHelper;
import app.resource.ThreadUtils;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

import app.binding2.ExpandableListBinding;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.dialogs.ChoiceDialog;
import app.dialogs.NotificationHelper;

import app.ui.ring.CircularProgressView;

import app.ads2.AdLoader;
import app.ads3.AdRequest;
import app.config.ConfigEntry;
import constants.AdScenes;
import app.config2.StringConstants;
import format.SizeFormatter;
import app.history.HistoryAdapter;
import app.history.HistoryItem;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;
import elranor.StringDecoder;
import app.adconfig.AdConfig;

public final class SplashActivity extends AppCompatActivity {
   /**
    * Evaluated once on first read; the AdLoader and every outgoing intent get this same id.
    */
   private final Lazy sessionId = LazyKt.lazy(SessionIdFactory.INSTANCE);
   /**
    * Built on first use by AdLoaderFactory, which also reads sessionId. The first call is in
    * onCreate, through startAdFlow.
    */
   private final Lazy adLoader = LazyKt.lazy(new AdLoaderFactory());
   /**
    * Assigned in the constructor rather than at declaration; onDestroy checks isInitialized so
    * that it never creates the dialog only to dismiss it.
    */
   private final Lazy exitDialog;
   private ExpandableListBinding binding;
   /**
    * Written by ExitTask through setNavigating and read by JunkCleanTask.launchNextScreens, which
    * skips navigation when it is true.
    */
   private boolean isNavigating;

   public final long echoLong1(long value) {
      return value;
   }

   private final String readSessionId() {
      return (String)this.sessionId.getValue();
   }

   public final int echoInt1(int value) {
      return value;
   }

   public final int echoInt2(int value) {
      return value;
   }

   public final long echoLong2(long value) {
      return value;
   }

   public final int echoInt17(int value) {
      return value;
   }

   public final long echoLong3(long value) {
      return value;
   }

   public final int echoInt4(int value) {
      return value;
   }

   public final int echoInt5(int value) {
      return value;
   }

   public final long echoLong4(long value) {
      return value;
   }

   public final int echoInt6(int value) {
      return value;
   }

   public final int echoInt7(int value) {
      return value;
   }

   public final int echoInt8(int value) {
      return value;
   }

   public final long echoLong5(long value) {
      return value;
   }

   public final long echoLong6(long value) {
      return value;
   }

   public final long echoLong7(long value) {
      return value;
   }

   public final long echoLong8(long value) {
      return value;
   }

   public final long echoLong9(long value) {
      return value;
   }

   public final int echoInt9(int value) {
      return value;
   }

   public final int echoInt10(int value) {
      return value;
   }

   public final long echoLong10(long value) {
      return value;
   }

   public final long echoLong11(long value) {
      return value;
   }

   public final int echoInt11(int value) {
      return value;
   }

   public final int echoInt12(int value) {
      return value;
   }

   public final int echoInt13(int value) {
      return value;
   }

   public final int echoInt14(int value) {
      return value;
   }

   public final long echoLong12(long value) {
      return value;
   }

   public final long echoLong13(long value) {
      return value;
   }

   public final long echoLong14(long value) {
      return value;
   }

   public final int echoInt15(int value) {
      return value;
   }

   public final int echoInt16(int value) {
      return value;
   }

   public final long echoLong15(long value) {
      return value;
   }

   /**
    * Switches the layout from the initial text to the item list and starts all the timed work. It
    * must run after binding is set, because every view access below throws if binding is null.
    */
   private final void showLoadingState(int totalSize, String warmConversionText, String gbText) {
      ExpandableListBinding b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.footerLayout.setBackgroundResource(R.drawable.lilacin);
      this.echoInt7(totalSize);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.expandableList.setVisibility(View.GONE);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.itemList.setVisibility(View.VISIBLE);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.titleText.setVisibility(View.GONE);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.subtitleText.setVisibility(View.VISIBLE);
      Ref.LongRef junkSize = new Ref.LongRef();
      // The size comes from the intent extra, with a value from randomCacheSize when the extra is
      // missing. A stored 0 is also replaced by a fresh value below, so the size used is never 0
      // unless randomCacheSize returns 0.
      junkSize.element = this.getIntent().getLongExtra(StringConstants.INSTANCE.getJunkSizeKey(), NotificationHelper.INSTANCE.randomCacheSize());
      if (junkSize.element == 0L) {
         junkSize.element = NotificationHelper.INSTANCE.randomCacheSize();
      }

      this.appendSuffix18(warmConversionText);
      String pushed = ResourceHelper.getContextString(this, R.string.pushed);
      this.echoInt9(7951);
      this.appendSuffix17(StringDecoder.decode(new byte[0], new byte[0]));
      this.appendSuffix10(StringDecoder.decode(new byte[0], new byte[0]));
      // The six fractions add up to 1.00, so the items split the size, and each (long) cast
      // truncates. For example, a size of 1000 gives 80, 120, 80, 220, 350 and 150. Every item
      // starts in state 2, which JunkCleanTask changes to 3.
      ArrayList<HistoryItem> junkList = CollectionsKt.arrayListOf(
                         new HistoryItem[]{
                                    new HistoryItem(R.string.spiked, (long)((double)((long)junkSize.element) * 0.08D), 2),
          new HistoryItem(R.string.weaned, (long)((double)((long)junkSize.element) * 0.12D), 2),
          new HistoryItem(R.string.pretype, (long)((double)((long)junkSize.element) * 0.08D), 2),
          new HistoryItem(R.string.ossific, (long)((double)((long)junkSize.element) * 0.22D), 2),
          new HistoryItem(R.string.hqm, (long)((double)((long)junkSize.element) * 0.35D), 2),
          new HistoryItem(R.string.formerly, (long)((double)((long)junkSize.element) * 0.15D), 2)
                            }
                         );
      HistoryAdapter adapter = new HistoryAdapter(junkList, this);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.itemList.setAdapter(adapter);
      // The task gets the same list, adapter and junkSize Ref used here, so its state changes and
      // the counter below describe one set of data.
      ThreadUtils.runInBackground(new JunkCleanTask(junkList, this, adapter, gbText, junkSize, pushed));
      // The ring goes from 0 to 100 linearly over 4500 ms, with onProgressUpdate applying each
      // value.
      ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, 100});
      animator.setDuration(4500L);
      this.appendSuffix4(StringDecoder.decode(new byte[0], new byte[0]));
      animator.setInterpolator(new LinearInterpolator());
      animator.addUpdateListener((v) -> {
         onProgressUpdate(this, v);
      });
      this.echoLong8(9056L);
      this.appendSuffix21(StringDecoder.decode(new byte[0], new byte[0]));
      this.echoLong1(4290L);
      this.echoLong7(7970L);
      this.echoInt17(8504);
      animator.start();
      // Counts 0 to 50 over the same 4500 ms; onCounterUpdate scales each step by junkSize/50, so
      // the final frame shows the full size.
      ValueAnimator counterAnimator = ValueAnimator.ofInt(new int[]{0, 50});
      counterAnimator.setInterpolator(new LinearInterpolator());
      this.echoInt1(7987);
      this.appendSuffix1(StringDecoder.decode(new byte[0], new byte[0]));
      this.echoInt11(1590);
      this.appendSuffix20(StringDecoder.decode(new byte[0], new byte[0]));
      counterAnimator.setDuration(4500L);
      counterAnimator.addUpdateListener((v) -> {
         onCounterUpdate(this, junkSize, v);
      });
      counterAnimator.start();
      this.echoInt13(763);
      this.echoLong13(1567L);
      this.appendSuffix7(StringDecoder.decode(new byte[0], new byte[0]));
      this.appendSuffix6(StringDecoder.decode(new byte[0], new byte[0]));
      this.echoLong12(1960L);
      // Reads package names off the UI thread; PackageLoader then moves to the UI thread to
      // animate them.
      ThreadUtils.runInBackground(new PackageLoader());
      this.echoInt4(8794);
   }

   private static final void onProgressUpdate(SplashActivity activity, ValueAnimator v) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[0], new byte[0]));
      ExpandableListBinding b = activity.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      CircularProgressView progressView = b.customControl;
      Object animatedValue = v.getAnimatedValue();
      if (animatedValue == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         // ValueAnimator.ofInt produces Integer values, so the cast holds, and each frame sets the
         // ring to 0..100.
         progressView.setProgress((Integer)animatedValue);
      }
   }

   /**
    * Posted from onCreate with a 1500 ms delay. showLoadingState sets the lilacin background right
    * away, and this replaces it with kidling 1.5 s later.
    */
   private static final void showFooterBackground(SplashActivity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
      ExpandableListBinding b = activity.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.footerLayout.setBackgroundResource(R.drawable.kidling);
   }

   private static final void onCounterUpdate(SplashActivity activity, Ref.LongRef junkSize, ValueAnimator v) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(junkSize, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[0], new byte[0]));
      Object animatedValue = v.getAnimatedValue();
      if (animatedValue == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         int currentProgress = (Integer)animatedValue;
         ExpandableListBinding b = activity.binding;
         if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
         }

         // currentProgress is promoted to long, and the multiplication happens before the
         // division, so small steps do not truncate to 0. For example, a size of 1000 at step 25
         // gives 25000 / 50 = 500, and at step 50 it gives exactly 1000.
         b.errorText.setText(SizeFormatter.format(currentProgress * junkSize.element / 50));
      }
   }

   private final ChoiceDialog getExitDialog() {
      return (ChoiceDialog)this.exitDialog.getValue();
   }

   @Override
   public void onBackPressed() {
      // Back never closes the screen directly: it only opens the exit dialog, and the check stops
      // repeated presses from calling show again.
      if (!this.getExitDialog().isShowing()) {
         this.getExitDialog().show();
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.echoInt15(3024);
      this.appendSuffix11(StringDecoder.decode(new byte[0], new byte[0]));
      Analytics.INSTANCE.trackEvent(StringDecoder.decode(new byte[0], new byte[0]), "");
      this.getAdLoader().startAdFlow();
      ExpandableListBinding b = ExpandableListBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[0], new byte[0]));
      this.setContentView(b.getRoot());
      // Stored right after setContentView, because the lambdas and helper classes read the view
      // through this field.
      this.binding = b;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      // The icon and the back button both go through onBackPressed, so both open the same exit
      // dialog.
      b.iconImage.setOnClickListener((view) -> {
         onExitClick(this, view);
      });
      b = this.binding;
      ImageView imageView;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
         imageView = null;
      } else {
         imageView = b.iconImage;
      }

      Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[0], new byte[0]));
      ResourceHelper.loadIntoImageView(imageView, R.mipmap.unwrote);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.emptyText.setText(ResourceHelper.getContextString(this, R.string.upstreet));
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.footerLayout.postDelayed(() -> {
         showFooterBackground(this);
      }, 1500L);
      this.echoInt16(986);
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.errorText.setText(ResourceHelper.getContextString(this, R.string.harshlet));
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.subtitleText.setText(ResourceHelper.getContextString(this, R.string.plena));
      this.echoInt6(8485);
      this.appendSuffix9(StringDecoder.decode(new byte[0], new byte[0]));
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      b.titleText.setText(ResourceHelper.getContextString(this, R.string.sublevel));
      AnalyticsTracker.INSTANCE.trackPair(this.getAdLoader().getScreenName(), AdConfig.INSTANCE.getScanPlacement());
      this.echoInt5(3383);
      AdLoader adLoader = this.getAdLoader();
      // Listener for the native ad in innerLayout. It reports the scan placement and overrides
      // only load and request, so validateParams keeps the base AdRequest behavior and does not
      // finish the activity.
      AdRequest nativeAdListener = new AdRequest() {
         @Override
         public void load(ConfigEntry entry, String adId, int adPosition, String adType, String note) {
            Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(note, StringDecoder.decode(new byte[0], new byte[0]));
            String a = StringDecoder.decode(new byte[0], new byte[0]);
            SplashActivity.this.appendSuffix13(a);
            String b = StringDecoder.decode(new byte[0], new byte[0]);
            SplashActivity.this.appendSuffix5(b);
            SplashActivity.this.echoInt2(3849);
            AnalyticsTracker.INSTANCE.trackBasic(SplashActivity.this.getAdLoader().getScreenName(), adId, AdConfig.INSTANCE.getScanPlacement(), AdConfig.INSTANCE.getAdFormat());
         }

         @Override
         public void request(ConfigEntry entry, String adId, int adPosition, String adType, String note) {
            Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(adId, StringDecoder.decode(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(note, StringDecoder.decode(new byte[0], new byte[0]));
            String a = StringDecoder.decode(new byte[0], new byte[0]);
            SplashActivity.this.appendSuffix24(a);
            String b = StringDecoder.decode(new byte[0], new byte[0]);
            SplashActivity.this.appendSuffix23(b);
            AnalyticsTracker.INSTANCE.trackWithExtras(SplashActivity.this.getAdLoader().getScreenName(), adId, AdConfig.INSTANCE.getScanPlacement(), AdConfig.INSTANCE.getAdFormat());
         }
      };
      b = this.binding;
      if (b == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      }

      ConstraintLayout innerLayout = b.innerLayout;
      Intrinsics.checkNotNullExpressionValue(innerLayout, StringDecoder.decode(new byte[0], new byte[0]));
      // The native ad is placed in innerLayout, with this activity as the host.
      adLoader.showNativeAd(nativeAdListener, innerLayout, this);
      ImmersionBar immersionBar = ImmersionBar.with(this, false);
      Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[0], new byte[0]));
      immersionBar.titleBar(null);
      immersionBar.statusBarDarkFont(false);
      immersionBar.statusBarColor(StringDecoder.decode(new byte[0], new byte[0]));
      immersionBar.init();
      this.appendSuffix14(StringDecoder.decode(new byte[0], new byte[0]));
      // Runs last, after the binding, texts, listeners and native ad are set up.
      this.showLoadingState(640478, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
   }

   private static final void onExitClick(SplashActivity activity, View v) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
      activity.onBackPressed();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.echoInt12(7734);
      this.echoInt10(6967);

      // Failures while releasing ads or dismissing the dialog are printed rather than thrown, so
      // destruction is not interrupted.
      try {
         this.getAdLoader().releaseAds();
         // isInitialized keeps the Lazy from building a ChoiceDialog during destroy when the user
         // never pressed back.
         if (this.exitDialog.isInitialized() && this.getExitDialog().isShowing()) {
            this.getExitDialog().dismiss();
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }

   }

   public final String appendSuffix1(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix2(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix3(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix4(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix5(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix6(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix7(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix8(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix9(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix11(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix10(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix12(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix13(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix14(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix15(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix16(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix17(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix18(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix19(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix20(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix21(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix22(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix23(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   public final String appendSuffix24(String string) {
      Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], new byte[0]));
      return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Static accessors that let the helper classes, ExitTask, JunkCleanTask and AdLoadListener,
    * read and write this activity's private state.
    */
   public static final boolean isNavigating(SplashActivity activity) {
      return activity.isNavigating;
   }

   private final AdLoader getAdLoader() {
      return (AdLoader)this.adLoader.getValue();
   }

   public static final void setNavigating(SplashActivity activity, boolean navigating) {
      activity.isNavigating = navigating;
   }

   public static final AdLoader getAdLoader(SplashActivity activity) {
      return activity.getAdLoader();
   }

   public static final ExpandableListBinding getBinding(SplashActivity activity) {
      return activity.binding;
   }

   public static final String readSessionId(SplashActivity activity) {
      return activity.readSessionId();
   }

   public SplashActivity() {
      new ArrayList<>();
      this.exitDialog = LazyKt.lazy(new DialogFactory());
   }

   /**
    * Builds the AdLoader from the cached session id, the loading scene and three ad unit ids from
    * AdConfig. The trailing null, 32, null use the Kotlin default-argument bridge, where mask 32
    * sets bit 5, so the sixth parameter takes its default.
    */
   private final class AdLoaderFactory extends Lambda<AdLoader> implements Function0<AdLoader> {
      AdLoaderFactory() {
         super(0);
      }

      @Override
      public final AdLoader invoke() {
         String id = SplashActivity.readSessionId(SplashActivity.this);
         Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[0], new byte[0]));
         String scene = AdScenes.INSTANCE.getLoadingScene();
         String adUnitId = AdConfig.INSTANCE.getAdUnitId();
         String backupAdUnitId = AdConfig.INSTANCE.getBackupAdUnitId();
         String nativeAdUnitId = AdConfig.INSTANCE.getNativeAdUnitId();
         return new AdLoader(id, scene, adUnitId, backupAdUnitId, nativeAdUnitId, null, 32, null);
      }
   }

   /**
    * Creates the exit dialog with four strings from resources. ExitTask and NoOpAction are its two
    * actions.
    */
   private final class DialogFactory extends Lambda<ChoiceDialog> implements Function0<ChoiceDialog> {
      DialogFactory() {
         super(0);
      }

      @Override
      public final ChoiceDialog invoke() {
         return new ChoiceDialog(SplashActivity.this, ResourceHelper.getContextString(SplashActivity.this, R.string.conyrin),
                 ResourceHelper.getContextString(SplashActivity.this, R.string.boskets),
                 ResourceHelper.getContextString(SplashActivity.this, R.string.bestar),
                 ResourceHelper.getContextString(SplashActivity.this, R.string.riceland), new ExitTask(SplashActivity.this),
                 NoOpAction.INSTANCE);
      }
   }

   /**
    * Fetches package names on the background thread, then cycles through them in packageNameText
    * on the UI thread over 4500 ms. An empty list shows nothing.
    */
   private final class PackageLoader extends Lambda implements Function0 {
      PackageLoader() {
         super(0);
      }

      private void showPackageName(SplashActivity activity, List list, ValueAnimator animator) {
         Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
         Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[0], new byte[0]));
         Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[0], new byte[0]));
         Object animatedValue = animator.getAnimatedValue();
         if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]));
         }

         int index = (Integer)animatedValue;
         ExpandableListBinding b = SplashActivity.getBinding(activity);
         if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
         }

         // The index comes from an animator that runs from 0 to list.size() - 1, so it stays
         // within the list.
         b.packageNameText.setText((CharSequence)list.get(index));
      }

      private void animatePackageNames(List list, SplashActivity activity) {
         Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[0], new byte[0]));
         Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
         // invoke_2 starts this only for a non-empty list, so the end value is at least 0. With
         // one name, both ends are 0 and the text never changes.
         ValueAnimator animator = ValueAnimator.ofInt(0, list.size() - 1);
         animator.setInterpolator(new LinearInterpolator());
         animator.setDuration(4500L);
         animator.addUpdateListener((v) -> {
            showPackageName(activity, list, v);
         });
         animator.start();
      }

      @Override
      public Object invoke() {
         this.invoke_2();
         return Unit.INSTANCE;
      }

      public final void invoke_2() {
         List list = NotificationHelper.INSTANCE.getPackageNames();
         if (!list.isEmpty()) {
            SplashActivity activity = SplashActivity.this;
            // The animator and text updates have to start on the UI thread, so this call moves
            // there from the background thread.
            activity.runOnUiThread(() -> {
               animatePackageNames(list, activity);
            });
         }
      }
   }
}
