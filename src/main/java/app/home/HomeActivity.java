/*
 * Shows the package names returned by ChannelIdProvider.listUserPackages, minus this app's own,
 * together with their count, and sends back navigation through a confirmation dialog. onCreate
 * inflates the binding, fills the fixed texts and image, then loads the list with a BackgroundTask
 * and installs a PhotoAdapter when the result arrives. onResume loads again once an adapter
 * exists, but swaps it only if the count changed. The session id, AdLoader and ConfirmDialog are
 * lazy and built on first use. The dialog's confirm action logs through AnalyticsTracker and tries
 * an interstitial before finishing, while tapping the subtitle starts SplashActivity with a nested
 * MenuActivity intent and closes this screen.
 */
package app.home;

import adapter.PhotoAdapter;
import adapter.PhotoViewHolder;
import app.ads.AdLoader;
import app.ads3.AdRequest;
import app.analytics2.AnalyticsTracker;
import app.config.ConfigEntry;
import app.dialogs.ConfirmDialog;
import app.utils.ChannelIdProvider;
import app.dialogs.ViewAnimationsKt;
import app.resource.BackgroundTask;
import app.resource.CatchLinearLayoutManager;
import app.resource.ResourceHelper;
import app.resource.ThreadUtils;
import app.splash.MenuActivity;
import app.splash.SplashActivity;
import app.strings2.StringConstants;
import constants.TextKeys;
import elranor.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dalnelio.R;
import app.binding.RecyclerBinding;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * State shared by all callbacks lives in the three lazies and binding; the nested classes reach
 * them through the static accessors below.
 */
public final class HomeActivity extends AppCompatActivity {
    /**
     * Generated once per activity instance, on first read, so both launch intents and the AdLoader
     * built from this activity carry the same UUID string.
     */
    private final Lazy sessionId = LazyKt.lazy(SessionIdFactory.INSTANCE);
    /**
     * Null until onCreate assigns it. Each read below throws UninitializedPropertyAccessException
     * if it is still unset, so views may be touched only after onCreate.
     */
    private RecyclerBinding binding;
    /**
     * Built on the first getAdLoaderOf call, and that call happens only inside the exit dialog's
     * confirm action and its ad callbacks.
     */
    private final Lazy adLoader;
    /**
     * Created on the first getDialog call from onBackPressed. onDestroy tests isInitialized, so it
     * never builds the dialog just to close it.
     */
    private final Lazy dialog;

