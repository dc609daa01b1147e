package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.splash.MenuActivityTest.assertSplash;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.status.BatteryStatusActivity;
import app.cleaner.CleanActivity;
import app.home.HomeActivity;
import constants.ConfigStrings;
import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class NotificationActionActivityTest {

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    /** Runs the notification action screen as a notification's action opens it; returns the Intent it started. */
    public static Intent run(String action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActionActivity.class).setAction(action);
        Activity screen = Robolectric.buildActivity(NotificationActionActivity.class, intent).create().get();
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachActionStartsItsFlow() {
        ConfigStrings actions = ConfigStrings.INSTANCE;
        assertEquals(CleanActivity.class.getName(), run(actions.getTenth()).getComponent().getClassName());
        assertSplash(run(actions.getEleventh()), 2, BatteryStatusActivity.class);
        assertSplash(run(actions.getTwelfth()), 3, HomeActivity.class);
    }
}
