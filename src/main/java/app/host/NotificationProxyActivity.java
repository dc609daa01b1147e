package app.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import app.events.EventLogger;
import elranor.StringDecoder;

public class NotificationProxyActivity extends Activity {

    private final AtomicBoolean launched = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (launched.get()) return;
        launched.set(true);
        try {
            Intent data = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String op = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (op == null) op = "";
            String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (type == null) type = "";

            EventLogger.instance.reportEvent(op, type);

            if (data != null && data.resolveActivity(getPackageManager()) != null) startActivity(data);

            Intent closeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sendBroadcast(closeIntent);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            finish();
        }
    }
}
