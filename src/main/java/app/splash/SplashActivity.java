/*
 * Shows an interstitial splash screen configured entirely by the extras of its starting intent: a
 * heading, an action, a label, a wrapped launch Intent, and a launch mode that picks which
 * AdLoader to build. When the action equals AD_ACTION, the Lottie views are hidden, a header
 * animates in, and one second later loadAd tries to show an interstitial before moving on to the
 * wrapped intent. For any other action, ads are preloaded and a Lottie animation chosen by the
 * action plays; its end starts the wrapped intent. Some actions also add a repeating animation
 * with installed-app icons or a countdown footer. While the animation plays, Back and the close
 * icon open a lazily built exit dialog whose confirm action is InterstitialLauncher.
 */
package app.splash;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdLoader;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;
import app.R;
import app.binding.LottieBinding;
import app.ads3.AdRequest;
import app.config.ConfigEntry;
import constants.ConfigStrings;
import constants.LabelStrings;
import constants.TextKeys;
import elranor.StringDecoder;
import app.notification.NotificationService;
import app.dialogs.ConfirmDialog;
import app.resource.BackgroundTask;
import app.resource.ResourceHelper;
import app.resource.ThreadUtils;
import settings.SettingKeys;
import app.strings2.StringConstants;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.utils.ChannelIdProvider;
import format.SizeFormatter;
import app.storage.PreferenceStore;
import utils.ServiceStarter;

public final class SplashActivity extends AppCompatActivity {
    /** Action value for which the ad flow runs instead of the animation. */
    public static final String AD_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Replaced in onCreate by a required extra and then compared against AD_ACTION and other
     * decoded values to choose the flow and the animation assets.
     */
    private String action = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned in onCreate right after setContentView; every later use checks it and throws
     * UninitializedPropertyAccessException if it was never set.
     */
    private LottieBinding binding;
    /**
     * Created on the first getDialog call, so in the AD_ACTION flow, where Back never asks for the
     * dialog, no dialog object is built.
     */
    private final Lazy dialogLazy;
    private String heading;
    /**
     * Wrapped Intent taken from a required parcelable extra; every path that continues past the
     * splash starts it before calling finish.
     */
    private Intent launchIntent;
    /**
     * Stays -1 when the extra is absent. Only 1, 2 and 3 create a loader, so any other value
     * leaves loader null and makes the first loader access throw.
     */
    private int launchMode = -1;
    private AdLoader loader;
    /**
     * Shown in captionText in the AD_ACTION flow and in titleText in the animation flow.
     */
    private String label;
    /**
     * Set true in onAnimationEnd just before navigating; setNavigated lets other classes in the
     * package change it.
     */
    private boolean navigated;

    public SplashActivity() {
        // LazyKt.lazy with no mode argument uses synchronized initialization, so DialogFactory
        // runs at most once for this activity.
        this.dialogLazy = LazyKt.lazy(new DialogFactory());
    }

