/*
 * Shows a battery detail screen: it fills a view binding with fixed texts and images, then reads
 * the current battery broadcast once in onCreate to show a percentage, a status text, a value
 * divided by 10 and a colored progress view. Three lazily built objects depend on each other: the
 * session ID feeds the ad loader, and the ad loader's placement is logged when the exit dialog is
 * first built. The back key and the photo image open that dialog instead of leaving, and the
 * dialog's first callback hands control to FinishAfterAd, which shows an interstitial and then
 * finishes the activity. Three text views write fixed values to system settings and hide
 * themselves when tapped, but only if PermissionHelper.requestWriteSettings returns true. The
 * phone text opens the splash screen with a nested menu intent that carries the same session ID.
 */
package app.battery.status;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dalnelio.R;
import app.binding.DetailScreenBinding;

import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.ads.AdLoader;
import app.analytics2.AnalyticsTracker;
import constants.TextKeys;
import app.dialogs.ConfirmDialog;
import app.notify.PermissionHelper;
import app.dialogs.ViewAnimationsKt;
import elranor.StringDecoder;
import app.resource.ResourceHelper;
import app.splash.MenuActivity;
import app.splash.SplashActivity;
import app.strings2.StringConstants;

public final class BatteryStatusActivity extends AppCompatActivity {

   /**
    * Set once in onCreate right after inflation. Every later read checks for null and throws
    * Kotlin's uninitialized-property exception, so no handler or view access may happen before
    * onCreate has assigned it.
    */
   private DetailScreenBinding binding;

