/*
 * Runs an animated screen that sits between a caller and a destination Intent, which the caller
 * passes in as a required nested extra. onCreate reads string extras, that nested Intent and an
 * integer stage, then applyStage may create an AdLoader and request a native ad before one of
 * three paths starts. setupMainFlow plays an asset animation with optional counters and opens the
 * next Intent when it ends. showFinalStage plays an entry animation whose cancellation leads into
 * proceed, or proceed runs at once. proceed records per-stage timestamps and, one second later,
 * launchAfterAd tries an interstitial before opening the next Intent. The shared paused flag lets
 * several of these completions return without navigating.
 */
package app.launcher;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.AdRequest;
import app.ads2.AdLoader;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;
import lorrenor.R;
import app.binding2.AnimatedCardBinding;

import com.gyf.immersionbar.ImmersionBar;

import app.config.ConfigEntry;
import app.config2.ConfigStrings;
import app.config2.StringConstants;
import app.detail.ItemDetailActivity;
import app.dialogs.ChoiceDialog;
import app.dialogs.EventTracker;
import app.dialogs.NotificationHelper;
import app.dialogs.ViewAnimationsKt;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import elranor.StringDecoder;
import app.resource.ConnectionReceiver;
import app.resource.ResourceHelper;
import app.resource.ThreadUtils;
import settings.SettingKeys;
import format.SizeFormatter;
import util.Navigator;
import app.storage.PreferenceStore;

