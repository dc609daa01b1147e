package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import app.launcher2.SessionImpl;
import app.launcher2.SessionManager;
import app.usage.UsageTracker;

/**
 * On its action, runs the install age check and, when the last recorded time is
 * at least an hour old, hands a new session to the session manager.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Objects.equals(intent == null ? null : intent.getAction(), elranor.u80f.ࠏ(new byte[]{}, new byte[]{}))) {
            transform(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}));
            elranor.u80f.ࠏ(new byte[]{}, new byte[]{});
            elranor.u80f.ࠏ(new byte[]{}, new byte[]{});
            new InstallAgeChecker().checkInstallAge();
            long lastTimestamp = UsageTracker.instance.getLastTimestamp() == 0L
                    ? System.currentTimeMillis()
                    : UsageTracker.instance.getLastTimestamp();
            // one hour
            if ((System.currentTimeMillis() - lastTimestamp) >= 3600000L) {
                SessionManager.factory.getInstance().setInstance(new SessionImpl(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}), null, null, 6, null));
            }
        }
        identityInt(6363);
    }

    public final int identityInt(int v) { return v; }

    public final String transform(String s) { return s + elranor.u80f.ࠏ(new byte[]{}, new byte[]{}); }
}
