package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import core.AppContext;
import utils.ServiceStarter;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void theSplashStartsTheServiceWhichBuildsTheOngoingNotificationUpToTheHiddenServiceName() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        ServiceStarter.start(NotificationService.class);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());

        // The helper looks the notification manager up under a hidden name: null here, so the
        // channel setup is where the ongoing notification stops.
        ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class, started).create();
        NullPointerException stop = assertThrows(NullPointerException.class, () -> service.startCommand(0, 1));
        assertEquals("createChannel", stop.getStackTrace()[0].getMethodName());
    }
}
