package app;

import android.app.Activity;
import android.os.Bundle;

import app.launcher3.MainLauncher;
import app.listener.ActivityBinder;
import app.listener.ListenerProvider;

/** The MAIN/LAUNCHER entry: hands itself to the launch router the Application set, then closes. */
public final class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinder binder = ListenerProvider.COMPANION.getHolder().getListener();
        (binder != null ? binder : new MainLauncher()).bindActivity(this);
        finish();
    }
}