public final class SplashActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate right after inflation; every view method below reads it, so none of
     * them may run before onCreate has set it.
     */
    private AnimatedCardBinding binding;

    /**
     * Evaluated on first use: it is the session id extra from the launching Intent if present,
     * otherwise a random UUID. The same value is then returned each time, so the AdLoader and the
     * forwarded nextIntent share one id.
     */
    private final Lazy sessionId = LazyKt.lazy(new SessionIdFactory());
    /**
     * Created lazily with this activity and a PauseListener; onCreate registers it and onDestroy
     * unregisters it, so the two calls stay paired over the activity's life.
     */
    private final Lazy connectionReceiver = LazyKt.lazy(new ConnectionReceiverFactory());
    /**
     * Built only on first access. onDestroy checks isInitialized so that tearing down never
     * creates a dialog just to dismiss it.
     */
    private final Lazy exitDialog = LazyKt.lazy(new ExitDialogFactory());
    /**
     * Non-null only when applyStage saw stage 1 to 5, each with its own config string. Other
     * stages leave it null, which is why setupMainFlow skips startAdFlow for stage 0 and onDestroy
     * checks it before releasing ads.
     */
    private AdLoader session;
    /**
     * loaded is only read and written through the static accessors here. paused is checked before
     * navigating by launchAfterAd and by the animation listeners in setupMainFlow, finishMainFlow
     * and startEntryAnimation.
     */
    private boolean loaded, paused;
    /**
     * Starts as the getText25 constant and is replaced by a required extra in onCreate. Equality
     * with that constant picks the path in onCreate, the back behaviour and whether applyStage
     * requests a native ad; other values also name the animation assets.
     */
    private String action = StringConstants.INSTANCE.getText25();
    /**
     * heading is shown in priceText. label is split into items for the flipper views, shown in
     * descriptionText by proceed, and when non-empty makes proceed record stage timestamps.
     */
    private String heading, label;


    /**
     * Stays empty unless the getText1 extra is present. When non-empty, the main animation's end
     * does not navigate but chains into finishMainFlow, which plays a second animation named from
     * this text.
     */
    private String extraText = "";
    /**
     * Stays empty unless the getText4 extra is present. finishMainFlow splits it into the texts
     * for the flipper views, and an empty value hides both flippers instead.
     */
    private String rawData = "";
    /**
     * Taken from a required parcelable extra and given the session id. It is started by the
     * completion paths: the main or second animation ending, or launchAfterAd after an
     * interstitial or without one.
     */
    private Intent nextIntent;
    /**
     * Read from the getText2 extra with default -1, which matches no stage case, so no AdLoader is
     * created. Values 0 to 5 choose the ad config, analytics events, colours and which flipper
     * view is used.
     */
    private int stage = -1;


    /**
     * The public static accessors let the anonymous listeners and static helpers below reach
     * private state through an explicit activity reference. Each only reads or writes one field,
     * except continueNavigation, which runs proceed.
     */
    public static String getRawData(SplashActivity splashActivity) {
        return splashActivity.rawData;
    }

    public static Intent getNextIntent(SplashActivity splashActivity) {
        return splashActivity.nextIntent;
    }

    public static AdLoader getSession(SplashActivity splashActivity) {
        return splashActivity.session;
    }

    public static String getExtraText(SplashActivity splashActivity) {
        return splashActivity.extraText;
    }

    /**
     * Used by the entry animation's cancel listener to move from the final stage into proceed;
     * reason only ends up in decorateV.
     */
    public static void continueNavigation(SplashActivity splashActivity, String reason) {
        splashActivity.proceed(reason);
    }

    public static boolean isLoaded(SplashActivity splashActivity) {
        return splashActivity.loaded;
    }

    public static int getStage(SplashActivity splashActivity) {
        return splashActivity.stage;
    }

    public static void setLoaded(SplashActivity splashActivity, boolean loaded) {
        splashActivity.loaded = loaded;
    }

    public static boolean isPaused(SplashActivity splashActivity) {
        return splashActivity.paused;
    }

    public static AnimatedCardBinding getBinding(SplashActivity splashActivity) {
        return splashActivity.binding;
    }

    /**
     * A true value makes launchAfterAd and the animation listeners return early, leaving the
     * screen open instead of starting nextIntent.
     */
    public static void setPaused(SplashActivity splashActivity, boolean paused) {
        splashActivity.paused = paused;
    }


    /**
     * Sets up the views and status bar, reads the launch extras into fields, forwards the session
     * id, registers the connection receiver, prepares ads through applyStage, and finally picks
     * one of three flows. The order matters: the fields and session must be set before the flow
     * methods read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passLongK(5309L);
        passLongJ(15L);
        // setContentView must get the root before the field is assigned and used. The binding is
        // kept because all later view work goes through it rather than findViewById.
        AnimatedCardBinding inflated = AnimatedCardBinding.inflate(getLayoutInflater());
        setContentView(inflated.getRoot());
        binding = inflated;
        passIntY(3477);
        passIntQ(6850);
        decorateAh(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The description text set here is a placeholder that proceed later replaces with label;
        // statusText gets the same string and a background bitmap, but stays hidden unless stage 3
        // shows it.
        ResourceHelper.loadIntoImageView(binding.iconImage, R.mipmap.unwrote);
        binding.descriptionText.setText(ResourceHelper.getContextString(this, R.string.hoister));
        passIntP(1368);
        decorateR(StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.statusText.setText(ResourceHelper.getContextString(this, R.string.hoister));
        passIntAa(651);
        decorateO(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passIntAe(6624);
        ResourceHelper.setBackgroundBitmap(binding.statusText, R.mipmap.ampyxes);
        // Configures the status bar through the ImmersionBar library: light icons, no title bar
        // offset and a colour taken from a decoded string; stage 0 redoes this later with dark
        // icons.
        ImmersionBar statusBar = ImmersionBar.with(this, false);
        statusBar.titleBar(null);
        statusBar.statusBarDarkFont(false);
        statusBar.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusBar.init();
        decorateU(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Heading, action and label are required. Intrinsics.checkNotNull throws
        // NullPointerException if any of these extras is missing, so a caller must always send all
        // three.
        String headingExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getText3());
        Intrinsics.checkNotNull(headingExtra);
        heading = headingExtra;
        String actionExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getText5());
        Intrinsics.checkNotNull(actionExtra);
        action = actionExtra;
        String labelExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getText6());
        Intrinsics.checkNotNull(labelExtra);
        label = labelExtra;
        passLongQ(1830L);
        passIntH(455);
        // Optional extra: it is read only when present, otherwise extraText keeps its empty
        // default and the main animation's end navigates directly.
        if (getIntent().hasExtra(StringConstants.INSTANCE.getText1())) {
            String extra = getIntent().getStringExtra(StringConstants.INSTANCE.getText1());
            Intrinsics.checkNotNull(extra);
            extraText = extra;
        }
        passIntAb(7843);
        passIntK(7388);
        passIntU(5381);
        // Optional raw data is handled the same way, and rawData stays empty when absent, which
        // later hides both flippers in finishMainFlow.
        if (getIntent().hasExtra(StringConstants.INSTANCE.getText4())) {
            String extra = getIntent().getStringExtra(StringConstants.INSTANCE.getText4());
            Intrinsics.checkNotNull(extra);
            rawData = extra;
        }
        decorateF(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passIntAd(9652);
        passLongM(2503L);
        decorateAj(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The next Intent is required; the session id is put under the same key that
        // SessionIdFactory reads. If this screen was opened with id "abc", the next screen also
        // receives "abc"; otherwise it gets the fresh UUID created here.
        Parcelable parcelableExtra = getIntent().getParcelableExtra(StringConstants.INSTANCE.getNextIntentKey());
        Intrinsics.checkNotNull(parcelableExtra);
        nextIntent = (Intent) parcelableExtra;
        nextIntent.putExtra(app.strings2.StringConstants.INSTANCE.getText09(), getSessionId());
        // Missing stage gives -1, so applyStage builds no AdLoader and every stage switch falls to
        // its default branch.
        stage = getIntent().getIntExtra(StringConstants.INSTANCE.getText2(), -1);
        passIntZ(9446);
        decorateS(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decorateM(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered before any flow starts so it is active during the animations; onDestroy is
        // the matching unregister.
        getConnectionReceiver().register();
        // Must run before the branch below, because setupMainFlow, showFinalStage and proceed all
        // use the session this creates for stages 1 to 5.
        applyStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 318487, 600658);
        passLongA(8478L);
        // A non-default action runs the animated main flow. With the default action, a true
        // getText10 extra runs the final-stage entry animation, and otherwise proceed runs
        // immediately.
        if (!Intrinsics.areEqual(action, StringConstants.INSTANCE.getText25())) {
            setupMainFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), 669369);
        } else {
            if (getIntent().getBooleanExtra(StringConstants.INSTANCE.getText10(), false)) {
                showFinalStage(273439, 928580);
            } else {
                proceed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stage 0 swallows back entirely and the screen stays. For other stages, a non-default action
     * shows the exit dialog, with the isShowing check preventing a second show, while the default
     * action falls back to normal back handling.
     */
    @Override
    public void onBackPressed() {
        if (stage == 0) {
            decorateH(StringDecoder.decode(new byte[]{}, new byte[]{}));
            passIntL(6725);
            decorateAe(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decorateX(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!Intrinsics.areEqual(action, StringConstants.INSTANCE.getText25())) {
                if (!getExitDialog().isShowing()) {
                    getExitDialog().show();
                }
            } else {
                decorateG(StringDecoder.decode(new byte[]{}, new byte[]{}));
                passLongG(1909L);
                super.onBackPressed();
            }
        }
    }

    /**
     * Cleanup runs inside a catch of Throwable, so a failure in releasing ads, unregistering or
     * dismissing only prints a stack trace and does not break destruction; the null and
     * isInitialized checks skip parts that were never created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (session != null) session.releaseAds();
            getConnectionReceiver().unregister();
            if (exitDialog.isInitialized() && getExitDialog().isShowing()) {
                getExitDialog().dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops both flipper views when the activity leaves the screen; they are restarted only by new
     * showItems calls.
     */
    @Override
    protected void onStop() {
        super.onStop();
        passIntC(9634);
        decorateAa(StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.customViewSecondary.stopFlipping();
        binding.customViewPrimary.stopFlipping();
    }

    /**
     * Drives the animated main flow: it shows the header and animation, starts a counter chosen by
     * action, fills a flipper with the split label, sets up the stage 3 retry and plays an
     * animation whose end opens nextIntent or chains into finishMainFlow. The parameter label
     * shadows the field and only reaches decorateAi.
     */
    private void setupMainFlow(String label, int customInt) {
        // Stage 0 never gets an AdLoader in applyStage, so the ad flow is started only for other
        // stages.
        if (stage != 0) {
            session.startAdFlow();
        }
        (binding.headerLayout).setVisibility(View.VISIBLE);
        (binding.animationView).setVisibility(View.VISIBLE);
        decorateI(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLongO(9101L);
        decorateAg(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // action is compared with three decoded names, and the first match starts one counter. The
        // intro counter takes extras with defaults drawn from random ranges 45–65 and 5–15. The
        // countdown takes an int extra defaulting to 0, and the timer a long extra defaulting to
        // 0. Any other action starts no counter.
        if (Intrinsics.areEqual(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            runIntroAnimation(getIntent().getIntExtra(StringConstants.INSTANCE.getText17(), NotificationHelper.INSTANCE.randomRange45To65()), getIntent().getIntExtra(StringConstants.INSTANCE.getText21(), NotificationHelper.INSTANCE.randomRange5To15()));
        } else if (Intrinsics.areEqual(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            runCountdown(getIntent().getIntExtra(StringConstants.INSTANCE.getText22(), 0));
        } else if (Intrinsics.areEqual(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startTimerAnimation(getIntent().getLongExtra(StringConstants.INSTANCE.getText22(), 0L));
        }
        passIntR(customInt);
        // Uses this.label, the field, not the parameter; split with ignoreCase false and limit 0,
        // so every separator produces a piece, including empty ones between adjacent separators.
        List<String> items = StringsKt.split(this.label, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, false, 0);
        // Stage 0 uses the primary flipper and every other stage the secondary; the unused one is
        // set to GONE so only one list is visible.
        if (stage == 0) {
            (binding.customViewPrimary).setVisibility(View.VISIBLE);
            (binding.customViewSecondary).setVisibility(View.GONE);
            (binding.customViewPrimary).showItems(items);
        } else {
            (binding.customViewSecondary).setVisibility(View.VISIBLE);
            (binding.customViewPrimary).setVisibility(View.GONE);
            (binding.customViewSecondary).showItems(items);
        }
        passIntD(955);
        decorateAc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stage 0 sets repeat count 2 and stage 3 sets 3; other stages keep the view's existing
        // repeat count, which changes how long it takes before the end listener below fires.
        if (stage == 0) {
            (binding.animationView).setRepeatCount(2);
        }
        if (stage == 3) {
            (binding.animationView).setRepeatCount(3);
            // Stage 3 also loads tip texts on a background thread; the two decoded arguments are
            // passed on, but only the first reaches FlipTextLoader.
            loadAndFlipTexts(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decorateAi(label);
        // In stage 3 the status text pulses and acts as a retry button that restarts this screen
        // as a stage 3 instance; other stages hide it.
        if (stage == 3) {
            (binding.statusText).setVisibility(View.VISIBLE);
            ViewAnimationsKt.pulse(binding.statusText);
            (binding.statusText).setOnClickListener(view -> onRetryClicked(SplashActivity.this, view));
        } else {
            (binding.statusText).setVisibility(View.GONE);
        }
        (binding.footerLayout).setVisibility(View.GONE);
        (binding.animationView).setAnimation(Intrinsics.stringPlus(action, StringDecoder.decode(new byte[]{}, new byte[]{})));
        (binding.animationView).setImageAssetsFolder(Intrinsics.stringPlus(action, SettingKeys.INSTANCE.getKeyFlag()));
        // The animation file and image assets folder set just above both derive from action plus a
        // suffix, so every action value needs matching assets or the view has nothing to play.
        decorateAk(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passIntJ(800);
        decorateY(StringDecoder.decode(new byte[]{}, new byte[]{}));
        (binding.animationView).addAnimatorListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {
            }

            // With extraText set, finishMainFlow is posted with zero delay, so it runs after this
            // callback returns, and the flippers stop. Otherwise a paused screen stays put. If not
            // paused, the flippers are hidden and the listeners removed so nothing fires again
            // before nextIntent starts and the activity finishes. The extraText branch runs even
            // when paused, and finishMainFlow's own listener checks paused.
            public void onAnimationEnd(Animator animator) {
                if (!TextUtils.isEmpty(extraText)) {
                    (binding.animationView).postDelayed(() -> finishMainFlow(SplashActivity.this), 0L);
                    binding.customViewSecondary.stopFlipping();
                    binding.customViewPrimary.stopFlipping();
                    return;
                }
                if (isPaused(SplashActivity.this)) {
                    return;
                }
                binding.customViewSecondary.stopFlipping();
                binding.customViewPrimary.stopFlipping();
                (binding.customViewSecondary).setVisibility(View.GONE);
                (binding.customViewPrimary).setVisibility(View.GONE);
                binding.animationView.clearAnimation();
                binding.animationView.removeAllAnimatorListeners();
                startActivity(nextIntent);
                SplashActivity.this.finish();
            }

            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }
        });

        (binding.animationView).playAnimation();
        passLongR(9905L);
        passIntT(6890);
    }


    /**
     * Replaces the root background with a drawable, then after a 5 s delay animates the root
     * background colour over 3 s with ArgbEvaluator. The title counter shows durationSeconds at
     * once and, after the same delay, counts down by stepSize over 3 s.
     */
    private void runIntroAnimation(int durationSeconds, int stepSize) {
        binding.getRoot().setBackgroundDrawable(getResources().getDrawable(R.drawable.guppies));
        decorateP(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ObjectAnimator sets the colour through the property name from StringConstants, so that
        // name must match a setter on the root view, which receives ints between the two colour
        // resources.
        ObjectAnimator colorAnimator = ObjectAnimator.ofInt(binding.getRoot(), StringConstants.INSTANCE.getBackgroundColorProperty(), new int[]{getResources().getColor(R.color.urodele), getResources().getColor(R.color.friation)});
        decorateJ(StringDecoder.decode(new byte[]{}, new byte[]{}));
        colorAnimator.setDuration(3000L);
        colorAnimator.setEvaluator(new ArgbEvaluator());
        colorAnimator.addListener(new Animator.AnimatorListener() {
            // If the colour animation is cancelled, the background jumps to the end colour so the
            // screen never stays at an in-between shade.
            public void onAnimationCancel(Animator animator) {
                binding.getRoot().setBackgroundColor(getResources().getColor(R.color.friation));
            }

            public void onAnimationEnd(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }
        });
        decorateT(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLongB(9749L);
        colorAnimator.setStartDelay(5000L);
        colorAnimator.start();
        decorateL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decorateA(StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.titleText.setText(durationSeconds + "");
        (binding.titleText).setVisibility(View.VISIBLE);
        // Example: durationSeconds 55 and stepSize 10 show "55" for 5 s, then the linear animator
        // passes through 55 down to 45 over 3 s, each update writing the integer to titleText.
        ValueAnimator counterAnimator = ValueAnimator.ofInt(durationSeconds, durationSeconds - stepSize);
        counterAnimator.setInterpolator(new LinearInterpolator());
        counterAnimator.setDuration(3000L);
        counterAnimator.addUpdateListener(animator -> updateCounterText(SplashActivity.this, animator));
        passLongL(4676L);
        passIntM(9268);
        passLongD(4554L);
        decorateE(StringDecoder.decode(new byte[]{}, new byte[]{}));
        counterAnimator.setStartDelay(5000L);
        counterAnimator.start();
    }


    /**
     * Shows subtitleText and animates an integer percentage from startProgress to targetProgress
     * over 3 s, linearly. finishCountdown calls it with a target below the start, so the value
     * goes down.
     */
    private void animateProgress(int startProgress, int targetProgress) {
        (binding.subtitleText).setVisibility(View.VISIBLE);
        ValueAnimator anim = ValueAnimator.ofInt(startProgress, targetProgress);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000L);
        anim.addUpdateListener(animator -> updatePercentText(SplashActivity.this, animator));
        decorateAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decorateZ(StringDecoder.decode(new byte[]{}, new byte[]{}));
        anim.start();
    }


    /**
     * Used for the default action with the getText10 flag: starts the ad flow, hides the header,
     * shows the title with a fixed string and posts startEntryAnimation so it runs from the
     * message queue after these view changes. The two int parameters are not read.
     */
    private void showFinalStage(int startProgress, int progressChange) {
        // Assumes applyStage created session, which happens only for stages 1 to 5.
        session.startAdFlow();
        (binding.headerLayout).setVisibility(View.GONE);
        binding.animationView.setVisibility(View.VISIBLE);
        binding.titleText.setVisibility(View.VISIBLE);
        binding.titleText.setText(ResourceHelper.getContextString(this, R.string.krater));
        (binding.animationView).post(() -> startEntryAnimation(SplashActivity.this));
    }

    /**
     * The animator comes from ValueAnimator.ofInt, so the animated value is an Integer and the
     * cast holds; the text is the value followed by a percent sign.
     */
    private static void updatePercentText(SplashActivity splashActivity, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        splashActivity.binding.subtitleText.setText(value + "%");
    }

    /**
     * Same as updatePercentText but writes to detailText, which runCountdown animates from 1 to
     * its random target.
     */
    private static void updateDetailPercent(SplashActivity splashActivity, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        splashActivity.binding.detailText.setText(value + "%");
    }

    /**
     * With a non-empty label, it records per-stage analytics and preference timestamps and calls
     * Navigator.open with MainActivity. In every case it then replaces the animation area with the
     * footer, shows label, starts the footer view and schedules launchAfterAd one second later.
     * Stage 0 and other values outside 1 to 5 skip the timestamp switch. s only reaches decorateV.
     */
    private void proceed(String s) {
        if (!TextUtils.isEmpty(label)) {
            switch (stage) {
                case 1: {
                    Analytics.INSTANCE.putValue(StringConstants.INSTANCE.getText16(), "");
                    // The stored value is read as a Long with default 0L, so the first run formats
                    // the epoch. The flag under getText23 becomes TRUE when the last and current
                    // times format to different strings under the decoded pattern, and FALSE when
                    // they match. The current time is then stored for next time.
                    long lastTime = (Long) PreferenceStore.getInstance().get(StringConstants.INSTANCE.getText11(), 0L);
                    long currentTime = System.currentTimeMillis();
                    SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String oldTime = format.format(Long.valueOf(lastTime));
                    if (!format.format(Long.valueOf(currentTime)).equals(oldTime)) {
                        PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText23(), Boolean.TRUE);
                    } else {
                        PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText23(), Boolean.FALSE);
                    }
                    PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText11(), currentTime);
                    break;
                }
                case 2: {
                    Analytics.INSTANCE.putValue(StringConstants.INSTANCE.getText31(), "");
                    // Stage 2 does the same comparison as stage 1, but with its own keys: the last
                    // time under getText12 and the flag under getText24.
                    long lastTime = (Long) PreferenceStore.getInstance().get(StringConstants.INSTANCE.getText12(), 0L);
                    long currentTime = System.currentTimeMillis();
                    SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String oldTime = format.format(Long.valueOf(lastTime));
                    if (!format.format(Long.valueOf(currentTime)).equals(oldTime)) {
                        PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText24(), Boolean.TRUE);
                    } else {
                        PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText24(), Boolean.FALSE);
                    }
                    PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText12(), currentTime);
                    break;
                }
                // Stages 3 to 5 only log an analytics value and store the current time under their
                // own key, without comparing it to an earlier one.
                case 3: {
                    Analytics.INSTANCE.putValue(StringConstants.INSTANCE.getText19(), "");
                    PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText14(), System.currentTimeMillis());
                    break;
                }
                case 4: {
                    Analytics.INSTANCE.putValue(StringConstants.INSTANCE.getText20(), "");
                    PreferenceStore.getInstance().put(StringConstants.INSTANCE.getStage4TimeKey(), System.currentTimeMillis());
                    break;
                }
                case 5: {
                    Analytics.INSTANCE.putValue(StringConstants.INSTANCE.getText18(), "");
                    PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText15(), System.currentTimeMillis());
                    break;
                }
                default:
            }
            Navigator.open(MainActivity.class);
        }
        passIntV(5560);
        // Runs whether or not label was empty: the header becomes INVISIBLE, keeping its space,
        // while the animation and both flippers are removed from layout.
        binding.headerLayout.setVisibility(View.INVISIBLE);
        binding.animationView.setVisibility(View.GONE);
        binding.customViewPrimary.setVisibility(View.GONE);
        binding.customViewSecondary.setVisibility(View.GONE);
        binding.descriptionText.setText(label);
        decorateB(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decorateN(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passIntE(6107);
        binding.footerLayout.setVisibility(View.VISIBLE);
        (binding.customView).post(() -> playFlipper(SplashActivity.this));
        // Tracks the screen under the getText52 tag, which uses session's screen name, so session
        // must exist here. After that, launchAfterAd is posted 1000 ms later on customView, giving
        // the footer a second on screen before an interstitial or navigation.
        AnalyticsTracker.INSTANCE.trackPair(session.getScreenName(), app.strings2.StringConstants.INSTANCE.getText52());
        decorateV(s);
        (binding.customView).postDelayed(() -> launchAfterAd(SplashActivity.this), 1000L);
    }


    /**
     * Shows detailText in 27 sp, unit 2 being TypedValue.COMPLEX_UNIT_SP, and animates a
     * percentage from 100 down to 0 over 5 s. Each frame shows that share of totalDuration through
     * updateCountValue.
     */
    private void startTimerAnimation(long totalDuration) {
        (binding.detailText).setVisibility(View.VISIBLE);
        binding.detailText.setTextSize(2, 27.0F);
        binding.detailText.setTextColor(getResources().getColor(R.color.friation));
        ValueAnimator timerAnim = ValueAnimator.ofInt(100, 0);
        passIntO(4906);
        passIntW(1503);
        passIntI(8998);
        passLongN(6823L);
        decorateW(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timerAnim.setInterpolator(new LinearInterpolator());
        (timerAnim).setDuration(5000L);
        timerAnim.addUpdateListener(animator -> updateCountValue(SplashActivity.this, totalDuration, animator));
        timerAnim.start();
    }

    /**
     * Loads tip texts through FlipTextLoader on a background thread; separator is not read.
     */
    private void loadAndFlipTexts(String inputText, String separator) {
        ThreadUtils.runInBackground(new FlipTextLoader(inputText));
    }



    /**
     * detailText counts up from 1% to a random target between 60 and 90 over 4 s, and
     * finishCountdown is posted at the same 4 s. Example: target 80 and initialRating 30 go
     * 1%→80%, then finishCountdown hides detailText and animateProgress runs 80%→50% in
     * subtitleText over 3 s.
     */
    private void runCountdown(int initialRating) {
        binding.detailText.setVisibility(View.VISIBLE);
        passIntAc(7279);
        int targetDelay = NotificationHelper.INSTANCE.randomRange60To90();
        ValueAnimator anim = ValueAnimator.ofInt(1, targetDelay);
        anim.setInterpolator(new LinearInterpolator());
        decorateAf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLongF(1121L);
        anim.setDuration(4000L);
        decorateK(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLongI(3671L);
        decorateC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        anim.addUpdateListener(animator -> updateDetailPercent(SplashActivity.this, animator));
        // The delay equals the animator duration, so the handoff lands at about the moment the
        // count-up reaches its target; changing one without the other makes them drift apart.
        anim.start();
        passIntX(4112);
        (binding.detailText).postDelayed(() -> finishCountdown(SplashActivity.this, targetDelay, initialRating), 4000L);
    }

    /**
     * The icon's click handler, set in applyStage, so tapping the icon behaves exactly like the
     * back key, including the stage 0 and exit dialog rules.
     */
    private static void onBackClicked(SplashActivity splashActivity, View view) {
        splashActivity.onBackPressed();
    }

    /**
     * Listeners are removed first, so the current animation's end cannot also start nextIntent. It
     * then launches a new instance with the default action for heading and action, a fixed label,
     * stage 3 and ItemDetailActivity as its next Intent. With the default action and no getText10
     * extra, that instance goes straight to proceed.
     */
    private static void onRetryClicked(SplashActivity splashActivity, View view) {
        splashActivity.binding.animationView.clearAnimation();
        splashActivity.binding.animationView.removeAllAnimatorListeners();
        Intent i = new Intent(splashActivity, SplashActivity.class);
        i.putExtra(StringConstants.INSTANCE.getText3(), StringConstants.INSTANCE.getText25());
        i.putExtra(StringConstants.INSTANCE.getText5(), StringConstants.INSTANCE.getText25());
        i.putExtra(StringConstants.INSTANCE.getText6(), ResourceHelper.getContextString(splashActivity, R.string.rebbe));
        i.putExtra(StringConstants.INSTANCE.getText2(), 3);
        String nextIntentKey = StringConstants.INSTANCE.getNextIntentKey();
        Intent mainIntent = new Intent(splashActivity, ItemDetailActivity.class);
        mainIntent.putExtra(StringConstants.INSTANCE.getText26(), 3);
        i.putExtra(nextIntentKey, mainIntent);
        splashActivity.startActivity(i);
        splashActivity.finish();
    }

    /**
     * Applies per-stage setup: stage 0 gets dark status bar icons, a solid background and no
     * header, while stages 1 to 5 each get an AdLoader with a different config string. For a
     * non-default action outside stage 0, it then logs stage events and asks the session to show a
     * native ad in contentLayout. screenLabel and timer reach only decorateAl and nothing
     * respectively.
     */
    private void applyStage(String screenLabel, int timer, int cId) {
        switch (stage) {
            case 0: {
                // Stage 0 tracks this event and creates no session; that missing session is why
                // later code checks stage before using it.
                EventTracker.INSTANCE.trackPurchase();
                ImmersionBar statusBar = ImmersionBar.with(this, false);
                statusBar.statusBarDarkFont(true);
                statusBar.init();
                binding.getRoot().setBackgroundColor(getResources().getColor(R.color.lassoed));
                binding.headerLayout.setVisibility(View.GONE);
                break;
            }
            case 1: {
                // Only the config string differs between stages 1 to 5; session id and the three
                // string constants are the same, so ad behaviour per stage is chosen by config
                // alone.
                session = new AdLoader(getSessionId(), ConfigStrings.INSTANCE.getText1(), app.strings2.StringConstants.INSTANCE.getText18(), app.strings2.StringConstants.INSTANCE.getText19(), app.strings2.StringConstants.INSTANCE.getText20(), null, 32, null);
                passIntG(cId);
                break;
            }
            case 2: {
                session = new AdLoader(getSessionId(), ConfigStrings.INSTANCE.getText2(), app.strings2.StringConstants.INSTANCE.getText18(), app.strings2.StringConstants.INSTANCE.getText19(), app.strings2.StringConstants.INSTANCE.getText20(), null, 32, null);
                decorateQ(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decorateD(StringDecoder.decode(new byte[]{}, new byte[]{}));
                passIntB(4238);
                passLongP(8712L);
                break;
            }
            case 3: {
                session = new AdLoader(getSessionId(), ConfigStrings.INSTANCE.getText5(), app.strings2.StringConstants.INSTANCE.getText18(), app.strings2.StringConstants.INSTANCE.getText19(), app.strings2.StringConstants.INSTANCE.getText20(), null, 32, null);
                break;
            }
            case 4: {
                session = new AdLoader(getSessionId(), ConfigStrings.INSTANCE.getText3(), app.strings2.StringConstants.INSTANCE.getText18(), app.strings2.StringConstants.INSTANCE.getText19(), app.strings2.StringConstants.INSTANCE.getText20(), null, 32, null);
                break;
            }
            case 5: {
                session = new AdLoader(getSessionId(), ConfigStrings.INSTANCE.getText4(), app.strings2.StringConstants.INSTANCE.getText18(), app.strings2.StringConstants.INSTANCE.getText19(), app.strings2.StringConstants.INSTANCE.getText20(), null, 32, null);
                passLongC(5845L);
                break;
            }
            default:
        }
        passLongE(9172L);
        passIntA(6205);
        // Done for every stage: the icon acts as back, and the heading extra is shown in
        // priceText.
        binding.iconImage.setOnClickListener(view -> onBackClicked(SplashActivity.this, view));
        binding.priceText.setText(heading);
        // Native ads are requested only for a non-default action outside stage 0. A stage of -1 or
        // above 5 with a non-default action still enters here while session is null.
        if (!Intrinsics.areEqual(action, StringConstants.INSTANCE.getText25()) && stage != 0) {
            decorateAl(screenLabel);
            switch (stage) {
                case 1:
                    Analytics.INSTANCE.trackLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    break;
                case 2:
                    Analytics.INSTANCE.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    Analytics.INSTANCE.trackLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    break;
                case 3:
                    Analytics.INSTANCE.trackLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    break;
                case 4:
                    Analytics.INSTANCE.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    Analytics.INSTANCE.trackLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    break;
                case 5:
                    Analytics.INSTANCE.trackLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    break;
                default:
            }
            passIntF(5623);
            passIntN(9519);
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            AdLoader sess = session;

            tracker.trackPair(sess.getScreenName(), app.strings2.StringConstants.INSTANCE.getText37());
            AdLoader session = this.session;
            // The callback only reports the native ad's load and request to analytics, tagged with
            // the session's screen name and the getText37 and getText38 constants; it changes no
            // screen state. The local session on the line above holds the same object as the
            // field.
            AdRequest request = (new AdRequest() {
                @Override
                public void load(ConfigEntry config, String slotId, int idx, String requestId, String sessionId) {
                    AnalyticsTracker.INSTANCE.trackBasic(getSession(SplashActivity.this).getScreenName(), slotId, app.strings2.StringConstants.INSTANCE.getText37(), app.strings2.StringConstants.INSTANCE.getText38());
                }

                @Override
                public void request(ConfigEntry config, String slotId, int idx, String requestId, String sessionId) {
                    AnalyticsTracker.INSTANCE.trackWithExtras(getSession(SplashActivity.this).getScreenName(), slotId, app.strings2.StringConstants.INSTANCE.getText37(), app.strings2.StringConstants.INSTANCE.getText38());
                }
            });
            ConstraintLayout contentLayout = binding.contentLayout;
            session.showNativeAd(request, contentLayout, this);
        }
    }


    /**
     * totalValue is a long, so value * totalValue is done in long arithmetic and cannot overflow
     * int. Example: totalValue 2,000,000 and value 50 give 1,000,000, which SizeFormatter turns
     * into display text.
     */
    private static void updateCountValue(SplashActivity splashActivity, long totalValue, ValueAnimator anim) {
        int value = (Integer) anim.getAnimatedValue();
        AnimatedCardBinding w = splashActivity.binding;
        w.detailText.setText(SizeFormatter.format(value * totalValue / 100));
    }

    /**
     * Loads a decoded animation, removes any earlier listeners so only this one is active, plays
     * it and cancels it after 3000 ms. Navigation hangs on the cancel callback, not on the end, so
     * proceed starts about 3 s after this runs unless the screen is paused by then.
     */
    private static void startEntryAnimation(SplashActivity splashActivity) {
        splashActivity.binding.animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashActivity.binding.animationView.clearAnimation();
        splashActivity.binding.animationView.removeAllAnimatorListeners();
        splashActivity.binding.animationView.setImageAssetsFolder(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingKeys.INSTANCE.getKeyFlag()));
        splashActivity.binding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {
                if (isPaused(splashActivity)) return;
                splashActivity.binding.titleText.setText(ResourceHelper.getContextString(splashActivity, R.string.empolder));
                continueNavigation(splashActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public void onAnimationEnd(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }
        });
        splashActivity.binding.animationView.playAnimation();
        splashActivity.binding.animationView.postDelayed(() -> cancelEntryAnimation(splashActivity), 3000L);
    }

    /**
     * Called 4 s after runCountdown starts: hides the secondary flipper and detailText, then
     * counts down in subtitleText from durationValue to durationValue minus counterValue.
     */
    private static void finishCountdown(SplashActivity splashActivity, int durationValue, int counterValue) {
        splashActivity.binding.customViewSecondary.stopFlipping();
        splashActivity.binding.customViewSecondary.setVisibility(View.GONE);
        splashActivity.binding.detailText.setVisibility(View.GONE);
        splashActivity.animateProgress(durationValue, durationValue - counterValue);
    }

    /**
     * Posted by proceed after the footer becomes visible, so customView starts its animation from
     * the message queue rather than inside proceed.
     */
    private static void playFlipper(SplashActivity splashActivity) {
        (splashActivity.binding.customView).startAnimation();
    }

    // Shows an interstitial if one is available, otherwise opens the next screen directly.
    private static void launchAfterAd(final SplashActivity splashActivity) {
        // While paused, the screen stays on the footer and nothing further is scheduled here.
        if (splashActivity.paused) return;
        // load and request only log to analytics. validateArgs and validateParams each call super
        // first, then start nextIntent and finish, so either of those callbacks completes
        // navigation once an interstitial is involved.
        final AdRequest callback = (new AdRequest() {
            @Override
            public void load(ConfigEntry config, String slotId, int idx, String requestId, String sessionId) {
                splashActivity.passLongH(6624L);
                AnalyticsTracker.INSTANCE.trackBasic(getSession(splashActivity).getScreenName(), slotId, app.strings2.StringConstants.INSTANCE.getText52(), app.strings2.StringConstants.INSTANCE.getText38());
            }

            @Override
            public void validateArgs(ConfigEntry config, String slotId, int idx, String requestId, String sessionId) {
                super.validateArgs(config, slotId, idx, requestId, sessionId);
                splashActivity.startActivity(getNextIntent(splashActivity));
                splashActivity.finish();
            }

            @Override
            public void request(ConfigEntry config, String slotId, int idx, String requestId, String sessionId) {
                AnalyticsTracker.INSTANCE.trackWithExtras(getSession(splashActivity).getScreenName(), slotId, app.strings2.StringConstants.INSTANCE.getText52(), app.strings2.StringConstants.INSTANCE.getText38());
            }

            @Override
            public void validateParams(ConfigEntry config, String slotId, int idx, String requestId, String sessionId) {
                super.validateParams(config, slotId, idx, requestId, sessionId);
                splashActivity.startActivity(getNextIntent(splashActivity));
                splashActivity.finish();
            }
        });
        // The call returns false when no interstitial is shown, and the screen then navigates at
        // once; when it returns true, navigation waits for the callback above.
        if (!AdLoader.tryShowInterstitial$default(splashActivity.session, null, callback, 1, null)) {
            splashActivity.startActivity(splashActivity.nextIntent);
            splashActivity.finish();
        }
    }

    /**
     * Posted 2 s after finishMainFlow starts the second animation for stages other than 0; it
     * fills the secondary flipper with the raw data texts.
     */
    private static void joinFlipTexts(SplashActivity splashActivity, List texts) {
        splashActivity.binding.customViewSecondary.showItems(texts);
    }

    /**
     * Steps an index from 0 to the last position over 7 s and shows that tip in tipText.
     * IntEvaluator truncates, so with 4 texts index 1 appears at fraction 0.5 (0 + 0.5 × 3 = 1.5,
     * truncated to 1) and the last index appears only at the very end.
     */
    private static void showTipTexts(SplashActivity splashActivity, List texts) {
        splashActivity.binding.tipText.setVisibility(View.VISIBLE);
        ValueAnimator anim = ValueAnimator.ofInt(0, texts.size() - 1);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(7000L);
        anim.addUpdateListener(animator -> updateCountFlip(splashActivity, texts, animator));
        anim.start();
    }

    /**
     * The index is always between 0 and size minus 1, because the animator range is built from the
     * same list in showTipTexts.
     */
    private static void updateCountFlip(SplashActivity splashActivity, List newTexts, ValueAnimator animation) {
        int index = (Integer) animation.getAnimatedValue();
        splashActivity.binding.tipText.setText((CharSequence) newTexts.get(index));
    }

    /**
     * Plays a second animation named from extraText and clears the main flow's listeners, so only
     * the new end listener navigates. A non-empty rawData is split into texts for the primary
     * flipper after 1.5 s in stage 0, or for the secondary after 2 s otherwise; an empty rawData
     * hides both.
     */
    private static void finishMainFlow(SplashActivity splashActivity) {
        splashActivity.binding.animationView.setAnimation(Intrinsics.stringPlus(splashActivity.extraText, StringDecoder.decode(new byte[]{}, new byte[]{})));
        splashActivity.binding.animationView.clearAnimation();
        splashActivity.binding.animationView.removeAllAnimatorListeners();
        splashActivity.binding.animationView.setImageAssetsFolder(Intrinsics.stringPlus(splashActivity.extraText, SettingKeys.INSTANCE.getKeyFlag()));
        splashActivity.binding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {
            }

            // Checks paused before doing anything, then stops the flippers, removes listeners and
            // opens nextIntent. This is the only exit from the extraText path.
            public void onAnimationEnd(Animator animator) {
                if (isPaused(splashActivity)) return;
                splashActivity.binding.customViewSecondary.stopFlipping();
                splashActivity.binding.customViewPrimary.stopFlipping();
                splashActivity.binding.animationView.clearAnimation();
                splashActivity.binding.animationView.removeAllAnimatorListeners();
                splashActivity.startActivity(splashActivity.nextIntent);
                splashActivity.finish();
            }

            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }
        });
        splashActivity.binding.animationView.playAnimation();
        if (!TextUtils.isEmpty(splashActivity.rawData)) {
            List texts = StringsKt.split(splashActivity.rawData, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, false, 0);
            if (splashActivity.stage == 0) {
                splashActivity.binding.customViewPrimary.setVisibility(View.VISIBLE);
                splashActivity.binding.customViewSecondary.setVisibility(View.GONE);
                splashActivity.binding.customViewPrimary.postDelayed(() -> showTitleLoop(splashActivity, texts), 1500L);
            } else {
                splashActivity.binding.customViewSecondary.setVisibility(View.VISIBLE);
                splashActivity.binding.customViewPrimary.setVisibility(View.GONE);
                splashActivity.binding.customViewSecondary.postDelayed(() -> joinFlipTexts(splashActivity, texts), 2000L);
            }
        } else {
            splashActivity.binding.customViewSecondary.setVisibility(View.GONE);
            splashActivity.binding.customViewPrimary.setVisibility(View.GONE);
        }
    }

    /**
     * Cancelling fires the entry listener's onAnimationCancel, which moves on to proceed unless
     * paused.
     */
    private static void cancelEntryAnimation(SplashActivity splashActivity) {
        splashActivity.binding.animationView.cancelAnimation();
    }

    /**
     * Stage 0 counterpart of joinFlipTexts, posted 1.5 s after the second animation starts.
     */
    private static void showTitleLoop(SplashActivity splashActivity, List texts) {
        splashActivity.binding.customViewPrimary.showItems(texts);
    }


    /**
     * The first call runs SessionIdFactory; later calls return the stored value, so onCreate and
     * applyStage always see the same id.
     */
    private String getSessionId() {
        return (String) sessionId.getValue();
    }

    /**
     * The first access creates the receiver; onDestroy calls this too, so it creates one if
     * nothing has accessed it yet.
     */
    private ConnectionReceiver getConnectionReceiver() {
        return (ConnectionReceiver) connectionReceiver.getValue();
    }

    /**
     * Unlike the connection receiver, callers that only want to dismiss check
     * exitDialog.isInitialized first, so the dialog is built only when back is pressed.
     */
    private final ChoiceDialog getExitDialog() {
        return (ChoiceDialog) exitDialog.getValue();
    }

    /**
     * Writes the integer from the intro counter's ofInt animator to titleText as plain digits.
     */
    private static void updateCounterText(SplashActivity splashActivity, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        AnimatedCardBinding binding = splashActivity.binding;
        binding.titleText.setText(value + "");
    }


    // Each returns the given text with a fixed suffix appended; the results are not used.
    public final String decorateA(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateB(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateC(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateD(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateE(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateF(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateG(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateH(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateI(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateJ(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateK(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateL(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateM(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateN(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateO(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateP(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateQ(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateR(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateS(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateT(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateU(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateV(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateW(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateX(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateY(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateZ(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAa(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAb(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAc(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAd(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAe(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAf(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAg(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAh(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAi(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAj(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAk(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String decorateAl(String text) {
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Each returns its argument unchanged.
    public final int passIntA(int value) {
        return value;
    }

    public final long passLongA(long value) {
        return value;
    }

    public final int passIntB(int value) {
        return value;
    }

    public final long passLongB(long value) {
        return value;
    }

    public final long passLongC(long value) {
        return value;
    }

    public final int passIntC(int value) {
        return value;
    }

    public final long passLongD(long value) {
        return value;
    }

    public final int passIntD(int value) {
        return value;
    }

    public final int passIntE(int value) {
        return value;
    }

    public final long passLongE(long value) {
        return value;
    }

    public final long passLongF(long value) {
        return value;
    }

    public final long passLongG(long value) {
        return value;
    }

    public final long passLongH(long value) {
        return value;
    }

    public final int passIntF(int value) {
        return value;
    }

    public final int passIntG(int value) {
        return value;
    }

    public final int passIntH(int value) {
        return value;
    }

    public final int passIntI(int value) {
        return value;
    }

    public final long passLongI(long value) {
        return value;
    }

    public final long passLongJ(long value) {
        return value;
    }

    public final int passIntJ(int value) {
        return value;
    }

    public final long passLongK(long value) {
        return value;
    }

    public final int passIntK(int value) {
        return value;
    }

    public final int passIntL(int value) {
        return value;
    }

    public final int passIntM(int value) {
        return value;
    }

    public final int passIntN(int value) {
        return value;
    }

    public final int passIntO(int value) {
        return value;
    }

    public final int passIntP(int value) {
        return value;
    }

    public final long passLongL(long value) {
        return value;
    }

    public final int passIntQ(int value) {
        return value;
    }

    public final int passIntR(int value) {
        return value;
    }

    public final long passLongM(long value) {
        return value;
    }

    public final int passIntS(int value) {
        return value;
    }

    public final int passIntT(int value) {
        return value;
    }

    public final int passIntU(int value) {
        return value;
    }

    public final long passLongN(long value) {
        return value;
    }

    public final int passIntV(int value) {
        return value;
    }

    public final int passIntW(int value) {
        return value;
    }

    public final int passIntX(int value) {
        return value;
    }

    public final long passLongO(long value) {
        return value;
    }

    public final int passIntY(int value) {
        return value;
    }

    public final int passIntZ(int value) {
        return value;
    }

    public final long passLongP(long value) {
        return value;
    }

    public final long passLongQ(long value) {
        return value;
    }

    public final int passIntAa(int value) {
        return value;
    }

    public final int passIntAb(int value) {
        return value;
    }

    public final int passIntAc(int value) {
        return value;
    }

    public final int passIntAd(int value) {
        return value;
    }

    public final long passLongR(long value) {
        return value;
    }

    public final int passIntAe(int value) {
        return value;
    }



    /**
     * Supplies the session id: the launching Intent's getText09 extra when present, otherwise a
     * new random UUID. onCreate forwards the same id under the same key, so a chain of these
     * screens keeps one id.
     */
    private final class SessionIdFactory extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            String extra = getIntent().getStringExtra(app.strings2.StringConstants.INSTANCE.getText09());
            return extra == null ? UUID.randomUUID().toString() : extra;
        }

        SessionIdFactory() {
            // Arity 0 matches Function0, the no-argument function type LazyKt.lazy expects.
            super(0);
        }
    }

    /**
     * Runs on a background thread from loadAndFlipTexts: it fetches the tip texts and posts
     * showTipTexts to the UI thread, since views may only be changed there. The empty check
     * prevents an animator range of 0 to -1, which would call get with index -1.
     */
    private final class FlipTextLoader extends Lambda<Unit> implements Function0<Unit> {
        final String text;

        @Override
        public Unit invoke() {
            List texts = NotificationHelper.INSTANCE.getTipTexts();
            decorateAb(text);
            if (!texts.isEmpty()) {
                runOnUiThread(() -> showTipTexts(SplashActivity.this, texts));
            }
            passIntS(3513);
            return Unit.INSTANCE;
        }

        FlipTextLoader(String text) {
            super(0);
            this.text = text;
        }
    }

    /**
     * Builds the receiver with this activity and a PauseListener bound to it; it is built only
     * when getConnectionReceiver is first called.
     */
    private final class ConnectionReceiverFactory extends Lambda<ConnectionReceiver> implements Function0<ConnectionReceiver> {
        @Override
        public final ConnectionReceiver invoke() {
            return new ConnectionReceiver(SplashActivity.this, new PauseListener(SplashActivity.this));
        }

        ConnectionReceiverFactory() {
            super(0);
        }
    }

    /**
     * Builds the exit dialog from four string resources for title, message and the two button
     * texts, with ExitAction bound to this activity and the shared SilentAction as its two
     * actions. It runs only on first back press for a non-default action outside stage 0.
     */
    private final class ExitDialogFactory extends Lambda<ChoiceDialog> implements Function0<ChoiceDialog> {
        @Override
        public final ChoiceDialog invoke() {
            String title = ResourceHelper.getContextString(SplashActivity.this, R.string.conyrin);
            String message = ResourceHelper.getContextString(SplashActivity.this, R.string.boskets);
            String confirmText = ResourceHelper.getContextString(SplashActivity.this, R.string.bestar);
            String cancelText = ResourceHelper.getContextString(SplashActivity.this, R.string.riceland);
            return new ChoiceDialog(SplashActivity.this, title, message, confirmText, cancelText, new ExitAction(SplashActivity.this), SilentAction.INSTANCE);
        }

        ExitDialogFactory() {
            super(0);
        }
    }
}
