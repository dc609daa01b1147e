package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.impl.StandInAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.WithBackend;
import app.ads.FrequencyCap;
import app.ads3.AdBase;
import app.ads3.AdRequest;
import app.ads3.AdSdk;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;
import app.bootstrap.AppBootstrap;
import app.bootstrap.DeviceApp;
import app.config.ConfigEntry;

/** Both ad loaders as the screens call them, with the SDK initialized by the Application and the ad config from the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApp.class)
public class AdLoaderFlowTest extends WithBackend {
    private final List<String> events = new ArrayList<>();
    private AppCompatActivity screen;

    @Before
    public void resumedScreenWithCoreAndSdkReady() throws Exception {
        await(() -> AppBootstrap.INSTANCE.getCoreComponent().isAvailable() && AdSdk.DEFAULT.getImplementation().isInitialized());
        screen = resumed();
    }

    private static AppCompatActivity resumed() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        return controller.setup().get();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        assertTrue(DeviceApp.await(condition));
    }

    /** What the screens pass: display and click are tracked, the close finishes the screen. */
    private AdRequest closeFinishes(AppCompatActivity activity) {
        return new AdRequest() {
            public void request(ConfigEntry unit, String network, int kind, String placement, String extra) { events.add("displayed"); }
            public void load(ConfigEntry unit, String network, int kind, String placement, String extra) { events.add("clicked"); }
            public void validateArgs(ConfigEntry unit, String network, int kind, String placement, String extra) { events.add("display failed"); }
            public void validateParams(ConfigEntry unit, String network, int kind, String placement, String extra) {
                events.add("closed");
                activity.finish();
            }
        };
    }

    private static AdBase field(AdLoader loader, String name) throws Exception {
        java.lang.reflect.Field f = AdLoader.class.getDeclaredField(name);
        f.setAccessible(true);
        return (AdBase) f.get(loader);
    }

    /** The statuses of the load results the loaders' Dispatchers reported for a screen. */
    private static List<String> loadResults(String screenName) {
        List<String> statuses = new ArrayList<>();
        for (Object[] e : SensorsDataAPI.sharedInstance().events) {
            JSONObject p = (JSONObject) e[1];
            if ("ad_load_result".equals(e[0]) && screenName.equals(p.optString("screen"))) statuses.add(p.optString("status"));
        }
        return statuses;
    }

    @Test
    public void v1PreloadsThenShowsTheCachedInterstitialAndNative() throws Exception {
        app.ads.AdLoader loader = new app.ads.AdLoader("menu", "unitI", "unitN", "label");
        loader.loadAds();
        FrequencyCap cache = FrequencyCap.Companion.getInstance();
        await(() -> cache.hasAd("unitI", InterstitialAd.class) && cache.hasAd("unitN", GroupHandler.class));

        assertTrue(loader.showInterstitial(null, closeFinishes(screen)));
        await(screen::isFinishing);
        assertEquals(List.of("displayed", "closed"), events);

        FrameLayout frame = new FrameLayout(screen);
        assertTrue(loader.showBanner(frame, null, closeFinishes(screen)));
        assertTrue(frame.getChildAt(0) instanceof MaxNativeAdView);
        assertFalse(cache.hasAd(null, AdBase.class));
    }

    @Test
    public void v2ShowsTheFallbackFirstAndReleasesOnlyWhatWasShown() throws Exception {
        AdLoader loader = new AdLoader("src", "screen", "unitA", "unitB", "unitN", null, 32, null);
        loader.startAdFlow();
        EntryCache entries = EntryCache.Companion.getInstance();
        AdCache fallbacks = AdCache.Companion.getInstance();
        await(() -> entries.findEntries("unitA", InterstitialAd.class) && entries.findEntries("unitN", GroupHandler.class)
                && fallbacks.hasMatching(null, InterstitialAd.class));

        assertTrue(AdLoader.tryShowInterstitial$default(loader, null, closeFinishes(screen), 1, null));
        await(screen::isFinishing);
        assertEquals(List.of("displayed", "closed"), events);
        assertFalse(fallbacks.hasMatching(null, InterstitialAd.class));
        FrameLayout frame = new FrameLayout(screen);
        assertTrue(loader.showBanner(frame, null, null));
        assertTrue(frame.getChildAt(0) instanceof MaxNativeAdView);

        loader.releaseAds();
        assertFalse(field(loader, "interstitialAd").isActive());
        assertFalse(field(loader, "bannerAd").isActive());
        assertTrue(field(loader, "rewardAd").isActive());
        AppCompatActivity next = resumed();
        assertTrue(AdLoader.tryShowInterstitial$default(loader, null, closeFinishes(next), 1, null));
        await(next::isFinishing);
        assertFalse(entries.findEntries(null, AdBase.class));
    }

    @Test
    public void v2StartedAgainWhileLoadingRequestsAndLoadsEachAdOnce() throws Exception {
        AdLoader loader = new AdLoader("src", "again", "unitC", "unitD", "unitM", null, 32, null);
        loader.startAdFlow();
        loader.startAdFlow();
        await(() -> loadResults("again").size() == 3);
        for (String unit : List.of("unitC", "unitD", "unitM")) {
            assertEquals(1, backend.getRequests().stream().filter(r -> r[1].contains('"' + unit + '"')).count());
        }
        assertTrue(AdLoader.tryShowInterstitial$default(loader, null, null, 1, null));
        assertTrue(AdLoader.tryShowInterstitial$default(loader, null, null, 1, null));
        assertTrue(loader.showBanner(new FrameLayout(screen), null, null));
        assertFalse(EntryCache.Companion.getInstance().findEntries(null, AdBase.class));
        assertEquals(3, loadResults("again").size());
    }

    @Test
    public void v2BannerIsAttachedOnlyToAResumedScreen() throws Exception {
        AdLoader loader = new AdLoader("src", "banners", "unitA", "unitB", "unitN", null, 32, null);
        FrameLayout shown = new FrameLayout(screen);
        loader.showNativeAd(closeFinishes(screen), shown, screen);
        await(() -> shown.getChildCount() == 1);
        assertTrue(shown.getChildAt(0) instanceof MaxAdView);

        ActivityController<AppCompatActivity> paused = Robolectric.buildActivity(AppCompatActivity.class);
        paused.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        paused.setup().pause();
        FrameLayout hidden = new FrameLayout(paused.get());
        loader.showNativeAd(closeFinishes(paused.get()), hidden, paused.get());
        await(() -> loadResults("banners").size() == 2);
        assertEquals(0, hidden.getChildCount());
    }

    @Test
    public void v2BannerTappedAndExpandedIsNoDisplayFailure() throws Exception {
        AdLoader loader = new AdLoader("src", "tapped", "unitA", "unitB", "unitN", null, 32, null);
        FrameLayout frame = new FrameLayout(screen);
        screen.setContentView(frame);
        loader.showNativeAd(closeFinishes(screen), frame, screen);
        await(() -> events.contains("displayed"));
        assertTrue(frame.getChildAt(0).performClick());
        await(() -> events.contains("clicked"));
        assertEquals(List.of("displayed", "clicked"), events);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failedLoadIsReportedThroughTheDispatcherAndTheCallerFallsBack() throws Exception {
        StandInAd.failLoads = true;
        try {
            app.ads.AdLoader loader = new app.ads.AdLoader("failing", "unitF", "unitG", "label");
            loader.loadAds();
            await(() -> loadResults("failing").size() == 2);
            assertEquals(List.of("204", "204"), loadResults("failing"));
            assertFalse(app.ads.AdLoader.getInterstitialLoading().get());
            assertFalse(loader.showInterstitial(null, closeFinishes(screen)));
            assertTrue(events.isEmpty());
        } finally {
            StandInAd.failLoads = false;
        }
    }
}
