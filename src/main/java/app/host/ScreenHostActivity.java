package app.host;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.launcher2.SessionBootstrap;

/**
 * Hosts the screen registered under the session key it is started with: makes the
 * {@link ActivityDelegate}, gives it this Activity and its layout, and forwards the lifecycle.
 */
public class ScreenHostActivity extends Activity {
    public static final String EXTRA_KEY = "app.host.extra.SESSION_KEY";

    private ActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<? extends ActivityDelegate> provider =
                SessionBootstrap.INSTANCE.getProvider(getIntent().getStringExtra(EXTRA_KEY));
        if (provider == null) {
            finish();
            return;
        }
        try {
            delegate = provider.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        delegate.setActivity(this);
        int layoutId = delegate.getLayoutId();
        if (layoutId != -1) {
            setContentView(layoutId);
        } else {
            View view = delegate.createView(this);
            if (view != null) {
                setContentView(view);
            }
        }
        delegate.onCreate(savedInstanceState != null ? savedInstanceState : new Bundle());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        delegate.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        delegate.onRestoreState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        delegate.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        delegate.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroy();
        }
    }
}
