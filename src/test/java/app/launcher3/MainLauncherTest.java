package app.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.config2.StringConstants;
import app.launcher.MainActivity;
import app.splash2.SplashActivity;
import app.storage.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainLauncherTest {
    private final StringConstants keys = StringConstants.INSTANCE;

    private ShadowActivity route() {
        Intent caller = new Intent("caller.action").putExtra("caller.extra", 7);
        Activity activity = Robolectric.buildActivity(Activity.class, caller).get();
        new MainLauncher().bindActivity(activity);
        return Shadows.shadowOf(activity);
    }

    private void assertOnlyMainWithCallerIntent(ShadowActivity routed) {
        Intent main = routed.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("caller.action", main.getAction());
        assertEquals(7, main.getIntExtra("caller.extra", 0));
        assertNull(routed.getNextStartedActivity());
    }

    @Test
    public void recentWorkInAllThreeFeaturesOrTheStoredFlagOpensOnlyTheMainScreen() {
        long now = System.currentTimeMillis();
        PreferenceStore.getInstance().put(keys.getText11(), now);
        PreferenceStore.getInstance().put(keys.getText12(), now);
        PreferenceStore.getInstance().put(keys.getText14(), now);
        assertOnlyMainWithCallerIntent(route());

        PreferenceStore.getInstance().remove(keys.getText14());
        PreferenceStore.getInstance().put(keys.getText10(), Boolean.TRUE);
        assertOnlyMainWithCallerIntent(route());
    }

    @Test
    public void firstRunOpensTheMainScreenAndTheScanWithOneJunkSize() {
        PreferenceStore.getInstance().put(keys.getText11(), System.currentTimeMillis());
        ShadowActivity routed = route();
        Intent scan = routed.getNextStartedActivity();
        Intent main = routed.getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        long size = main.getLongExtra(keys.getText4(), 0L);
        assertEquals(size, scan.getLongExtra(keys.getJunkSizeKey(), -1L));
        assertEquals(true, size > 0L);
        assertNull(main.getAction());
    }
}
