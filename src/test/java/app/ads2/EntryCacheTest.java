package app.ads2;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.FrequencyCap;
import app.ads3.AdBase;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;
import app.config.ConfigEntry;

/** The loaded-ad caches' rules: same unit first, then any of the kind when fallback is allowed; display removes; 30-minute expiry. */
@RunWith(RobolectricTestRunner.class)
public class EntryCacheTest {
    static ConfigEntry unit(String key) {
        return new ConfigEntry("", "", "", key, "", "", "src", "", 0, false, 0, "");
    }

    static final class Interstitial extends InterstitialAd {
        boolean shown;
        Interstitial(String key) { setAdUnit(unit(key)); }
        public void load() {}
        public boolean canShow() { return true; }
        public void destroy() {}
        @Override public boolean show() { shown = true; return true; }
    }

    static final class Native extends GroupHandler {
        ViewGroup shownIn;
        Native(String key) { setAdUnit(unit(key)); }
        public void load() {}
        public boolean canShow() { return true; }
        public void destroy() {}
        @Override public boolean show(ViewGroup container) { shownIn = container; return true; }
    }

    @Test
    public void sameUnitFirstThenAnyOfTheKindOnlyWithFallback() {
        EntryCache cache = new EntryCache();
        Interstitial other = new Interstitial("b");
        Interstitial same = new Interstitial("a");
        cache.register(other);
        cache.register(same);
        assertTrue(cache.evict("a", "src", "p", null, false, null, null));
        assertTrue(same.shown);
        assertFalse(other.shown);
        assertFalse(cache.evict("a", "src", "p", null, false, null, null));
        assertTrue(cache.evict("a", "src", "p", null, true, null, null));
        assertTrue(other.shown);
        assertFalse(cache.findEntries(null, InterstitialAd.class));
    }

    @Test
    public void containerTakesNativesOnly() {
        EntryCache cache = new EntryCache();
        Native ad = new Native("n");
        cache.register(new Interstitial("n"));
        cache.register(ad);
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        assertTrue(cache.evict("n", "src", "p", frame, false, null, null));
        assertSame(frame, ad.shownIn);
        assertFalse(cache.findEntries(null, GroupHandler.class));
        assertTrue(cache.findEntries("n", InterstitialAd.class));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void adsExpireAfterThirtyMinutes() throws Exception {
        EntryCache cache = new EntryCache();
        Interstitial old = new Interstitial("a");
        cache.register(old);
        Field f = EntryCache.class.getDeclaredField("timestamps");
        f.setAccessible(true);
        ((Map<AdBase, Long>) f.get(cache)).put(old, System.currentTimeMillis() - 30 * 60 * 1000 - 1);
        assertFalse(cache.findEntries("a", InterstitialAd.class));
        cache.register(new Interstitial("a"));
        assertTrue(cache.findEntries("a", InterstitialAd.class));
    }

    @Test
    public void frequencyCapDisplaysAndRemoves() {
        FrequencyCap cap = new FrequencyCap();
        Interstitial ad = new Interstitial("a");
        cap.register(ad);
        assertTrue(cap.tryShow("a", "src", "p", null, false, null, null));
        assertTrue(ad.shown);
        assertFalse(cap.hasAd(null, InterstitialAd.class));
    }
}
