/*
 * Shows a battery screen with health, temperature, technology and charge level read from the last
 * sticky battery broadcast, next to a native ad and a list of items that a background task marks
 * and removes one by one. onCreate builds the whole view from the binding, starts the ad flow and
 * hands the shared item list to ScanTask, which updates the adapter by posting to the recycler
 * view and then opens the next screen. Back presses and the header icon open a lazily built exit
 * dialog. Its confirm action sets exitRequested and tries an interstitial before finishing.
 * ScanTask reads that flag so it does not navigate once an exit has begun.
 */
package app.main;

import app.resource.ThreadUtils;
import app.resource.ResourceHelper;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.RecyclerItemBinding;
import app.gallery.HeroAdapter;
import app.gallery.Point;

import lorrenor.R;

import app.config.ConfigEntry;
import app.config2.ConfigStrings;
import app.config2.StringConstants;
import app.adconfig.AdConfig;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import app.dialogs.ChoiceDialog;

import app.ads2.AdLoader;
import app.ads3.AdRequest;

import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;

import elranor.StringDecoder;

public final class BatteryStatusActivity extends AppCompatActivity {
    /**
     * Set to true by ExitAction when the user confirms exit. ScanTask's navigateNext reads it on
     * the main thread and skips launching the next screen once it is set.
     */
    private boolean exitRequested;
    /**
     * Null until onCreate inflates it. ScanTask reads it through getBinding from a worker thread,
     * so the task must start only after this is assigned, which onCreate ensures.
     */
    private RecyclerItemBinding binding;
    private HeroAdapter adapter;
    /**
     * A random UUID string, made by SessionIdFactory on first access and then reused. The AdLoader
     * receives it as its first argument.
     */
    private final Lazy<String> uuid$delegate = LazyKt.lazy(SessionIdFactory.INSTANCE);
    /**
     * Built on first use, which is the startAdFlow call in onCreate. Every later getAdLoader call
     * returns the same instance.
     */
    private final Lazy<AdLoader> adLoader$delegate;
    /**
     * Lazy so that onDestroy can check isInitialized and avoid building the dialog, and firing its
     * tracking call, just to dismiss it.
     */
    private final Lazy<ChoiceDialog> exitDialog$delegate;