    public HomeActivity() {
        // Lazy initializer for adLoader: passes a TextKeys value, two StringConstants values and
        // this activity's session id to the AdLoader constructor.
        final class AdLoaderFactory extends Lambda<AdLoader> implements Function0<AdLoader> {
            @Override
            public final AdLoader invoke() {
                String tertiaryText = TextKeys.instance.getTertiaryText();
                String interstitialUnit = StringConstants.instance.getText18();
                String rewardedUnit = StringConstants.instance.getText20();
                // Reads the sessionId lazy, so the AdLoader shares the id that launchNextScreen
                // later puts in its intents.
                String sessionIdValue = HomeActivity.getSessionIdOf(HomeActivity.this);
                // Throws NullPointerException if the session id is null.
                Intrinsics.checkNotNullExpressionValue(sessionIdValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new AdLoader(tertiaryText, interstitialUnit, rewardedUnit, sessionIdValue);
            }

            AdLoaderFactory() {
                super(0);
            }
        }
        this.adLoader = LazyKt.lazy(new AdLoaderFactory());

        // Confirm action of the exit dialog: tries an interstitial, finishing right away if none is shown.
        final class ExitAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public final Unit invoke() {
                // Logs the placement before the ad is tried, so the event is recorded whether or
                // not an ad shows.
                AnalyticsTracker.INSTANCE.trackPair(HomeActivity.getAdLoaderOf(HomeActivity.this).getPlacement(), StringConstants.instance.getText34());
                // A false return from showInterstitial means no callback below will close the
                // screen, so the activity finishes at once. On true, finishing is left to
                // validateArgs or validateParams.
                if (!HomeActivity.getAdLoaderOf(HomeActivity.this).showInterstitial(null, new AdRequest() {
                    @Override
                    public void load(ConfigEntry entry, String eventName, int count,
                                     String source, String detail) {
                        // Each callback first rejects a null entry, eventName, source or detail
                        // with NullPointerException; count may be any int.
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Only logs, with the placement, the event name and two constants; the
                        // activity stays open.
                        AnalyticsTracker.INSTANCE.trackBasic(HomeActivity.getAdLoaderOf(HomeActivity.this).getPlacement(), eventName, StringConstants.instance.getText34(), StringConstants.instance.getText38());
                    }

                    @Override
                    public void validateArgs(ConfigEntry entry, String eventName, int count,
                                             String source, String detail) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Skips finish on an activity that is already finishing or destroyed, so
                        // the callback cannot finish it twice.
                        if (!HomeActivity.this.isFinishing() && !HomeActivity.this.isDestroyed()) {
                            HomeActivity.this.finish();
                        }
                    }

                    @Override
                    public void request(ConfigEntry entry, String eventName, int count,
                                        String source, String detail) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Logs through trackWithExtras with the same placement and constants as
                        // load, without finishing.
                        AnalyticsTracker.INSTANCE.trackWithExtras(HomeActivity.getAdLoaderOf(HomeActivity.this).getPlacement(), eventName, StringConstants.instance.getText34(), StringConstants.instance.getText38());
                    }

                    @Override
                    public void validateParams(ConfigEntry entry, String eventName, int count,
                                               String source, String detail) {
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullParameter(detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Runs the AdRequest default handling first, then closes the activity
                        // under the same finishing/destroyed guard.
                        super.validateParams(entry, eventName, count, source, detail);
                        if (!HomeActivity.this.isFinishing() && !HomeActivity.this.isDestroyed()) {
                            HomeActivity.this.finish();
                        }
                    }
                })) {
                    HomeActivity.this.finish();
                }
                return Unit.INSTANCE;
            }

            ExitAction() {
                super(0);
            }
        }

        // Lazy initializer for dialog: four string resources for its texts, ExitAction as one
        // callback and the shared NoOpCallback as the other.
        final class DialogFactory extends Lambda<ConfirmDialog> implements Function0<ConfirmDialog> {
            @Override
            public final ConfirmDialog invoke() {
                return new ConfirmDialog(HomeActivity.this,
                        ResourceHelper.getContextString(HomeActivity.this, R.string.chore),
                        ResourceHelper.getContextString(HomeActivity.this, R.string.tendicle),
                        ResourceHelper.getContextString(HomeActivity.this, R.string.wambled),
                        ResourceHelper.getContextString(HomeActivity.this, R.string.varkas), new ExitAction(),
                        NoOpCallback.INSTANCE);
            }

