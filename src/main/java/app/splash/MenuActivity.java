/*
 * Runs a menu screen whose layout, analytics and ad banner depend on an integer mode read from the
 * launch intent. onCreate fills the views from resources, then for mode 1, 2 or 3 hides one layout
 * section, builds the AdLoader session and reports the screen. It also wires three buttons whose
 * handlers go through SplashActivity to the cleaner, home or battery screen and then finish this
 * one. A single lazily built ActionCallback is passed to the banner and reads the session back
 * through getSession, so the session must be set before any banner is shown.
 */
package app.splash;

import app.ads.AdLoader;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;
import app.battery.status.BatteryStatusActivity;
import app.cleaner.CleanActivity;
import app.home.HomeActivity;
import app.dialogs.ViewAnimationsKt;
import app.resource.ResourceHelper;
import app.storage.PreferenceStore;
import app.strings2.StringConstants;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dalnelio.R;
import app.binding.LargeFormBinding;

import com.gyf.immersionbar.ImmersionBar;

import constants.ConfigStrings;
import constants.LabelStrings;
import constants.TextKeys;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import elranor.StringDecoder;

public final class MenuActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate, right after inflation. Every later read re-checks the field and
     * throws UninitializedPropertyAccessException if it is still null, the same check Kotlin makes
     * for a lateinit property.
     */
    private LargeFormBinding binding;
    /**
     * Built in onCreate only for modes 1, 2 and 3, and read both here and by ActionCallback
     * through getSession. It stays null for any other mode.
     */
    private AdLoader session;

    // screen variant passed in the intent, -1 when absent
    private int mode = -1;

    /**
     * Created on the first getCallback call and reused afterwards, so every banner shown from this
     * activity shares one ActionCallback. Kotlin's default lazy also holds a lock during that
     * first creation.
     */
    private final Lazy callbackLazy = LazyKt.lazy(new ActionFactory());

    @Override
    @SuppressLint("")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and stored in binding before any view is touched; every
        // access below reads the field and would throw if it were still null.
        LargeFormBinding inflated = LargeFormBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(inflated.getRoot());
        binding = inflated;
        // ImmersionBar applies the chained settings only when init is called, so init has to stay
        // last. statusBarDarkFont(false) keeps light status icons over the colour resource.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(R.color.crombec);
        immersionBar.init();
        LargeFormBinding imageOneBinding = this.binding;
        if (imageOneBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // The images and texts from here up to the mode lookup come from fixed resources and are
        // the same for every mode.
        ImageView imageOne = imageOneBinding.imageOne;
        Intrinsics.checkNotNullExpressionValue(imageOne, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(imageOne, R.mipmap.privet);
        LargeFormBinding imageThreeBinding = this.binding;
        if (imageThreeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        ImageView imageThree = imageThreeBinding.imageThree;
        Intrinsics.checkNotNullExpressionValue(imageThree, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(imageThree, R.mipmap.curpel);
        LargeFormBinding textElevenBinding = this.binding;
        if (textElevenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textElevenBinding.textEleven.setText(ResourceHelper.getContextString(this, R.string.cattails));
        LargeFormBinding imageTwoBinding = this.binding;
        if (imageTwoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        ImageView imageTwo = imageTwoBinding.imageTwo;
        Intrinsics.checkNotNullExpressionValue(imageTwo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(imageTwo, R.mipmap.tundra);
        LargeFormBinding textSevenBackgroundBinding = this.binding;
        if (textSevenBackgroundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textSevenBackgroundBinding.textSeven.setBackgroundResource(R.drawable.prussin);
        LargeFormBinding textSevenTextBinding = this.binding;
        if (textSevenTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textSevenTextBinding.textSeven.setText(ResourceHelper.getContextString(this, R.string.friz));
        LargeFormBinding textFourBinding = this.binding;
        if (textFourBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textFourBinding.textFour.setText(ResourceHelper.getContextString(this, R.string.lapeled));
        LargeFormBinding textTwoBinding = this.binding;
        if (textTwoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textTwoBinding.textTwo.setText(ResourceHelper.getContextString(this, R.string.smoking));
        computeValue12(8995L);
        computeValue5(9721L);
        computeValue9(2015);
        buildLabel13(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An int literal selects the int overload of computeValue3, while the 2714L call in mode 3
        // selects the long one; both return their argument unchanged.
        computeValue3(6429);
        LargeFormBinding imageFiveBinding = this.binding;
        if (imageFiveBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        ImageView imageFive = imageFiveBinding.imageFive;
        Intrinsics.checkNotNullExpressionValue(imageFive, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(imageFive, R.mipmap.diem);
        LargeFormBinding textTenBackgroundBinding = this.binding;
        if (textTenBackgroundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textTenBackgroundBinding.textTen.setBackgroundResource(R.drawable.prussin);
        LargeFormBinding textTenTextBinding = this.binding;
        if (textTenTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textTenTextBinding.textTen.setText(ResourceHelper.getContextString(this, R.string.pflag));
        LargeFormBinding textEightBinding = this.binding;
        if (textEightBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textEightBinding.textEight.setText(ResourceHelper.getContextString(this, R.string.arcose));
        LargeFormBinding textThreeBinding = this.binding;
        if (textThreeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // textThree shows the same string resource as textTen, and textTwelve below repeats the
        // one on textFive.
        textThreeBinding.textThree.setText(ResourceHelper.getContextString(this, R.string.pflag));
        computeValue8(1691L);
        computeValue15(3984);
        computeValue10(1093L);
        buildLabel3(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LargeFormBinding textNineBackgroundBinding = this.binding;
        if (textNineBackgroundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textNine = textNineBackgroundBinding.textNine;
        Intrinsics.checkNotNullExpressionValue(textNine, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // textNine gets its bitmap background through ResourceHelper, while textSeven, textTen and
        // textFive take a drawable resource directly.
        ResourceHelper.setBackgroundBitmap(textNine, R.mipmap.laconism);
        LargeFormBinding textNineTextBinding = this.binding;
        if (textNineTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textNineTextBinding.textNine.setText(ResourceHelper.getContextString(this, R.string.parge));
        LargeFormBinding imageFourBinding = this.binding;
        if (imageFourBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        ImageView imageFour = imageFourBinding.imageFour;
        Intrinsics.checkNotNullExpressionValue(imageFour, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(imageFour, R.mipmap.tresis);
        LargeFormBinding textFiveBackgroundBinding = this.binding;
        if (textFiveBackgroundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textFiveBackgroundBinding.textFive.setBackgroundResource(R.drawable.falser);
        LargeFormBinding textFiveTextBinding = this.binding;
        if (textFiveTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textFiveTextBinding.textFive.setText(ResourceHelper.getContextString(this, R.string.mezquit));
        LargeFormBinding textOneBinding = this.binding;
        if (textOneBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textOneBinding.textOne.setText(ResourceHelper.getContextString(this, R.string.pitiers));
        LargeFormBinding textTwelveBinding = this.binding;
        if (textTwelveBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        textTwelveBinding.textTwelve.setText(ResourceHelper.getContextString(this, R.string.mezquit));
        computeValue4(4521L);
        // A missing extra yields -1, which matches none of the mode branches below.
        mode = getIntent().getIntExtra(StringConstants.instance.getMenuModeKey(), -1);
        // Only mode 2 replaces textSix's text; the other modes keep the text the layout defines.
        if (mode == 2) {
            LargeFormBinding textSixBinding = this.binding;
            if (textSixBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            textSixBinding.textSix.setText(ResourceHelper.getContextString(this, R.string.gaed));
        }
        buildLabel1(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each of modes 1, 2 and 3 logs a screen label, hides one layout section and builds the
        // session with its own first text. For example, mode 2 logs the eleventh label, hides
        // layoutFour and uses the secondary text. Mode 1 uses the ninth label, layoutTwo and the
        // primary text; mode 3 uses the tenth label, layoutOne and the tertiary text.
        int currentMode = mode;
        if (currentMode != 1) {
            if (currentMode != 2) {
                if (currentMode == 3) {
                    Analytics.instance.trackPair(LabelStrings.instance.getTenth(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // trackAffect receives the same label as trackPair, with an empty second
                    // argument.
                    Analytics.instance.trackAffect(LabelStrings.instance.getTenth(), "");
                    LargeFormBinding layoutBinding = this.binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    layoutBinding.layoutOne.setVisibility(View.GONE);
                    computeValue3(2714L);
                    buildLabel10(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buildLabel5(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The optional intent string becomes the session's last argument. All three
                    // branches pass an empty string when the extra is absent, so AdLoader never
                    // receives null there.
                    String stringExtra = this.getIntent().getStringExtra(StringConstants.instance.getText09());
                    session = new AdLoader(TextKeys.instance.getTertiaryText(),
                            StringConstants.instance.getText18(),
                            StringConstants.instance.getText20(),
                            stringExtra == null ? "" : stringExtra);
                }
            } else {
                // In mode 2 the session is built between the label logging and the trailing
                // computeValue calls; those calls only return their arguments, so they do not
                // affect the session.
                computeValue13(8992L);
                buildLabel12(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Analytics.instance.trackPair(LabelStrings.instance.getEleventh(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Analytics.instance.trackAffect(LabelStrings.instance.getEleventh(), "");
                LargeFormBinding layoutBinding = this.binding;
                if (layoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                layoutBinding.layoutFour.setVisibility(View.GONE);
                String stringExtra = this.getIntent().getStringExtra(StringConstants.instance.getText09());
                session = new AdLoader(TextKeys.instance.getSecondaryText(),
                        StringConstants.instance.getText18(),
                        StringConstants.instance.getText20(),
                        stringExtra == null ? "" : stringExtra);
                computeValue9(8501L);
                computeValue13(5735);
                computeValue8(5200);
            }
        } else {
            Analytics.instance.trackPair(LabelStrings.instance.getNinth(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackAffect(LabelStrings.instance.getNinth(), "");
            LargeFormBinding layoutBinding = this.binding;
            if (layoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Hiding layoutTwo is the only layout change made in mode 1.
            layoutBinding.layoutTwo.setVisibility(View.GONE);
            computeValue1(5803L);
            computeValue11(8030L);
            String stringExtra = this.getIntent().getStringExtra(StringConstants.instance.getText09());
            session = new AdLoader(TextKeys.instance.getPrimaryText(),
                    StringConstants.instance.getText18(),
                    StringConstants.instance.getText20(),
                    stringExtra == null ? "" : stringExtra);
        }
        // Precondition: the mode must be 1, 2 or 3. For -1 or any other value no branch set the
        // session, so this check throws and onCreate stops before the buttons and the banner are
        // set up.
        AdLoader trackedSession = session;
        if (trackedSession == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Reports the screen once per onCreate, using the session's placement and the same fixed
        // text that ActionCallback later sends with every request and load.
        AnalyticsTracker.INSTANCE.trackPair(trackedSession.getPlacement(), StringConstants.instance.getText36());
        LargeFormBinding closeBinding = this.binding;
        if (closeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // imageOne, which also shows the first image, serves as the close button; the lambda
        // passes this activity to the static handler.
        closeBinding.imageOne.setOnClickListener(v -> closeOnClick(this, v));

        computeValue7(3602L);
        LargeFormBinding textTenFeedbackBinding = this.binding;
        if (textTenFeedbackBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textTen = textTenFeedbackBinding.textTen;
        Intrinsics.checkNotNullExpressionValue(textTen, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each action button gets a touch scale effect and a debounced click listener. textTen
        // starts the battery flow, textFive the home flow and textSeven the clean flow.
        ViewAnimationsKt.enableScaleOnTouch(textTen);
        LargeFormBinding textTenClickBinding = this.binding;
        if (textTenClickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textTen2 = textTenClickBinding.textTen;
        Intrinsics.checkNotNullExpressionValue(textTen2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewAnimationsKt.setDebouncedClickListener(textTen2, new BatteryClick());
        computeValue10(4841);
        LargeFormBinding textFiveFeedbackBinding = this.binding;
        if (textFiveFeedbackBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textFive = textFiveFeedbackBinding.textFive;
        Intrinsics.checkNotNullExpressionValue(textFive, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewAnimationsKt.enableScaleOnTouch(textFive);
        LargeFormBinding textFiveClickBinding = this.binding;
        if (textFiveClickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textFive2 = textFiveClickBinding.textFive;
        Intrinsics.checkNotNullExpressionValue(textFive2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewAnimationsKt.setDebouncedClickListener(textFive2, new HomeClick());
        buildLabel2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel11(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeValue7(3238);
        LargeFormBinding textSevenFeedbackBinding = this.binding;
        if (textSevenFeedbackBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textSeven = textSevenFeedbackBinding.textSeven;
        Intrinsics.checkNotNullExpressionValue(textSeven, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewAnimationsKt.enableScaleOnTouch(textSeven);
        LargeFormBinding textSevenClickBinding = this.binding;
        if (textSevenClickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textSeven2 = textSevenClickBinding.textSeven;
        Intrinsics.checkNotNullExpressionValue(textSeven2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewAnimationsKt.setDebouncedClickListener(textSeven2, new CleanClick());
        // The banner container also depends on the mode: mode 1 uses frameTwo, and modes 2 and 3
        // use frameOne. Other modes never get this far because the session check above throws.
        int adMode = mode;

        if (adMode != 1) {
            if (adMode != 2) {
                if (adMode == 3) {
                    computeValue4(4079);
                    AdLoader session2 = session;
                    if (session2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    LargeFormBinding frameBinding = binding;
                    if (frameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    FrameLayout frameOne = frameBinding.frameOne;
                    Intrinsics.checkNotNullExpressionValue(frameOne, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The frame becomes visible only when showBanner returns true; otherwise it
                    // keeps the visibility the layout gives it. The getCallback call here creates
                    // the shared ActionCallback on its first use.
                    if (session2.showBanner(frameOne, null, getCallback())) {
                        LargeFormBinding visibleBinding = binding;
                        if (visibleBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                        visibleBinding.frameOne.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                AdLoader session2 = session;
                if (session2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                LargeFormBinding frameBinding = binding;
                if (frameBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                FrameLayout frameOne = frameBinding.frameOne;
                Intrinsics.checkNotNullExpressionValue(frameOne, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (session2.showBanner(frameOne, null, getCallback())) {
                    LargeFormBinding visibleBinding = binding;
                    if (visibleBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    visibleBinding.frameOne.setVisibility(View.VISIBLE);
                }
            }
        } else {
            AdLoader session2 = session;
            if (session2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            LargeFormBinding frameBinding = binding;
            if (frameBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            FrameLayout frameTwo = frameBinding.frameTwo;
            Intrinsics.checkNotNullExpressionValue(frameTwo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 1 follows the same show-then-reveal rule, but with frameTwo as the container.
            if (session2.showBanner(frameTwo, null, getCallback())) {
                LargeFormBinding visibleBinding = binding;
                if (visibleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                visibleBinding.frameTwo.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Target of the close button's lambda. It ignores the clicked view and ends the screen without
     * starting another one.
     */
    private static final void closeOnClick(MenuActivity activity, View v) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    /**
     * Click handler for textSeven, written as a Kotlin Function1 so the debounced listener can
     * call it. super(1) declares one parameter, and the Object overload casts to View and returns
     * Unit as Kotlin callers expect.
     */
    private final class CleanClick extends Lambda implements Function1 {
        public CleanClick() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((View) p1);
            return Unit.INSTANCE;
        }

        public final void invoke(View it) {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Logs the ninth label twice, once with a delay and once as an error event, before
            // choosing a route. The ninth label is also the one mode 1 reports, and mode 1 is the
            // launch mode this handler's splash route uses.
            Analytics.instance.trackWithDelay(LabelStrings.instance.getNinth(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackError(LabelStrings.instance.getNinth());
            long currentTime = System.currentTimeMillis();
            // The last clean time defaults to 0 when it was never stored, so a first use always
            // takes the direct route.
            Object storedTime = PreferenceStore
                    .getInstance().getLong(ConfigStrings.instance.getCleanTimeKey(), 0L);
            // getLong is read as an Object here, so the value is null-checked before the cast and
            // unboxing below.
            if (storedTime == null)
            {
                throw new NullPointerException(StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
            }
            long lastCleanTime = (Long) storedTime;
            // a stored time still in the future goes through the splash screen first
            if (currentTime - lastCleanTime >= 0) {
                // Direct route: start CleanActivity, then finish, which removes this menu from the
                // back stack.
                Intent cleanIntent = new Intent(MenuActivity.this, CleanActivity.class);
                MenuActivity.this.startActivity(cleanIntent);
                computeValue1(272);
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                buildLabel4(text);
                computeValue14(1599);
                finish();
            } else {
                // The splash intent carries a title, an action text, launch mode 1, a subtitle
                // and, under the intent key, the screen to open next.
                Intent splashIntent = new Intent(MenuActivity.this,
                        SplashActivity.class);
                splashIntent.putExtra(StringConstants.instance.getTitleKey(),
                        ResourceHelper.getContextString(MenuActivity.this, R.string.nevoy));
                buildLabel8(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeValue6(4938L);
                computeValue2(6720L);
                splashIntent.putExtra(StringConstants.instance.getActionKey(), StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                computeValue5(5169);
                buildLabel9(StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildLabel7(StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashIntent.putExtra(
                        StringConstants.instance.getLaunchModeKey(), 1);
                splashIntent.putExtra(
                        StringConstants.instance.getSubtitleKey(),
                        ResourceHelper.getContextString(MenuActivity.this, R.string.poulpe));
                String nextKey = StringConstants.instance.getIntentKey();
                Intent menuIntent = new Intent(MenuActivity.this, MenuActivity.class);
                menuIntent.putExtra(StringConstants.instance.getMenuModeKey(), 1);
                // Passing a whole Intent as an extra hands the next screen to SplashActivity. On
                // this route the next screen is a fresh MenuActivity in mode 1, not the cleaner.
                splashIntent.putExtra(nextKey, menuIntent);
                startActivity(splashIntent);
                finish();
            }
        }
    }

    /**
     * Click handler for textFive. It always goes through SplashActivity with launch mode 3 and
     * HomeActivity as the next screen, with no stored-time check. Its tenth label matches the
     * label mode 3 reports in onCreate.
     */
    private final class HomeClick extends Lambda implements Function1 {
        public HomeClick() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((View) p1);
            return Unit.INSTANCE;
        }

        public final void invoke(View it) {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackWithDelay(LabelStrings.instance.getTenth(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackError(LabelStrings.instance.getTenth());
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildLabel6(text);
            // The splash intent carries the same extra keys as in the other two handlers: title,
            // action text, launch mode, subtitle and the nested next intent.
            Intent intent4 = new Intent(MenuActivity.this, SplashActivity.class);
            intent4.putExtra(StringConstants.instance.getTitleKey(),
                    ResourceHelper.getContextString(MenuActivity.this, R.string.mezquit));
            intent4.putExtra(
                    StringConstants.instance.getActionKey(), StringDecoder
                            .decode(new byte[]{}, new byte[]{}));
            intent4.putExtra(StringConstants.instance.getLaunchModeKey(), 3);
            intent4.putExtra(StringConstants.instance.getSubtitleKey(),
                    ResourceHelper.getContextString(MenuActivity.this, R.string.scrobble));
            String nextKey = StringConstants.instance.getIntentKey();
            Intent homeIntent = new Intent(MenuActivity.this, HomeActivity.class);
            intent4.putExtra(nextKey, homeIntent);
            startActivity(intent4);
            computeValue2(9452);
            // Finishing after startActivity removes this menu from the back stack once the splash
            // screen has been requested.
            finish();
        }
    }

    /**
     * Click handler for textTen. It takes the same splash route as HomeClick but uses the eleventh
     * label, launch mode 2 and BatteryStatusActivity as the next screen. Label 11 and mode 2 are
     * the same pair onCreate uses for mode 2.
     */
    private final class BatteryClick extends Lambda implements Function1 {
        public BatteryClick() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((View) p1);
            return Unit.INSTANCE;
        }

        public final void invoke(View it) {
            Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackWithDelay(LabelStrings.instance.getEleventh(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackError(LabelStrings.instance.getEleventh());
            computeValue11(5840);
            computeValue6(4792);
            Intent intent4 = new Intent(MenuActivity.this,
                    SplashActivity.class);
            intent4.putExtra(StringConstants.instance.getTitleKey(),
                    ResourceHelper.getContextString(MenuActivity.this, R.string.pflag));
            intent4.putExtra(StringConstants.instance.getActionKey(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent4.putExtra(StringConstants.instance.getLaunchModeKey(), 2);
            intent4.putExtra(
                    StringConstants.instance.getSubtitleKey(),
                    ResourceHelper.getContextString(MenuActivity.this, R.string.gge));
            // The next-screen intent is built inline and, unlike the one in CleanClick, carries no
            // extras of its own.
            intent4.putExtra(StringConstants.instance.getIntentKey(),
                    new Intent(MenuActivity.this, BatteryStatusActivity.class));
            startActivity(intent4);
            computeValue12(9968);
            finish();
        }
    }

    /**
     * Returns the single lazily created ActionCallback. The cast is needed because the Lazy field
     * is declared without a type argument.
     */
    private final ActionCallback getCallback() {
        return (ActionCallback) callbackLazy.getValue();
    }

    /**
     * Run by the lazy holder at most once. It binds the callback to this activity instance so the
     * callback can read the session later.
     */
    private final class ActionFactory extends Lambda<ActionCallback> implements Function0<ActionCallback> {
        ActionFactory() {
            super(0);
        }

        @Override
        public final ActionCallback invoke() {
            return new ActionCallback(MenuActivity.this);
        }
    }

    /**
     * Static accessor used by ActionCallback. It returns the field as is, so callers get null
     * before onCreate assigns a session or when the mode matched no branch.
     */
    public static final AdLoader getSession(MenuActivity activity) {
        return activity.session;
    }

    /**
     * Each buildLabel method rejects a null text and returns it with a fixed suffix from
     * StringDecoder appended through Intrinsics.stringPlus. No field of the activity is read or
     * changed.
     */
    public final String buildLabel1(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel2(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel3(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel4(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel5(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel6(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel7(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel8(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel9(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel10(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel11(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel12(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildLabel13(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The computeValue methods return their argument unchanged. Several names have both an int and
     * a long overload, and the literal type at the call site picks one: computeValue1(272) calls
     * the int version and computeValue1(5803L) the long one.
     */
    public final long computeValue1(long value) {
        return value;
    }

    public final int computeValue1(int value) {
        return value;
    }

    public final long computeValue2(long value) {
        return value;
    }

    public final long computeValue3(long value) {
        return value;
    }

    public final int computeValue2(int value) {
        return value;
    }

    public final long computeValue4(long value) {
        return value;
    }

    public final long computeValue5(long value) {
        return value;
    }

    public final long computeValue6(long value) {
        return value;
    }

    public final long computeValue7(long value) {
        return value;
    }

    public final int computeValue3(int value) {
        return value;
    }

    public final long computeValue8(long value) {
        return value;
    }

    public final long computeValue9(long value) {
        return value;
    }

    public final int computeValue4(int value) {
        return value;
    }

    public final int computeValue5(int value) {
        return value;
    }

    public final int computeValue6(int value) {
        return value;
    }

    public final int computeValue7(int value) {
        return value;
    }

    public final int computeValue8(int value) {
        return value;
    }

    public final int computeValue9(int value) {
        return value;
    }

    public final int computeValue10(int value) {
        return value;
    }

    public final int computeValue11(int value) {
        return value;
    }

    /**
     * Declared after the int versions, but overload choice depends only on the argument type, not
     * on declaration order.
     */
    public final long computeValue10(long value) {
        return value;
    }

    public final long computeValue11(long value) {
        return value;
    }

    public final long computeValue12(long value) {
        return value;
    }

    public final int computeValue12(int value) {
        return value;
    }

    public final long computeValue13(long value) {
        return value;
    }

    public final int computeValue13(int value) {
        return value;
    }

    public final int computeValue14(int value) {
        return value;
    }

    public final int computeValue15(int value) {
        return value;
    }
}