    public BatteryStatusActivity() {
        // Builds the AdLoader from the session UUID, the app key and three ad unit ids taken from
        // AdConfig.
        final class AdLoaderInitializer extends Lambda<AdLoader> implements Function0<AdLoader> {
            AdLoaderInitializer() {
                super(0);
            }

            @Override
            public final AdLoader invoke() {
                String readUuid = BatteryStatusActivity.readUuid(BatteryStatusActivity.this);
                return new AdLoader(readUuid, ConfigStrings.INSTANCE.getAppKey(), AdConfig.INSTANCE.getNativeId(), AdConfig.INSTANCE.getInterstitialId(), AdConfig.INSTANCE.getRewardedId(), null, 32, null);
            }
        }
        adLoader$delegate = LazyKt.lazy(new AdLoaderInitializer());
        final class ExitDialogInitializer extends Lambda<ChoiceDialog> implements Function0<ChoiceDialog> {
            ExitDialogInitializer() {
                super(0);
            }

            @Override
            public final ChoiceDialog invoke() {
                // Runs once per activity instance, when the exit dialog is first built, because
                // the dialog is held in a lazy.
                AnalyticsTracker.INSTANCE.trackPair(BatteryStatusActivity.getAdLoaderOf(BatteryStatusActivity.this).getScreenName(), AdConfig.INSTANCE.getExitPlacement());
                String contextString = ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.conyrin);
                String contextString2 = ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.boskets);
                String contextString3 = ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.bestar);
                String contextString4 = ResourceHelper.getContextString(BatteryStatusActivity.this, R.string.riceland);
                // The confirm callback is ExitAction, which may finish the activity, and the
                // cancel callback is NoOpAction, which leaves the screen open.
                return new ChoiceDialog(BatteryStatusActivity.this, contextString, contextString2, contextString3, contextString4, new ExitAction(BatteryStatusActivity.this), NoOpAction.INSTANCE);
            }
        }
        exitDialog$delegate = LazyKt.lazy(new ExitDialogInitializer());
    }

    /**
     * These static accessors let ExitAction, ExitAdListener and ScanTask, which are separate
     * classes, read and write this activity's private state.
     */
    public static final HeroAdapter getAdapter(BatteryStatusActivity batteryStatusActivity) {
        return batteryStatusActivity.adapter;
    }

    public static final RecyclerItemBinding getBinding(BatteryStatusActivity batteryStatusActivity) {
        return batteryStatusActivity.binding;
    }

    public static final String readUuid(BatteryStatusActivity batteryStatusActivity) {
        return batteryStatusActivity.getUuid();
    }

    public static final AdLoader getAdLoaderOf(BatteryStatusActivity batteryStatusActivity) {
        return batteryStatusActivity.getAdLoader();
    }

    public static final boolean isExitRequested(BatteryStatusActivity batteryStatusActivity) {
        return batteryStatusActivity.exitRequested;
    }

    public static final void setExitRequested(BatteryStatusActivity batteryStatusActivity, boolean z) {
        batteryStatusActivity.exitRequested = z;
    }

    private final AdLoader getAdLoader() {
        return this.adLoader$delegate.getValue();
    }

    private final ChoiceDialog getExitDialog() {
        return this.exitDialog$delegate.getValue();
    }

    private final String getUuid() {
        return this.uuid$delegate.getValue();
    }

    /**
     * Sends a tap on the header icon through onBackPressed, so the icon and the system back key
     * show the same exit dialog.
     */
    private static final void onBackClick(BatteryStatusActivity batteryStatusActivity, View view) {
        batteryStatusActivity.onBackPressed();
    }

    /**
     * Never calls super, so back never closes the screen directly; the only exit is the dialog's
     * confirm path. The isShowing check stops a second back press from calling show again while
     * the dialog is already open.
     */
    @Override
    public void onBackPressed() {
        if (!getExitDialog().isShowing()) {
            getExitDialog().show();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RecyclerItemBinding inflate = RecyclerItemBinding.inflate(getLayoutInflater());
        setContentView(inflate.getRoot());
        // Assigned before ScanTask is started further down, because the task's posts reach the
        // recycler view through this field.
        this.binding = inflate;
        ImageView imageView = inflate.icon;
        ResourceHelper.loadIntoImageView(imageView, R.mipmap.unwrote);
        this.binding.count.setText(ResourceHelper.getContextString(this, R.string.hydatids));
        this.binding.note.setText(ResourceHelper.getContextString(this, R.string.cotarius));
        this.binding.status.setText(ResourceHelper.getContextString(this, R.string.disrest));
        this.binding.subtitle.setText(ResourceHelper.getContextString(this, R.string.teaish));
        Analytics.INSTANCE.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Starts the ad flow before the native ad is requested for the wrapper layout.
        getAdLoader().startAdFlow();
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.init();
        AnalyticsTracker.INSTANCE.trackPair(getAdLoader().getScreenName(), AdConfig.INSTANCE.getPagePlacement());
        AdLoader adLoader = getAdLoader();
        // Logs native ad load and request events under the page placement. The second callback
        // argument is passed on as the slot id.
        AdRequest adCallback = new AdRequest() {
            @Override
            public void load(ConfigEntry configEntry, String str, int i, String str2, String str3) {
                AnalyticsTracker.INSTANCE.trackBasic(BatteryStatusActivity.getAdLoaderOf(BatteryStatusActivity.this).getScreenName(), str, AdConfig.INSTANCE.getPagePlacement(), AdConfig.INSTANCE.getAdFormat());
            }

            @Override
            public void request(ConfigEntry config, String slotId, int position, String extra, String tag) {
                AnalyticsTracker.INSTANCE.trackWithExtras(BatteryStatusActivity.getAdLoaderOf(BatteryStatusActivity.this).getScreenName(), slotId, AdConfig.INSTANCE.getPagePlacement(), AdConfig.INSTANCE.getAdFormat());
            }
        };
        ConstraintLayout constraintLayout = this.binding.wrapper;
        adLoader.showNativeAd(adCallback, constraintLayout, this);
        echoLongB(4939L);
        this.binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BatteryStatusActivity.onBackClick(BatteryStatusActivity.this, view);
            }
        });
        echoLongI(6942L);
        toLabelText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntC(8330);
        // With a null receiver, registerReceiver returns the last sticky broadcast that matches
        // the filter and registers nothing, so there is nothing to unregister. If no such
        // broadcast exists it returns null, the whole block is skipped, and the badge, label, hint
        // and caption keep their layout defaults.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (batteryStatus != null) {
            // The temperature extra is reported in tenths of a degree
            int temperature = batteryStatus.getIntExtra(StringConstants.INSTANCE.getTemperatureKey(), 0) / 10;
            echoInt(5595);
            toDisplayText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String technology = batteryStatus.getStringExtra(StringConstants.INSTANCE.getTechnologyKey());
            // Falls back to 0 when the extra is missing.
            int health = batteryStatus.getIntExtra(StringConstants.INSTANCE.getHealthKey(), 0);
            // Codes 2 through 7 each pick their own string, except that 6 shares its string with
            // the fallback. Any other code, including 0 from a missing extra, also gets that
            // fallback string.
            String healthText = health == 2 ? ResourceHelper.getContextString(this, R.string.nuzzling) : health == 3 ? ResourceHelper.getContextString(this, R.string.eadios) : health == 4 ? ResourceHelper.getContextString(this, R.string.ebbet) : health == 5 ? ResourceHelper.getContextString(this, R.string.uncreate) : health == 6 ? ResourceHelper.getContextString(this, R.string.nimbi) : health == 7 ? ResourceHelper.getContextString(this, R.string.effigial) : ResourceHelper.getContextString(this, R.string.nimbi);
            echoLongD(6388L);
            echoLong(1185L);
            // Charge level as a percentage of the reported scale
            int level = MathKt.roundToInt(batteryStatus.getIntExtra(StringConstants.INSTANCE.getLevelKey(), 0) * 100.0F
                    / batteryStatus.getIntExtra(StringConstants.INSTANCE.getScaleKey(), 100));
            // Picks a badge for each band: 0–20, 21–40, 41–60, 61–80 and 81–100. For example,
            // level 150 with scale 200 gives 75.0, which rounds to 75 and falls in the fourth
            // band. A value below 0 or above 100 matches no branch and leaves the badge unchanged.
            if (0 <= level && level < 21) {
                ImageView imageView6 = this.binding.badge;
                ResourceHelper.loadIntoImageView(imageView6, R.mipmap.racist);
            } else if (21 <= level && level < 41) {
                ImageView imageView5 = this.binding.badge;
                ResourceHelper.loadIntoImageView(imageView5, R.mipmap.imamate);
            } else if (41 <= level && level < 61) {
                ImageView imageView4 = this.binding.badge;
                ResourceHelper.loadIntoImageView(imageView4, R.mipmap.pester);
            } else if (61 <= level && level < 81) {
                ImageView imageView2 = this.binding.badge;
                ResourceHelper.loadIntoImageView(imageView2, R.mipmap.rachises);
            } else if (81 <= level && level < 101) {
                ImageView imageView3 = this.binding.badge;
                ResourceHelper.loadIntoImageView(imageView3, R.mipmap.bracae);
            }
            echoIntD(3519);
            // Animates from 0 to 100 over 7000 ms whatever the real level is. That is about the
            // time ScanTask needs for seven items at 1000 ms each.
            this.binding.switcher.animateProgress(0, 100, 7000);
            this.binding.label.setText(healthText);
            // Concatenating with an empty string turns the int into text, so setText does not
            // treat it as a resource id.
            this.binding.hint.setText(temperature + "");
            this.binding.caption.setText(technology);
        }
        // Seven entries that all start with status 0. The same ArrayList object goes to both the
        // adapter and ScanTask, which sets each status to 1 and then removes the entry.
        final ArrayList<Point> arrayList = CollectionsKt.arrayListOf(new Point[]{new Point(R.string.zimocca, 0),
                new Point(R.string.cometoid, 0), new Point(R.string.shift, 0),
                new Point(R.string.qkt, 0), new Point(R.string.pyknics, 0),
                new Point(R.string.fustier, 0), new Point(R.string.isozymes, 0)});
        toTitleText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongH(7863L);
        echoIntF(7981);
        toStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Slides items in from the left when the adapter reports changes and removals.
        this.binding.recycler.setItemAnimator(new jp.wasabeef.recyclerview.animators.SlideInLeftAnimator());
        echoLongF(4689L);
        // Assigned before ScanTask starts, because the task's posted notifications fetch the
        // adapter through getAdapter.
        this.adapter = new HeroAdapter(arrayList, this);
        RecyclerView recyclerView = this.binding.recycler;
        recyclerView.setAdapter(this.adapter);
        // Runs the marking and removal loop off the main thread, so its sleeps do not block the
        // UI.
        ThreadUtils.runInBackground(new ScanTask(arrayList, this));
        echoLongE(5275L);
        echoIntE(7444);
        // Animates the background view's colour property between two colour resources.
        ObjectAnimator colorAnimator = ObjectAnimator.ofInt(this.binding.backgroundView, StringConstants.INSTANCE.getBackgroundColorProperty(), getResources().getColor(R.color.mooktar), getResources().getColor(R.color.friation));
        echoIntB(6298);
        colorAnimator.setDuration(6000L);
        // ArgbEvaluator blends the alpha, red, green and blue channels separately. Without it,
        // ofInt would step through the packed int values and show unrelated colours in between.
        colorAnimator.setEvaluator(new ArgbEvaluator());
        colorAnimator.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The try block catches any throwable from ad release or dialog dismissal, prints it and
        // carries on, so destroy still completes.
        try {
            getAdLoader().releaseAds();
            // isInitialized prevents the lazy from building the dialog, and logging its tracking
            // pair, only to dismiss it.
            if (this.exitDialog$delegate.isInitialized() && getExitDialog().isShowing()) {
                getExitDialog().dismiss();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Returns the given text with a decoded suffix appended. The three methods below follow the
     * same pattern.
     */
    public final String toDisplayText(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String toLabelText(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String toTitleText(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String toStatusText(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This method and the other echo methods return their argument unchanged.
     */
    public final int echoInt(int i) {
        return i;
    }

    public final long echoLong(long j) {
        return j;
    }

    public final long echoLongB(long j) {
        return j;
    }

    public final long echoLongC(long j) {
        return j;
    }

    public final int echoIntB(int i) {
        return i;
    }

    public final long echoLongD(long j) {
        return j;
    }

    public final long echoLongE(long j) {
        return j;
    }

    public final long echoLongF(long j) {
        return j;
    }

    public final int echoIntC(int i) {
        return i;
    }

    public final long echoLongG(long j) {
        return j;
    }

    public final long echoLongH(long j) {
        return j;
    }

    public final int echoIntD(int i) {
        return i;
    }

    public final int echoIntE(int i) {
        return i;
    }

    public final int echoIntF(int i) {
        return i;
    }

    public final long echoLongI(long j) {
        return j;
    }
}
