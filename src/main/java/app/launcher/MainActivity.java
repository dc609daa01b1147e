package app.launcher;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.config2.StringConstants;
import app.home2.HomeFragment;

/** The main screen: hosts the dashboard with the junk size the launcher passes. */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            long junkSize = getIntent().getLongExtra(StringConstants.INSTANCE.getText4(), 0L);
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), HomeFragment.Companion.newInstance(junkSize))
                    .commit();
        }
    }
}