            DialogFactory() {
                super(0);
            }
        }
        this.dialog = LazyKt.lazy(new DialogFactory());
    }

    /**
     * Forces the lazy, so calling it creates the ConfirmDialog if it does not exist yet; onDestroy
     * avoids it until isInitialized is true.
     */
    private final ConfirmDialog getDialog() {
        return (ConfirmDialog) this.dialog.getValue();
    }

    /**
     * Click handler for subtitleText. It builds a SplashActivity intent with title, action,
     * subtitle, launch mode 3 and the session id, and puts a second intent for MenuActivity (menu
     * mode 3, same session id) inside it under the IntentKey extra. Calling finish right after
     * startActivity removes this screen from the back stack.
     */
    private static final void launchNextScreen(HomeActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent launcher = new Intent(activity, SplashActivity.class);
        launcher.putExtra(StringConstants.instance.getTitleKey(), ResourceHelper.getContextString(activity, R.string.dialists));
        launcher.putExtra(StringConstants.instance.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        launcher.putExtra(StringConstants.instance.getSubtitleKey(), ResourceHelper.getContextString(activity, R.string.poulpe));
        launcher.putExtra(StringConstants.instance.getLaunchModeKey(), 3);
        launcher.putExtra(StringConstants.instance.getText09(), activity.getSessionId());
        String nextKey = StringConstants.instance.getIntentKey();
        Intent menuIntent = new Intent(activity, MenuActivity.class);
        menuIntent.putExtra(StringConstants.instance.getMenuModeKey(), 3);
        menuIntent.putExtra(StringConstants.instance.getText09(), activity.getSessionId());
        Unit unit = Unit.INSTANCE;
        // The nested intent is stored whole as a Parcelable extra; it is never started from here.
        launcher.putExtra(nextKey, menuIntent);
        activity.startActivity(launcher);
        activity.finish();
        activity.appendText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first call creates the UUID through SessionIdFactory; later calls return the same
     * string.
     */
    private final String getSessionId() {
        return (String) this.sessionId.getValue();
    }

    /**
     * Static accessor used by the list callbacks; it returns null if onCreate has not run yet.
     */
    public static final RecyclerBinding getBinding(HomeActivity activity) {
        return activity.binding;
    }

    private final AdLoader getAdLoader() {
        return (AdLoader) this.adLoader.getValue();
    }

    /**
     * Click handler for imageView: it goes through onBackPressed, so the tap opens the exit dialog
     * instead of closing the screen.
     */
    private static final void handleBackClick(HomeActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.onBackPressed();
    }

    /**
     * Static bridge that lets the nested classes reach the private lazy getter; the first call
     * builds the AdLoader.
     */
    public static final AdLoader getAdLoaderOf(HomeActivity activity) {
        return activity.getAdLoader();
    }

    /**
     * Used by AdLoaderFactory; returns the same id that getSessionId gives.
     */
    public static final String getSessionIdOf(HomeActivity activity) {
        return activity.getSessionId();
    }

    // Back asks for confirmation through the dialog instead of leaving at once.
    @Override
    public void onBackPressed() {
        // The isShowing check keeps repeated presses from calling show on a dialog already
        // visible. super.onBackPressed is never called, so the activity closes only through the
        // dialog's confirm path or launchNextScreen.
        if (!this.getDialog().isShowing()) {
            this.getDialog().show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before setContentView and before any other view access below.
        RecyclerBinding inflated = RecyclerBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.binding = inflated;
        // Throws UninitializedPropertyAccessException if binding is null; the same guard precedes
        // every later read of binding.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.setContentView(inflated.getRoot());
        this.ensureInt(6317);
        this.wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RecyclerBinding recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fixed texts and the image come from resources. titleText is left for the package count
        // that ShowPackages sets later.
        recyclerBinding.dateText.setText(ResourceHelper.getContextString(this, R.string.mezquit));
        RecyclerBinding recyclerBinding2 = this.binding;
        if (recyclerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recyclerBinding2.actionText.setText(ResourceHelper.getContextString(this, R.string.ourebi));
        RecyclerBinding recyclerBinding3 = this.binding;
        if (recyclerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recyclerBinding3.detailText.setText(ResourceHelper.getContextString(this, R.string.enfume));
        RecyclerBinding recyclerBinding4 = this.binding;
        if (recyclerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ImageView imageView = recyclerBinding4.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads the mipmap resource into imageView through ResourceHelper.
        ResourceHelper.loadIntoImageView(imageView, R.mipmap.privet);
        RecyclerBinding recyclerBinding5 = this.binding;
        if (recyclerBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recyclerBinding5.subtitleText.setText(ResourceHelper.getContextString(this, R.string.poulpe));
        this.padText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cleanText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final HomeActivity homeActivity = this;
        RecyclerBinding recyclerBinding6 = this.binding;
        if (recyclerBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recyclerBinding6.imageView.setOnClickListener(it -> handleBackClick(homeActivity, it));
        // Sets up the system bar: no title bar view, light status bar text and the crombec colour.
        // init applies the settings, so it must come after the setters.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(R.color.crombec);
        immersionBar.init();
        this.ensureLongAlt(3693L);
        this.formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RecyclerBinding recyclerBinding7 = this.binding;
        if (recyclerBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RecyclerView recyclerView = recyclerBinding7.recyclerView;
        // Uses CatchLinearLayoutManager rather than a plain LinearLayoutManager; vertical
        // orientation gives one package per row.
        LinearLayoutManager layoutManager = new CatchLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        final class LoadPackages extends Lambda<List<? extends String>>
                implements Function0<List<? extends String>> {
            // Listed package names, without this app's own.
            @Override
            public final List<String> invoke() {
                // Reads the package list; throws NullPointerException if the provider returns
                // null.
                Iterable iterable = ChannelIdProvider.listUserPackages(HomeActivity.this);
                Intrinsics.checkNotNullExpressionValue(iterable, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Activity activity = HomeActivity.this;
                Collection destination = new ArrayList<>();
                for (Object element : iterable) {
                    Object item = element;
                    String it = (String) item;
                    Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both sides are trimmed before comparing, but the untrimmed item is what gets
                    // kept. For [" com.a ", "app.self"] with own package app.self, the result is
                    // [" com.a "].
                    String string = StringsKt.trim(it).toString();
                    String packageName = activity.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!Intrinsics.areEqual(string, StringsKt.trim(packageName).toString())) {
                        destination.add(item);
                    }
                }
                // The list may be empty, and ShowPackages then shows 0 over an empty adapter.
                return (List) destination;
            }

            LoadPackages() {
                super(0);
            }
        }
        // Receives the list that LoadPackages returns. It writes the count and installs a fresh
        // adapter.
        final class ShowPackages extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((List) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(List<String> list) {
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RecyclerBinding recyclerBinding = HomeActivity.getBinding(HomeActivity.this);
                if (recyclerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The count is the filtered size: a 3-item list shows "3".
                recyclerBinding.titleText.setText(String.valueOf(list.size()));
                // The adapter gets its own copy of the list, so later changes to the source list
                // do not reach it.
                RecyclerView.Adapter<PhotoViewHolder> adapter = new PhotoAdapter(new ArrayList<>(list));
                RecyclerBinding recyclerBinding2 = HomeActivity.getBinding(HomeActivity.this);
                if (recyclerBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recyclerBinding2.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            ShowPackages() {
                super(1);
            }
        }
        // start$default is the Kotlin default-arguments bridge. Mask 3 leaves the first two
        // parameters at their defaults, so the 0 and null passed here are ignored, and
        // ShowPackages is given the list that LoadPackages returns.
        BackgroundTask.start$default(ThreadUtils.createTask(new LoadPackages()), 0, null, new ShowPackages(), 3, null);
        this.escapeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ensureIntAlt(4652);
        RecyclerBinding recyclerBinding8 = this.binding;
        if (recyclerBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TextView textView = recyclerBinding8.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Applies ViewAnimationsKt.enableScaleOnTouch to the subtitle, the same view whose click
        // below leaves the screen.
        ViewAnimationsKt.enableScaleOnTouch(textView);
        RecyclerBinding recyclerBinding9 = this.binding;
        if (recyclerBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final HomeActivity homeActivity6 = this;
        // A subtitle tap leaves this screen through launchNextScreen.
        recyclerBinding9.subtitleText.setOnClickListener(v -> launchNextScreen(homeActivity6, v));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // isInitialized comes first so the dialog is never created just to be dismissed. A
            // showing dialog is dismissed so it is not left attached to a destroyed activity, and
            // any failure is printed instead of thrown, so teardown goes on.
            if (this.dialog.isInitialized() && this.getDialog().isShowing()) {
                this.getDialog().dismiss();
            }

        } catch (Throwable localThrowable) {
            localThrowable.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        RecyclerBinding recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null adapter means the first load from onCreate has not delivered yet. This includes
        // the onResume right after onCreate, so no second load overlaps it.
        if (recyclerBinding.recyclerView.getAdapter() != null) {
            final class ReloadPackages extends Lambda<List<? extends String>>
                    implements Function0<List<? extends String>> {
                @Override
                public final List<String> invoke() {
                    String text1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    HomeActivity.this.trimText(text1);
                    HomeActivity.this.ensureLong(3623L);
                    HomeActivity.this.ensureLongOther(7701L);
                    HomeActivity.this.ensureLongThird(9460L);
                    String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    HomeActivity.this.quoteText(text2);
                    // Filters the same way as LoadPackages: a name equal to this app's package
                    // after trimming is dropped, and other items are kept untrimmed.
                    Iterable iterable = ChannelIdProvider.listUserPackages(HomeActivity.this);
                    Intrinsics.checkNotNullExpressionValue(iterable, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = HomeActivity.this;
                    Collection destination;
                    destination = new ArrayList<Object>();
                    for (Object element : iterable) {
                        Object item = element;
                        String it = (String) item;
                        Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String string = StringsKt.trim(it).toString();
                        String packageName = activity.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!Intrinsics.areEqual(string, StringsKt.trim(packageName).toString())) {
                            destination.add(item);
                        }
                    }
                    return (List) destination;
                }

                ReloadPackages() {
                    super(0);
                }
            }
            // Rebuilds the list only when the number of packages changed.
            final class RefreshPackages extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    invoke((List) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(List<String> list) {
                    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RecyclerBinding recyclerBinding = HomeActivity.getBinding(HomeActivity.this);
                    if (recyclerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The adapter is read again when the result arrives. It throws
                    // NullPointerException if the adapter was removed in the meantime, and the
                    // cast needs it to be a PhotoAdapter.
                    RecyclerView.Adapter adapter = recyclerBinding.recyclerView.getAdapter();
                    if (adapter == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Only the size is compared. Going from 5 to 6 packages rebuilds the count and
                    // rows, but replacing one package with another at 5 leaves the old rows on
                    // screen.
                    if (((PhotoAdapter) adapter).getItems().size() != list.size()) {
                        RecyclerBinding recyclerBinding2 = HomeActivity.getBinding(HomeActivity.this);
                        if (recyclerBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        recyclerBinding2.titleText.setText(String.valueOf(list.size()));
                        RecyclerView.Adapter<PhotoViewHolder> adapter2 = new PhotoAdapter(new ArrayList<>(list));
                        RecyclerBinding recyclerBinding3 = HomeActivity.getBinding(HomeActivity.this);
                        if (recyclerBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        recyclerBinding3.recyclerView.setAdapter(adapter2);
                        adapter2.notifyDataSetChanged();
                    }
                }

                RefreshPackages() {
                    super(1);
                }
            }
            // Uses the same default mask 3 as in onCreate; RefreshPackages is given the reloaded
            // list.
            BackgroundTask.start$default(ThreadUtils.createTask(new ReloadPackages()), 0, null, new RefreshPackages(), 3, null);
        }
    }

    /**
     * Each of these text helpers rejects null input with NullPointerException and returns the text
     * joined with a decoded suffix through Intrinsics.stringPlus.
     */
    public final String quoteText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String trimText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String escapeText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String formatText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String wrapText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String padText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String cleanText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each ensure helper returns its argument unchanged, so 3623L yields 3623L.
     */
    public final long ensureLong(long value) {
        return value;
    }

    public final int ensureInt(int value) {
        return value;
    }

    public final int ensureIntAlt(int value) {
        return value;
    }

    public final long ensureLongAlt(long value) {
        return value;
    }

    public final long ensureLongOther(long value) {
        return value;
    }

    public final long ensureLongThird(long value) {
        return value;
    }
}