   /**
    * Holds one random UUID string per activity instance. SessionIdSupplier creates it on first
    * read and it is cached after that, so the ad loader and both intents built in launchNextScreen
    * carry the same ID.
    */
   private final Lazy sessionId$delegate = LazyKt.lazy(SessionIdSupplier.INSTANCE);
   /**
    * Built on first use from a placement text, two unit strings and the session ID, so reading it
    * also forces the session ID to exist.
    */
   private final Lazy adLoader$delegate = LazyKt.lazy(new Function0<AdLoader>() {
      @Override
      public final AdLoader invoke() {
         // The placement read here is also the value that the dialog initializer and FinishAfterAd
         // pass to analytics.
         String placement = TextKeys.instance.getPrimaryText();
         String interstitialUnit = StringConstants.instance.getText18();
         String rewardedUnit = StringConstants.instance.getText20();
         String sessionId = BatteryStatusActivity.peekSessionId(BatteryStatusActivity.this);
         // Kotlin non-null check on the cached session ID; it throws before the AdLoader is
         // constructed if the supplier ever yielded null.
         Intrinsics.checkNotNullExpressionValue(sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Created once and reused by the dialog initializer and by FinishAfterAd through
         // peekAdLoader.
         return new AdLoader(placement, interstitialUnit, rewardedUnit, sessionId);
      }
   });

   /**
    * Built on first use, and building it records an analytics pair with the ad loader's placement.
    * The first read of the dialog therefore also creates the ad loader and the session ID.
    */
   private final Lazy dialog$delegate = LazyKt.lazy(new Function0<ConfirmDialog>() {
      @Override
      public final ConfirmDialog invoke() {
         AnalyticsTracker.INSTANCE.trackPair(BatteryStatusActivity.peekAdLoader(BatteryStatusActivity.this).getPlacement(), StringConstants.instance.getText34());
         // The four resource strings fill the dialog's texts. FinishAfterAd is passed as the first
         // callback and NoOpCallback, which does nothing, as the second.
         return new ConfirmDialog(BatteryStatusActivity.this,
               ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.chore),
               ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.tendicle),
               ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.wambled),
               ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.varkas),
               new FinishAfterAd(BatteryStatusActivity.this),
               NoOpCallback.INSTANCE);
      }
   });

   /**
    * Each of these getters unwraps its lazy delegate: the first call runs the initializer and
    * every later call returns the same object.
    */
   private final ConfirmDialog getDialog() {
      return (ConfirmDialog) dialog$delegate.getValue();
   }

   private final AdLoader getAdLoader() {
      return (AdLoader) adLoader$delegate.getValue();
   }

   private final String getSessionId() {
      return (String) sessionId$delegate.getValue();
   }

   /**
    * Static bridge so FinishAfterAd, a separate class, can reach the private lazy ad loader of a
    * given activity.
    */
   public static final AdLoader peekAdLoader(BatteryStatusActivity activity) {
      return activity.getAdLoader();
   }

   /**
    * Same bridge for the session ID; the ad loader initializer reads it through here.
    */
   public static final String peekSessionId(BatteryStatusActivity activity) {
      return activity.getSessionId();
   }

   /**
    * Handler for codeText. Only when requestWriteSettings returns true does it write 0 to a system
    * setting and hide the tapped view. On false nothing changes and the view stays visible, so a
    * later tap asks again.
    */
   private static final void onCodeTextClick(BatteryStatusActivity this$0, View it) {
      // The handlers are static and take the activity explicitly. This Kotlin check throws if a
      // listener passes in no activity.
      Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      PermissionHelper helper = new PermissionHelper();
      if (helper.requestWriteSettings(this$0)) {
         // Settings.System.putInt needs the write-settings grant, which is why it runs only inside
         // the true branch.
         Settings.System.putInt(this$0.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         // Binding is read after the write, so if it were unset the handler would throw after the
         // setting had already changed.
         DetailScreenBinding current = this$0.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         } else {
            // GONE removes the view from layout, so after a successful write it cannot be tapped a
            // second time on this activity instance.
            current.codeText.setVisibility(View.GONE);
         }
      }
   }

   /**
    * Used by photoImage. It routes through onBackPressed, so a photo tap shows the same exit
    * dialog as the back key.
    */
   private static final void onBackClick(BatteryStatusActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this$0.onBackPressed();
   }

   /**
    * Handler for phoneText. It starts SplashActivity with title, session ID, action, launch mode 2
    * and subtitle extras, plus a nested MenuActivity intent stored under the intent key. It then
    * finishes this screen so back won't return to it.
    */
   private static final void launchNextScreen(BatteryStatusActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intent intent = new Intent(this$0, SplashActivity.class);
      intent.putExtra(StringConstants.instance.getTitleKey(), ResourceHelper.getContextString(this$0, R.string.nevoy));
      intent.putExtra(StringConstants.instance.getText09(), this$0.getSessionId());
      intent.putExtra(StringConstants.instance.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringConstants.instance.getLaunchModeKey(), 2);
      intent.putExtra(StringConstants.instance.getSubtitleKey(), ResourceHelper.getContextString(this$0, R.string.poulpe));
      String nextKey = StringConstants.instance.getIntentKey();
      // The nested intent is not started here; it travels as a Parcelable extra and carries menu
      // mode 2 and the same cached session ID as the outer intent.
      Intent nextIntent = new Intent(this$0, MenuActivity.class);
      nextIntent.putExtra(StringConstants.instance.getMenuModeKey(), 2);
      nextIntent.putExtra(StringConstants.instance.getText09(), this$0.getSessionId());
      Unit unit = Unit.INSTANCE;
      intent.putExtra(nextKey, nextIntent);
      // startActivity runs before finish, so the next screen is requested while this one is still
      // alive.
      this$0.startActivity(intent);
      this$0.finish();
   }

   /**
    * Handler for priceText. After a true result from requestWriteSettings it writes 0 to one
    * setting, then roundToInt(76.5F) to another, and then hides priceText. roundToInt rounds a
    * half upward, so the stored value is 77.
    */
   private static final void onPriceTextClick(BatteryStatusActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      PermissionHelper helper = new PermissionHelper();
      if (helper.requestWriteSettings(this$0)) {
         // The two writes use different keys and run in this order. If the first throws, the
         // second never runs and the view stays visible.
         Settings.System.putInt(this$0.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         Settings.System.putInt(this$0.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), MathKt.roundToInt(76.5F));
         DetailScreenBinding current = this$0.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         } else {
            current.priceText.setVisibility(View.GONE);
         }
      }
   }

   /**
    * Handler for valueText. Unlike the other two handlers, it hides the view before writing, then
    * stores 0 in one setting and 30000 in another.
    */
   private static final void onValueTextClick(BatteryStatusActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      PermissionHelper helper = new PermissionHelper();
      if (helper.requestWriteSettings(this$0)) {
         DetailScreenBinding current = this$0.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         } else {
            current.valueText.setVisibility(View.GONE);
            // These writes follow the hide, so if a write throws, the view is already gone and
            // cannot be tapped again.
            Settings.System.putInt(this$0.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            Settings.System.putInt(this$0.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 30000);
         }
      }
   }

   /**
    * Sets no state; every field is either lazy or assigned in onCreate.
    */
   public BatteryStatusActivity() {
   }

   // Back shows the exit dialog instead of leaving right away.
   @Override
   public void onBackPressed() {
      // The check keeps a repeated back press from calling show on a dialog already on screen.
      // super.onBackPressed is never called, so the back key alone never closes this screen.
      if (!getDialog().isShowing()) {
         getDialog().show();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      echoLongF(3208L);
      echoIntN(893);
      // super.onCreate comes before any setContentView call, as AppCompatActivity expects.
      super.onCreate(savedInstanceState);
      // Inflates the whole screen through the binding class. Its root becomes the content view,
      // and the binding is stored in the field that every handler reads.
      DetailScreenBinding local = DetailScreenBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(local, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.setContentView(local.getRoot());
      Unit unit = Unit.INSTANCE;
      this.binding = local;
      // From here on, each step rereads the field and repeats the null check, so the nested else
      // chain only continues while binding stays set.
      local = this.binding;
      if (local == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw null;
      } else {
         TextView it = local.phoneText;
         Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
         ViewAnimationsKt.enableScaleOnTouch(it);
         formatCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Configures the status bar through ImmersionBar: no title bar view, dark status bar
         // font, and the color resource as the bar color. None of it takes effect until init is
         // called last.
         ImmersionBar immersionBar = ImmersionBar.with(this, false);
         Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[]{}, new byte[]{}));
         immersionBar.titleBar((View) null);
         immersionBar.statusBarDarkFont(true);
         immersionBar.statusBarColor(R.color.crombec);
         immersionBar.init();
         echoIntG(610);
         echoIntB(8943);
         local = this.binding;
         if (local == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         } else {
            ImageView photoImage = local.photoImage;
            Intrinsics.checkNotNullExpressionValue(photoImage, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fills photoImage from a mipmap resource; badgeImage, iconImage and logoImage below
            // all receive one other mipmap instead.
            ResourceHelper.loadIntoImageView(photoImage, R.mipmap.guydom);
            local = this.binding;
            if (local == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
               throw null;
            } else {
               // Each text set in this chain comes from a fixed string resource through
               // ResourceHelper.getContextString. None depends on battery data, so all are set
               // even when the battery read returns nothing.
               local.emailText.setText(ResourceHelper.getContextString(this, R.string.pflag));
               local = this.binding;
               if (local == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  throw null;
               } else {
                  local.unitText.setText(ResourceHelper.getContextString(this, R.string.hornists));
                  local = this.binding;
                  if (local == null) {
                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     throw null;
                  } else {
                     local.nameText.setText(ResourceHelper.getContextString(this, R.string.parlesie));
                     echoIntM(2545);
                     local = this.binding;
                     if (local == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                     } else {
                        local.subtitleText.setText(ResourceHelper.getContextString(this, R.string.quilled));
                        local = this.binding;
                        if (local == null) {
                           Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                           throw null;
                        } else {
                           local.summaryText.setText(ResourceHelper.getContextString(this, R.string.paganist));
                           local = this.binding;
                           if (local == null) {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                              throw null;
                           } else {
                              local.roleText.setText(ResourceHelper.getContextString(this, R.string.avowedly));
                              local = this.binding;
                              if (local == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                 throw null;
                              } else {
                                 local.timeText.setText(ResourceHelper.getContextString(this, R.string.wejack));
                                 echoIntP(4910);
                                 echoIntL(4156);
                                 echoIntH(5242);
                                 echoIntC(3499);
                                 echoLongK(5869L);
                                 local = this.binding;
                                 if (local == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    throw null;
                                 } else {
                                    local.titleText.setText(ResourceHelper.getContextString(this, R.string.polios));
                                    local = this.binding;
                                    if (local == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                       throw null;
                                    } else {
                                       // priceText, valueText and codeText all receive this same
                                       // string, and these are the three views that the settings
                                       // handlers hide later.
                                       local.priceText.setText(ResourceHelper.getContextString(this, R.string.tithonic));
                                       local = this.binding;
                                       if (local == null) {
                                          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                          throw null;
                                       } else {
                                          ImageView badgeImage = local.badgeImage;
                                          Intrinsics.checkNotNullExpressionValue(badgeImage, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                          ResourceHelper.loadIntoImageView(badgeImage, R.mipmap.muckers);
                                          formatHeader(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                          local = this.binding;
                                          if (local == null) {
                                             Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                             throw null;
                                          } else {
                                             local.linkText.setText(ResourceHelper.getContextString(this, R.string.lifelet));
                                             local = this.binding;
                                             if (local == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                throw null;
                                             } else {
                                                local.valueText.setText(ResourceHelper.getContextString(this, R.string.tithonic));
                                                local = this.binding;
                                                if (local == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                   throw null;
                                                } else {
                                                   ImageView iconImage = local.iconImage;
                                                   Intrinsics.checkNotNullExpressionValue(iconImage, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                   ResourceHelper.loadIntoImageView(iconImage, R.mipmap.muckers);
                                                   echoLongB(5537L);
                                                   formatFooter(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                   formatHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                   local = this.binding;
                                                   if (local == null) {
                                                      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                      throw null;
                                                   } else {
                                                      local.labelText.setText(ResourceHelper.getContextString(this, R.string.biose));
                                                      local = this.binding;
                                                      if (local == null) {
                                                         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                         throw null;
                                                      } else {
                                                         local.codeText.setText(ResourceHelper.getContextString(this, R.string.tithonic));
                                                         local = this.binding;
                                                         if (local == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                            throw null;
                                                         } else {
                                                            ImageView logoImage = local.logoImage;
                                                            Intrinsics.checkNotNullExpressionValue(logoImage, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                            ResourceHelper.loadIntoImageView(logoImage, R.mipmap.muckers);
                                                            formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                            echoIntF(5387);
                                                            local = this.binding;
                                                            if (local == null) {
                                                               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                               throw null;
                                                            } else {
                                                               // phoneText gets its label here; its click listener
                                                               // is attached a few steps later.
                                                               local.phoneText.setText(ResourceHelper.getContextString(this, R.string.poulpe));
                                                               echoIntO(1577);
                                                               echoLongD(8485L);
                                                               echoLongA(7202L);
                                                               echoIntJ(478);
                                                               // Captured by every click listener below, so each
                                                               // static handler receives this activity as its first
                                                               // argument.
                                                               BatteryStatusActivity activity = this;
                                                               local = this.binding;
                                                               if (local == null) {
                                                                  Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                  throw null;
                                                               } else {
                                                                  // The photo and phone listeners are attached before
                                                                  // the battery read, and the price, code and value
                                                                  // listeners after that block. All five are attached
                                                                  // whether or not a battery intent was returned.
                                                                  local.photoImage.setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
                                                                     public final void onClick(View it) {
                                                                        onBackClick(activity, it);
                                                                     }
                                                                  }));
                                                                  local = this.binding;
                                                                  if (local == null) {
                                                                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                     throw null;
                                                                  } else {
                                                                     // phoneText leaves for SplashActivity and finishes
                                                                     // this screen directly, so unlike the back key it
                                                                     // bypasses the exit dialog and its interstitial.
                                                                     local.phoneText.setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
                                                                        public final void onClick(View it) {
                                                                           launchNextScreen(activity, it);
                                                                        }
                                                                     }));
                                                                     formatSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                     echoLongI(9563L);
                                                                     echoLongC(9902L);
                                                                     formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                     // registerReceiver with a null receiver registers
                                                                     // nothing and only returns the current sticky
                                                                     // broadcast that matches the filter, or null if
                                                                     // there is none. The screen therefore shows a single
                                                                     // snapshot and never refreshes while open.
                                                                     Intent intent = this.registerReceiver(null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                                     echoIntE(2340);
                                                                     // With a null intent, the whole battery block is
                                                                     // skipped and those views keep their layout
                                                                     // defaults.
                                                                     if (intent != null) {
                                                                        // The extra is divided by 10 using integer division,
                                                                        // so 287 shows as 28 and any value below 10 shows as
                                                                        // 0. A missing extra yields 0.
                                                                        int shownValue = intent.getIntExtra(StringConstants.instance.getText11(), 0) / 10;
                                                                        // May be null when the extra is absent; it is passed
                                                                        // unchanged to noteText later.
                                                                        String extraText = intent.getStringExtra(StringConstants.instance.getText15());
                                                                        String statusText;
                                                                        // Maps the status code to a text. Codes 1 and 6
                                                                        // share one string with every value outside 1 to 7,
                                                                        // including the 0 used when the extra is missing.
                                                                        // Codes 2, 3, 4, 5 and 7 each have their own string.
                                                                        switch (intent.getIntExtra(StringConstants.instance.getText14(), 0)) {
                                                                           case 1:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.extancy);
                                                                              break;
                                                                           case 2:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.postpose);
                                                                              break;
                                                                           case 3:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.reascent);
                                                                              break;
                                                                           case 4:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.servoed);
                                                                              break;
                                                                           case 5:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.fireclay);
                                                                              break;
                                                                           case 6:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.extancy);
                                                                              break;
                                                                           case 7:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.bonnwis);
                                                                              break;
                                                                           default:
                                                                              statusText = ResourceHelper.getContextString(this, R.string.extancy);
                                                                        }

                                                                        // Level and scale give the percentage. The scale
                                                                        // defaults to 100, so when it is missing the level
                                                                        // is treated as a percentage already. For example,
                                                                        // level 45 of scale 50 gives 45 * 100 / 50 = 90.0.
                                                                        int level = intent.getIntExtra(StringConstants.instance.getText12(), 0);
                                                                        // The arithmetic is float, so nothing is truncated
                                                                        // here. A scale of 0 gives infinity for a positive
                                                                        // level and NaN for level 0, and NaN fails every
                                                                        // band test below.
                                                                        float progress = level * 100.0F / intent.getIntExtra(StringConstants.instance.getText13(), 100);
                                                                        // Three bands choose start and end colors for
                                                                        // customView: above 80, above 20 up to 80, and above
                                                                        // 0 up to 20. Exactly 80.0 falls in the middle band
                                                                        // and exactly 20.0 in the lowest. For example, 90.0
                                                                        // takes this top branch.
                                                                        if (progress > 80.0F) {
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           }

                                                                           // Resources.getColor(int) resolves the color without
                                                                           // a theme; each band sets the start color before the
                                                                           // end color.
                                                                           local.customView.setStartColor(this.getResources().getColor(R.color.tirasse));
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           }

                                                                           local.customView.setEndColor(this.getResources().getColor(R.color.giddy));
                                                                        } else if (progress > 20.0F) {
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           }

                                                                           // Middle band, for example 50.0; both colors come
                                                                           // from their own resources.
                                                                           local.customView.setStartColor(this.getResources().getColor(R.color.crowd));
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           }

                                                                           local.customView.setEndColor(this.getResources().getColor(R.color.unhopped));
                                                                        } else if (progress > 0.0F) {
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           }

                                                                           // Low band, for example 12.5. A progress of exactly
                                                                           // 0.0 or less matches no band and leaves
                                                                           // customView's existing colors.
                                                                           local.customView.setStartColor(this.getResources().getColor(R.color.resmelts));
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           }

                                                                           local.customView.setEndColor(this.getResources().getColor(R.color.honky));
                                                                        }

                                                                        echoLongG(2274L);
                                                                        formatNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                        local = this.binding;
                                                                        if (local == null) {
                                                                           Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                           throw null;
                                                                        } else {
                                                                           TextView textView = local.detailText;
                                                                           // The cast truncates toward zero, so 67.9 shows as
                                                                           // 67 and 99.6 as 99.
                                                                           int percent = (int) progress;
                                                                           Object[] formatArgs = new Object[]{String.valueOf(percent)};
                                                                           // detailText and addressText get the same percent
                                                                           // through the same format resource. String.valueOf
                                                                           // passes a string, so that resource must accept one
                                                                           // string argument.
                                                                           String formatted = String.format(ResourceHelper.getContextString(this, R.string.updive), Arrays.copyOf(formatArgs, 1));
                                                                           Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                           textView.setText(formatted);
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           } else {
                                                                              textView = local.addressText;
                                                                              formatted = String.format(ResourceHelper.getContextString(this, R.string.updive), Arrays.copyOf(new Object[]{String.valueOf(percent)}, 1));
                                                                              Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              textView.setText(formatted);
                                                                              local = this.binding;
                                                                              if (local == null) {
                                                                                 Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                 throw null;
                                                                              } else {
                                                                                 // captionText shows the status text chosen by the
                                                                                 // switch above.
                                                                                 local.captionText.setText(statusText);
                                                                                 local = this.binding;
                                                                                 if (local == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                 } else {
                                                                                    textView = local.dateText;
                                                                                    // dateText shows the divided-by-10 value through a
                                                                                    // separate format resource.
                                                                                    formatted = String.format(ResourceHelper.getContextString(this, R.string.whid), Arrays.copyOf(new Object[]{String.valueOf(shownValue)}, 1));
                                                                                    Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    textView.setText(formatted);
                                                                                    local = this.binding;
                                                                                    if (local == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                       throw null;
                                                                                    } else {
                                                                                       // extraText is set as read, so it is null here when
                                                                                       // the extra was missing.
                                                                                       local.noteText.setText(extraText);
                                                                                       local = this.binding;
                                                                                       if (local == null) {
                                                                                          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                          throw null;
                                                                                       } else {
                                                                                          // The progress view gets the raw level, not the
                                                                                          // computed percentage; the two match only when the
                                                                                          // scale is 100. For example, level 45 of scale 50
                                                                                          // sets 45 here while the texts show 90.
                                                                                          local.customView.setProgress(level);
                                                                                          unit = Unit.INSTANCE;
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }

                                                                     local = this.binding;
                                                                     if (local == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                        throw null;
                                                                     } else {
                                                                        // Each of the price, code and value handlers hides
                                                                        // its own view after a successful write, so each can
                                                                        // change settings at most once per activity
                                                                        // instance.
                                                                        local.priceText.setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
                                                                           public final void onClick(View it) {
                                                                              onPriceTextClick(activity, it);
                                                                           }
                                                                        }));
                                                                        echoIntI(6512);
                                                                        echoIntK(1149);
                                                                        local = this.binding;
                                                                        if (local == null) {
                                                                           Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                           throw null;
                                                                        } else {
                                                                           // codeText's handler writes one setting, while
                                                                           // priceText's and valueText's handlers each write
                                                                           // two.
                                                                           local.codeText.setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
                                                                              public final void onClick(View it) {
                                                                                 onCodeTextClick(activity, it);
                                                                              }
                                                                           }));
                                                                           formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                           echoIntA(5587);
                                                                           echoLongE(2778L);
                                                                           echoIntD(5917);
                                                                           local = this.binding;
                                                                           if (local == null) {
                                                                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              throw null;
                                                                           } else {
                                                                              // valueText is the last listener attached; it is the
                                                                              // only one of the three whose handler hides its view
                                                                              // before the writes.
                                                                              local.valueText.setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
                                                                                 public final void onClick(View it) {
                                                                                    onValueTextClick(activity, it);
                                                                                 }
                                                                              }));
                                                                              echoLongH(3474L);
                                                                              formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                              echoLongJ(6241L);
                                                                              echoLongL(1583L);
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   protected void onDestroy() {
      // super runs first. The dialog is then dismissed if showing, so its window is not left
      // attached to a destroyed activity.
      super.onDestroy();

      try {
         // If the dialog was never opened, getDialog builds it here, which also logs the analytics
         // pair and creates the ad loader and session ID.
         if (getDialog().isShowing()) {
            getDialog().dismiss();
         }
      } catch (Throwable e) {
         // Any Throwable from isShowing or dismiss is caught and only printed, so destruction
         // carries on.
         e.printStackTrace();
      }

   }

   /**
    * Applies Kotlin's null check to the receiver string, then returns it with a decoded suffix
    * appended by Intrinsics.stringPlus. The nine format methods after this one follow the same
    * pattern and decode their suffix the same way.
    */
   public final String formatTitle(String $this$formatTitle) {
      Intrinsics.checkNotNullParameter($this$formatTitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatTitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatSubtitle(String $this$formatSubtitle) {
      Intrinsics.checkNotNullParameter($this$formatSubtitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatSubtitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatHeader(String $this$formatHeader) {
      Intrinsics.checkNotNullParameter($this$formatHeader, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatHeader, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatFooter(String $this$formatFooter) {
      Intrinsics.checkNotNullParameter($this$formatFooter, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatFooter, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatCaption(String $this$formatCaption) {
      Intrinsics.checkNotNullParameter($this$formatCaption, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatCaption, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatNote(String $this$formatNote) {
      Intrinsics.checkNotNullParameter($this$formatNote, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatNote, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatLabel(String $this$formatLabel) {
      Intrinsics.checkNotNullParameter($this$formatLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatValue(String $this$formatValue) {
      Intrinsics.checkNotNullParameter($this$formatValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String formatTag(String $this$formatTag) {
      Intrinsics.checkNotNullParameter($this$formatTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like the other format methods, this one throws from the null check before any concatenation
    * when given null.
    */
   public final String formatHint(String $this$formatHint) {
      Intrinsics.checkNotNullParameter($this$formatHint, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus($this$formatHint, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   // The echo methods return their argument unchanged.
   public final long echoLongA(long value) {
      return value;
   }

   public final int echoIntA(int value) {
      return value;
   }

   public final long echoLongB(long value) {
      return value;
   }

   public final int echoIntB(int value) {
      return value;
   }

   public final int echoIntC(int value) {
      return value;
   }

   public final long echoLongC(long value) {
      return value;
   }

   public final long echoLongD(long value) {
      return value;
   }

   public final int echoIntD(int value) {
      return value;
   }

   public final int echoIntE(int value) {
      return value;
   }

   public final int echoIntF(int value) {
      return value;
   }

   public final int echoIntG(int value) {
      return value;
   }

   public final int echoIntH(int value) {
      return value;
   }

   public final long echoLongE(long value) {
      return value;
   }

   public final int echoIntI(int value) {
      return value;
   }

   public final long echoLongF(long value) {
      return value;
   }

   public final int echoIntJ(int value) {
      return value;
   }

   public final long echoLongG(long value) {
      return value;
   }

   public final int echoIntK(int value) {
      return value;
   }

   public final long echoLongH(long value) {
      return value;
   }

   public final int echoIntL(int value) {
      return value;
   }

   public final int echoIntM(int value) {
      return value;
   }

   public final long echoLongI(long value) {
      return value;
   }

   public final int echoIntN(int value) {
      return value;
   }

   public final long echoLongJ(long value) {
      return value;
   }

   public final long echoLongK(long value) {
      return value;
   }

   public final long echoLongL(long value) {
      return value;
   }

   public final int echoIntO(int value) {
      return value;
   }

   public final int echoIntP(int value) {
      return value;
   }
}
