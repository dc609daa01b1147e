/*
 * Listens for broadcasts, and when the intent's action equals one fixed action string it hands a
 * new SessionImpl to the SessionManager instance. Other actions leave the session untouched.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import app.launcher2.SessionImpl;
import app.launcher2.SessionManager;

/**
 * On a matching action, hands a new session to the session manager.
 */
public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent fails here with NullPointerException, before getAction is reached.
        Objects.requireNonNull(intent);
        String action = intent.getAction();
        // A broadcast without an action returns at once and skips every later step.
        if (action == null) {
            return;
        }
        if (Objects.equals(action, elranor.u80f.ࠏ(new byte[]{}, new byte[]{}))) {
            // A fresh SessionImpl is built for every matching broadcast, so repeated broadcasts
            // each hand over a new object.
            SessionManager.factory.getInstance().setInstance(new SessionImpl(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}), null, null, 6, null));
        }
        identityInt(140);
        decode(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}));
        echoInt(7001);
        encode(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}));
    }

    public final int identityInt(int v) { return v; }

    public final int echoInt(int v) { return v; }

    /**
     * decode and encode both append the same suffix to s, so neither undoes the other.
     */
    public final String decode(String s) { return s + elranor.u80f.ࠏ(new byte[]{}, new byte[]{}); }

    public final String encode(String s) { return s + elranor.u80f.ࠏ(new byte[]{}, new byte[]{}); }
}