    /**
     * Appends a decoded suffix to the non-null argument using Intrinsics.stringPlus and returns a
     * new string; every transformText method has this same body.
     */
    public final String transformTextA(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Posted from onCreate, so customView starts its animation on a later main-thread pass after
     * the view is attached, rather than during onCreate.
     */
    private static final void animateIn(SplashActivity splashActivity) {
        Intrinsics.checkNotNullParameter(splashActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LottieBinding lottieBinding = splashActivity.binding;
        if (lottieBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lottieBinding = null;
        }
        lottieBinding.customView.startAnimation();
    }

    public final String transformTextB(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs one second after onCreate in the AD_ACTION flow only. It logs the same analytics pair
     * as InterstitialLauncher, then offers an interstitial whose listener forwards analytics and,
     * on its validate callbacks, starts launchIntent and finishes. If showInterstitial returns
     * false, the fallback below does the same navigation at once, so the user reaches the wrapped
     * intent either way.
     */
    private static final void loadAd(final SplashActivity splashActivity) {
        Intrinsics.checkNotNullParameter(splashActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        AdLoader adLoader = splashActivity.loader;
        if (adLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adLoader = null;
        }
        analyticsTracker.trackPair(adLoader.getPlacement(), StringConstants.instance.getText34());
        AdLoader adLoader2 = splashActivity.loader;
        if (adLoader2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adLoader2 = null;
        }
        // The anonymous listener takes splashActivity through the final parameter and reads fields
        // through the static accessors, so it always acts on the activity that scheduled loadAd.
        if (!adLoader2.showInterstitial(null, new AdRequest() {
            @Override // app.ads3.AdRequest
            public void load(ConfigEntry configEntry, String str, int i, String str2, String str3) {
                Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AnalyticsTracker analyticsTracker2 = AnalyticsTracker.INSTANCE;
                AdLoader adLoader3 = SplashActivity.getLoader(splashActivity);
                if (adLoader3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adLoader3 = null;
                }
                analyticsTracker2.trackBasic(adLoader3.getPlacement(), str, StringConstants.instance.getText34(), StringConstants.instance.getText38());
            }

            @Override // app.ads3.AdRequest
            public void validateParams(ConfigEntry configEntry, String str, int i, String str2, String str3) {
                Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                super.validateArgs(configEntry, str, i, str2, str3);
                SplashActivity splashActivity2 = splashActivity;
                Intent intent = SplashActivity.getLaunchIntent(splashActivity2);
                if (intent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent = null;
                }
                // Starts the wrapped intent before finish so the next screen is launched while
                // this activity is still valid as a Context.
                splashActivity2.startActivity(intent);
                String firstSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                splashActivity.transformTextQ(firstSuffix);
                splashActivity.identityLong20(1941);
                String secondSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                splashActivity.transformTextE(secondSuffix);
                splashActivity.finish();
            }

            @Override // app.ads3.AdRequest
            public void request(ConfigEntry configEntry, String str, int i, String str2, String str3) {
                Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Analytics here mirror InterstitialLauncherListener.request: placement, the
                // callback's str, and two constant texts.
                splashActivity.identityInt16(2689);
                AnalyticsTracker analyticsTracker2 = AnalyticsTracker.INSTANCE;
                AdLoader adLoader3 = SplashActivity.getLoader(splashActivity);
                if (adLoader3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adLoader3 = null;
                }
                analyticsTracker2.trackWithExtras(adLoader3.getPlacement(), str, StringConstants.instance.getText34(), StringConstants.instance.getText38());
            }

            @Override // app.ads3.AdRequest
            public void validateArgs(ConfigEntry configEntry, String str, int i, String str2, String str3) {
                Intrinsics.checkNotNullParameter(configEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                super.validateArgs(configEntry, str, i, str2, str3);
                splashActivity.identityInt14(2575);
                splashActivity.identityLong11(4838);
                SplashActivity splashActivity2 = splashActivity;
                Intent intent = SplashActivity.getLaunchIntent(splashActivity2);
                if (intent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent = null;
                }
                // Same navigation as validateParams; both callbacks lead to the wrapped intent and
                // then close the splash.
                splashActivity2.startActivity(intent);
                splashActivity.finish();
            }
        })) {
            // Fallback when no interstitial is shown: continue straight to the wrapped intent.
            Intent intent = splashActivity.launchIntent;
            if (intent == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent = null;
            }
            splashActivity.startActivity(intent);
            splashActivity.finish();
        }
    }

    public final String transformTextC(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors return the raw fields, which may be null; callers such as
     * InterstitialLauncher and the inner callbacks do their own null check.
     */
    public static final Intent getLaunchIntent(SplashActivity splashActivity) {
        return splashActivity.launchIntent;
    }

    public static final LottieBinding getBinding(SplashActivity splashActivity) {
        return splashActivity.binding;
    }

    public final String transformTextD(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final AdLoader getLoader(SplashActivity splashActivity) {
        return splashActivity.loader;
    }

    /**
     * Lets code outside this class set the navigated flag, which is otherwise private.
     */
    public static final void setNavigated(SplashActivity splashActivity, boolean navigated) {
        splashActivity.navigated = navigated;
    }

    public final String transformTextE(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextF(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first call runs DialogFactory; later calls return the same ConfirmDialog.
     */
    private final ConfirmDialog getDialog() {
        return (ConfirmDialog) this.dialogLazy.getValue();
    }

    public final String transformTextG(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextH(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The top image acts as a close button by going through onBackPressed, so it follows the same
     * AD_ACTION rule as the Back key.
     */
    private static final void onCloseClick(SplashActivity splashActivity, View view) {
        Intrinsics.checkNotNullParameter(splashActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashActivity.onBackPressed();
    }

    public final String transformTextI(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * In the AD_ACTION flow, Back behaves normally and closes the activity. Otherwise super is not
     * called, so Back only opens the exit dialog, and the isShowing check keeps a second press
     * from calling show again.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
        this.identityInt5(7075);
        if (Intrinsics.areEqual(this.action, AD_ACTION)) {
            super.onBackPressed();
        } else if (!getDialog().isShowing()) {
            getDialog().show();
        }
        this.identityInt10(9288);
        this.identityLong3(5881);
    }

    /**
     * All four extras read below are required. A missing title, action, subtitle or wrapped intent
     * makes checkNotNull throw before any view is inflated.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra(StringConstants.instance.getTitleKey());
        Intrinsics.checkNotNull(stringExtra);
        Intrinsics.checkNotNullExpressionValue(stringExtra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.heading = stringExtra;
        String stringExtra2 = getIntent().getStringExtra(StringConstants.instance.getActionKey());
        Intrinsics.checkNotNull(stringExtra2);
        Intrinsics.checkNotNullExpressionValue(stringExtra2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.action = stringExtra2;
        String stringExtra3 = getIntent().getStringExtra(StringConstants.instance.getSubtitleKey());
        Intrinsics.checkNotNull(stringExtra3);
        Intrinsics.checkNotNullExpressionValue(stringExtra3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.label = stringExtra3;
        Parcelable parcelableExtra = getIntent().getParcelableExtra(StringConstants.instance.getIntentKey());
        Intrinsics.checkNotNull(parcelableExtra);
        Intrinsics.checkNotNullExpressionValue(parcelableExtra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cast to Intent because the parcelable extra is expected to be the intent started when
        // the splash finishes.
        this.launchIntent = (Intent) parcelableExtra;
        this.identityInt21(3644);
        this.identityLong18(2797);
        // Read with a default of -1, so an intent without this extra creates no AdLoader.
        this.launchMode = getIntent().getIntExtra(StringConstants.instance.getLaunchModeKey(), -1);
        this.identityInt9(9559);
        this.transformTextC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.transformTextK(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // All three loaders share the same two constant texts and the optional placement extra,
        // which becomes an empty string when absent; only the first argument changes by mode. For
        // example, mode 2 with no placement extra builds AdLoader(secondary text, text18, text20,
        // "").
        switch (this.launchMode) {
            case 1:
                this.identityLong7(5616);
                this.identityLong8(4646);
                this.identityLong4(7091);
                String placementExtra = getIntent().getStringExtra(StringConstants.instance.getText09());
                this.loader = new AdLoader(TextKeys.instance.getPrimaryText(), StringConstants.instance.getText18(), StringConstants.instance.getText20(), placementExtra == null ? "" : placementExtra);
                break;
            case 2:
                this.identityLong1(2006);
                String placementExtra2 = getIntent().getStringExtra(StringConstants.instance.getText09());
                this.loader = new AdLoader(TextKeys.instance.getSecondaryText(), StringConstants.instance.getText18(), StringConstants.instance.getText20(), placementExtra2 == null ? "" : placementExtra2);
                break;
            case 3:
                String placementExtra3 = getIntent().getStringExtra(StringConstants.instance.getText09());
                this.loader = new AdLoader(TextKeys.instance.getTertiaryText(), StringConstants.instance.getText18(), StringConstants.instance.getText20(), placementExtra3 == null ? "" : placementExtra3);
                break;
        }
        // The binding must be assigned before any view access below, since every later read of
        // binding throws while it is unset.
        LottieBinding inflate = LottieBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(inflate.getRoot());
        this.binding = inflate;
        // ImmersionBar applies the status bar colour and light status bar icons
        // (statusBarDarkFont(false)) only when init runs.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(R.color.crombec);
        immersionBar.init();
        LottieBinding lottieBinding = this.binding;
        if (lottieBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lottieBinding = null;
        }
        ImageView imageView = lottieBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads a mipmap image into the close icon, whose click is routed to onBackPressed just
        // below.
        ResourceHelper.loadIntoImageView(imageView, R.mipmap.privet);
        this.identityInt13(6876);
        this.transformTextA(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.identityInt12(9158);
        this.identityLong9(662);
        this.identityLong21(9396);
        LottieBinding lottieBinding2 = this.binding;
        if (lottieBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lottieBinding2 = null;
        }
        lottieBinding2.imageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SplashActivity.onCloseClick(SplashActivity.this, view);
            }
        });
        LottieBinding lottieBinding3 = this.binding;
        if (lottieBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lottieBinding3 = null;
        }
        TextView textView = lottieBinding3.subtitleText;
        String str = this.heading;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = null;
        }
        // The heading is shown in subtitleText in both flows.
        textView.setText(str);
        this.identityInt19(2860);
        this.identityLong6(9303);
        this.transformTextM(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.identityInt6(5873);
        // AD_ACTION flow: no Lottie animation, a header with the label, and an interstitial
        // attempt after a delay.
        if (Intrinsics.areEqual(this.action, AD_ACTION)) {
            // Each mode records a session event; modes 2 and 3 also store the current time in
            // milliseconds under their own PreferenceStore key. Any other mode records nothing.
            switch (this.launchMode) {
                case 1:
                    Analytics.instance.trackSession(LabelStrings.instance.getNinth(), "");
                    break;
                case 2:
                    Analytics.instance.trackSession(LabelStrings.instance.getEleventh(), "");
                    PreferenceStore.getInstance().putLong(ConfigStrings.instance.getBatteryTimeKey(), System.currentTimeMillis());
                    break;
                case 3:
                    Analytics.instance.trackSession(LabelStrings.instance.getEleventh(), "");
                    PreferenceStore.getInstance().putLong(ConfigStrings.instance.getHomeTimeKey(), System.currentTimeMillis());
                    break;
            }
            // Starts NotificationService on every AD_ACTION launch, whatever the launch mode.
            ServiceStarter.start(NotificationService.class);
            this.transformTextH(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.transformTextN(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieBinding lottieBinding4 = this.binding;
            if (lottieBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding4 = null;
            }
            // INVISIBLE keeps bodyLayout's space in the layout, while the animation view and title
            // below are GONE and take no space.
            lottieBinding4.bodyLayout.setVisibility(View.INVISIBLE);
            LottieBinding lottieBinding5 = this.binding;
            if (lottieBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding5 = null;
            }
            lottieBinding5.animationView.setVisibility(View.GONE);
            LottieBinding lottieBinding6 = this.binding;
            if (lottieBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding6 = null;
            }
            lottieBinding6.titleText.setVisibility(View.GONE);
            this.identityInt4(1329);
            this.identityInt2(3735);
            this.identityLong10(9498);
            LottieBinding lottieBinding7 = this.binding;
            if (lottieBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding7 = null;
            }
            TextView textView2 = lottieBinding7.captionText;
            String str2 = this.label;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str2 = null;
            }
            textView2.setText(str2);
            LottieBinding lottieBinding8 = this.binding;
            if (lottieBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding8 = null;
            }
            lottieBinding8.headerLayout.setVisibility(View.VISIBLE);
            this.transformTextU(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.identityInt3(2768);
            this.identityInt7(3300);
            this.identityLong19(8197);
            LottieBinding lottieBinding9 = this.binding;
            if (lottieBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding9 = null;
            }
            // Queued so customView starts animating after onCreate returns and the view is
            // attached.
            lottieBinding9.customView.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SplashActivity.animateIn(SplashActivity.this);
                }
            });
            this.identityInt1(288);
            LottieBinding lottieBinding10 = this.binding;
            if (lottieBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding10 = null;
            }
            // Scheduled on customView's queue, so loadAd runs on the main thread about 1000 ms
            // after onCreate, once the header animation has begun.
            lottieBinding10.customView.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SplashActivity.loadAd(SplashActivity.this);
                }
            }, 1000L);
        } else {
            // Animation flow: mode 1 uses trackLabel, while modes 2 and 3 use trackEvent with the
            // same label. No PreferenceStore timestamps are written in this flow.
            switch (this.launchMode) {
                case 1:
                    Analytics.instance.trackLabel(LabelStrings.instance.getNinth(), "");
                    break;
                case 2:
                    Analytics.instance.trackEvent(LabelStrings.instance.getEleventh(), "");
                    break;
                case 3:
                    Analytics.instance.trackEvent(LabelStrings.instance.getEleventh(), "");
                    break;
            }
            AdLoader adLoader = this.loader;
            if (adLoader == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adLoader = null;
            }
            // Ads are loaded here, before the animation starts; InterstitialLauncher later shows
            // from this same loader when the exit dialog is confirmed. A launchMode outside 1 to 3
            // throws here.
            adLoader.loadAds();
            this.identityInt18(4100);
            this.transformTextO(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.transformTextR(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieBinding lottieBinding11 = this.binding;
            if (lottieBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding11 = null;
            }
            lottieBinding11.bodyLayout.setVisibility(View.VISIBLE);
            LottieBinding lottieBinding12 = this.binding;
            if (lottieBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding12 = null;
            }
            lottieBinding12.animationView.setVisibility(View.VISIBLE);
            LottieBinding lottieBinding13 = this.binding;
            if (lottieBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding13 = null;
            }
            lottieBinding13.titleText.setVisibility(View.VISIBLE);
            LottieBinding lottieBinding14 = this.binding;
            if (lottieBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding14 = null;
            }
            TextView textView3 = lottieBinding14.titleText;
            String str3 = this.label;
            if (str3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = null;
            }
            textView3.setText(str3);
            LottieBinding lottieBinding15 = this.binding;
            if (lottieBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding15 = null;
            }
            lottieBinding15.headerLayout.setVisibility(View.GONE);
            LottieBinding lottieBinding16 = this.binding;
            if (lottieBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding16 = null;
            }
            // Both the animation asset name and the image folder are built by appending to action,
            // so each non-AD_ACTION action needs matching Lottie assets.
            lottieBinding16.animationView.setAnimation(Intrinsics.stringPlus(this.action, StringDecoder.decode(new byte[]{}, new byte[]{})));
            LottieBinding lottieBinding17 = this.binding;
            if (lottieBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding17 = null;
            }
            lottieBinding17.animationView.setImageAssetsFolder(Intrinsics.stringPlus(this.action, SettingKeys.INSTANCE.getKeyFlag()));
            LottieBinding lottieBinding18 = this.binding;
            if (lottieBinding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding18 = null;
            }
            // The listener is attached before playAnimation so the end event is not missed.
            lottieBinding18.animationView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationCancel(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SplashActivity.this.identityLong15(9414);
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationRepeat(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SplashActivity.this.identityLong2(280);
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationStart(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationEnd(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // On a natural end, the splash marks itself navigated, starts the wrapped
                    // intent and finishes.
                    SplashActivity.this.navigated = true;
                    SplashActivity splashActivity = SplashActivity.this;
                    Intent intent = SplashActivity.getLaunchIntent(splashActivity);
                    if (intent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent = null;
                    }
                    splashActivity.startActivity(intent);
                    SplashActivity.this.finish();
                    SplashActivity.this.identityInt8(2251);
                    SplashActivity.this.identityInt15(9927);
                    String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    SplashActivity.this.transformTextI(suffix);
                }
            });
            // For this action the animation plays 4 times in all (once plus 3 repeats) before
            // onAnimationEnd, and a badge cycles through installed-app icons in the meantime.
            if (Intrinsics.areEqual(this.action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LottieBinding lottieBinding19 = this.binding;
                if (lottieBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lottieBinding19 = null;
                }
                lottieBinding19.animationView.setRepeatCount(3);
                LottieBinding lottieBinding20 = this.binding;
                if (lottieBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lottieBinding20 = null;
                }
                lottieBinding20.badgeImage.setVisibility(View.VISIBLE);
                // ResultsLoader builds the app list and IconPresenter consumes it. IconPresenter
                // calls Thread.sleep between icons and posts each one through runOnUiThread, so it
                // must not run on the main thread.
                BackgroundTask.start$default(ThreadUtils.createTask(new ResultsLoader()), 1, null, new IconPresenter(), 2, null);
            }
            if (Intrinsics.areEqual(this.action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.identityLong16(3146);
                this.identityInt20(7132);
                // The duration extra defaults to 0, in which case the countdown footer shows 0
                // throughout.
                startCountdown(getIntent().getLongExtra(StringConstants.instance.getDurationKey(), 0L));
            }
            LottieBinding lottieBinding21 = this.binding;
            if (lottieBinding21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding21 = null;
            }
            // Started last, after the assets, repeat count and listener are all configured.
            lottieBinding21.animationView.playAnimation();
        }
    }

    /** Lists installed non-system apps other than this one. */
    final class ResultsLoader extends Lambda<ArrayList<ChannelIdProvider.PackageInfo2>> implements Function0<ArrayList<ChannelIdProvider.PackageInfo2>> {
        /**
         * Keeps each entry that is not a system app and whose trimmed package name differs from
         * this app's trimmed package name. An empty installed list gives an empty result.
         */
        @Override // kotlin.jvm.functions.Function0
        public final ArrayList<ChannelIdProvider.PackageInfo2> invoke() {
            Iterable listInstalled = ChannelIdProvider.listInstalled();
            Intrinsics.checkNotNullExpressionValue(listInstalled, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Activity activity = SplashActivity.this;
            Collection collection = new ArrayList();
            Iterator iterator = listInstalled.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ChannelIdProvider.PackageInfo2 info = (ChannelIdProvider.PackageInfo2) element;
                if (!info.isSystem()) {
                    String packageName = info.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both names are trimmed before comparing, so surrounding whitespace cannot
                    // stop this app from being excluded.
                    String otherName = StringsKt.trim(packageName).toString();
                    String ownPackageName = activity.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(ownPackageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!Intrinsics.areEqual(otherName, StringsKt.trim(ownPackageName).toString())) {
                        collection.add(element);
                    }
                }
            }
            // Returns a fresh ArrayList holding the filtered entries in their original order.
            return new ArrayList(collection);
        }

        ResultsLoader() {
            super(0);
        }
    }

    /** Shows the icons of the loaded apps one after another in the badge image. */
    final class IconPresenter extends Lambda implements Function1 {
        /**
         * Runs on the UI thread; each call replaces the badge drawable, so icons appear one after
         * another rather than accumulating.
         */
        private static final void showBadgeIcon(SplashActivity splashActivity, Drawable drawable) {
            Intrinsics.checkNotNullParameter(splashActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieBinding lottieBinding = SplashActivity.getBinding(splashActivity);
            if (lottieBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lottieBinding = null;
            }
            lottieBinding.badgeImage.setImageDrawable(drawable);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            invoke((ArrayList) obj);
            return Unit.INSTANCE;
        }

        /**
         * Loads each app's icon, then, while the activity is not destroyed, waits 300 ms and posts
         * the icon to the badge. For example, 10 apps take at least 3000 ms of sleeping in all.
         * Once the activity is destroyed, the loop no longer sleeps or posts but still loads the
         * remaining icons.
         */
        public final void invoke(ArrayList<ChannelIdProvider.PackageInfo2> arrayList) {
            try {
                Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (ChannelIdProvider.PackageInfo2 packageInfo : arrayList) {
                    final Drawable icon = ChannelIdProvider.loadIcon(packageInfo.getPackageName());
                    if (!SplashActivity.this.isDestroyed()) {
                        Thread.sleep(300L);
                        final SplashActivity splashActivity = SplashActivity.this;
                        splashActivity.runOnUiThread(new Runnable() {
                            @Override // java.lang.Runnable
                            public final void run() {
                                IconPresenter.showBadgeIcon(splashActivity, icon);
                            }
                        });
                    }
                }
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashActivity.this.transformTextJ(suffix);
                SplashActivity.this.identityInt17(6446);
            } catch (Throwable throwable) {
                // Any throwable, including InterruptedException from Thread.sleep, is rethrown
                // unchanged without being wrapped.
                throw sneakyThrow(throwable);
            }
        }

        IconPresenter() {
            super(1);
        }

        /** Rethrows a checked exception without declaring it. */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates as is; the
            // declared RuntimeException return type lets callers write throw at the call site.
            throw (T) thrown;
        }
    }

    public final String transformTextJ(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows footerText and animates an integer from 50 down to 0 linearly over 5000 ms, so the
     * value drops by 1 every 100 ms. Each frame shows that fraction of duration through
     * updateCountdown.
     */
    private final void startCountdown(final long duration) {
        LottieBinding lottieBinding = this.binding;
        if (lottieBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lottieBinding = null;
        }
        lottieBinding.footerText.setVisibility(View.VISIBLE);
        ValueAnimator ofInt = ValueAnimator.ofInt(50, 0);
        ofInt.setInterpolator(new LinearInterpolator());
        this.transformTextP(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.transformTextL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.identityLong5(2304);
        this.identityLong13(3720);
        ofInt.setDuration(5000L);
        this.transformTextT(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.identityLong12(2565);
        this.identityInt11(3995);
        ofInt.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                SplashActivity.updateCountdown(SplashActivity.this, duration, valueAnimator);
            }
        });
        ofInt.start();
    }

    public final String transformTextK(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows value times j divided by 50 using SizeFormatter. With j = 1000: 50 shows 1000, 25
     * shows 500, and 0 shows 0. The product uses long arithmetic, and the division truncates
     * toward zero.
     */
    private static final void updateCountdown(SplashActivity splashActivity, long j, ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(splashActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object animatedValue = valueAnimator.getAnimatedValue();
        // ofInt produces Integer animated values, so the cast below holds for the animator built
        // in startCountdown.
        Objects.requireNonNull(animatedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int intValue = ((Integer) animatedValue).intValue();
        LottieBinding lottieBinding = splashActivity.binding;
        if (lottieBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            lottieBinding = null;
        }
        lottieBinding.footerText.setText(SizeFormatter.format((intValue * j) / 50));
    }

    public final String transformTextL(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextM(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextN(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextO(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextP(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextQ(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextR(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onDestroy runs before the dialog is dismissed. isInitialized keeps an unused lazy from
     * building a dialog just to dismiss it, and any exception from dismiss is printed rather than
     * rethrown.
     */
    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onDestroy() {
        this.identityLong17(4364);
        this.transformTextS(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.transformTextF(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.transformTextB(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.transformTextD(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
        this.identityLong14(1910);
        this.transformTextG(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (dialogLazy.isInitialized() && getDialog().isShowing()) {
                getDialog().dismiss();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public final String transformTextS(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextT(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String transformTextU(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Builds the exit confirmation dialog. */
    final class DialogFactory extends Lambda<ConfirmDialog> implements Function0<ConfirmDialog> {
        @Override // kotlin.jvm.functions.Function0
        public final ConfirmDialog invoke() {
            // Passes four resource strings to ConfirmDialog in a fixed order, with
            // InterstitialLauncher as the first action and NoOpCallback as the second.
            return new ConfirmDialog(SplashActivity.this, ResourceHelper.getContextString(SplashActivity.this, R.string.chore), ResourceHelper.getContextString(SplashActivity.this, R.string.tendicle), ResourceHelper.getContextString(SplashActivity.this, R.string.wambled), ResourceHelper.getContextString(SplashActivity.this, R.string.varkas), new InterstitialLauncher(SplashActivity.this), NoOpCallback.INSTANCE);
        }

        DialogFactory() {
            super(0);
        }
    }

    /**
     * Returns its argument unchanged; every identityInt and identityLong method in this class has
     * this same body.
     */
    public final int identityInt1(int i) {
        return i;
    }

    public final long identityLong1(long arg) {
        return arg;
    }

    public final long identityLong2(long arg) {
        return arg;
    }

    public final int identityInt2(int arg) {
        return arg;
    }

    public final int identityInt3(int i) {
        return i;
    }

    public final int identityInt4(int i) {
        return i;
    }

    public final int identityInt5(int arg) {
        return arg;
    }

    public final int identityInt6(int arg) {
        return arg;
    }

    public final int identityInt7(int arg) {
        return arg;
    }

    public final int identityInt8(int arg) {
        return arg;
    }

    public final int identityInt9(int arg) {
        return arg;
    }

    public final int identityInt10(int arg) {
        return arg;
    }

    public final int identityInt11(int arg) {
        return arg;
    }

    public final long identityLong3(long arg) {
        return arg;
    }

    public final long identityLong4(long arg) {
        return arg;
    }

    public final long identityLong5(long arg) {
        return arg;
    }

    public final long identityLong6(long arg) {
        return arg;
    }

    public final int identityInt12(int arg) {
        return arg;
    }

    public final long identityLong7(long arg) {
        return arg;
    }

    public final long identityLong8(long arg) {
        return arg;
    }

    public final int identityInt13(int i) {
        return i;
    }

    public final int identityInt14(int arg) {
        return arg;
    }

    public final long identityLong9(long arg) {
        return arg;
    }

    public final long identityLong10(long i) {
        return i;
    }

    public final long identityLong11(long i) {
        return i;
    }

    public final long identityLong12(long arg) {
        return arg;
    }

    public final long identityLong13(long arg) {
        return arg;
    }

    public final long identityLong14(long arg) {
        return arg;
    }

    public final int identityInt15(int i) {
        return i;
    }

    public final long identityLong15(long arg) {
        return arg;
    }

    public final long identityLong16(long arg) {
        return arg;
    }

    public final int identityInt16(int arg) {
        return arg;
    }

    public final int identityInt17(int arg) {
        return arg;
    }

    public final long identityLong17(long arg) {
        return arg;
    }

    public final int identityInt18(int arg) {
        return arg;
    }

    public final long identityLong18(long arg) {
        return arg;
    }

    public final long identityLong19(long arg) {
        return arg;
    }

    public final long identityLong20(long i) {
        return i;
    }

    public final long identityLong21(long i) {
        return i;
    }

    public final int identityInt19(int arg) {
        return arg;
    }

    public final int identityInt20(int arg) {
        return arg;
    }

    public final int identityInt21(int arg) {
        return arg;
    }
}
