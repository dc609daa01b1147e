package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.splash.MenuActivityTest.assertSplash;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.Background;
import app.binding.RecyclerBinding;
import app.splash.MenuActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void listsTheInstalledUserAppsAndTheButtonAndBackWork() {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"com.example.one", "com.example.two"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.sourceDir = app.getPackageCodePath();
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerBinding binding = ReflectionHelpers.getField(home, "binding");
        Background.until(() -> binding.recyclerView.getAdapter() != null);
        assertEquals("2", binding.titleText.getText().toString());
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());

        binding.subtitleText.performClick();
        assertSplash(shadowOf(home).getNextStartedActivity(), 3, MenuActivity.class);
        assertTrue(home.isFinishing());

        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        again.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(lorrenor.R.id.politeia).performClick();
        assertTrue(again.isFinishing());
    }
}
