package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resource.ResourceHelper;
import lorrenor.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void aboutRowOpensTheWebPageWithItsTitleAndUrl() {
        WelcomeActivity about = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        about.findViewById(R.id.caract).performClick();
        Intent open = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), open.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        String title = ResourceHelper.getContextString(about, R.string.berdash);
        String url = ResourceHelper.getContextString(about, R.string.singarip);
        assertEquals(title, ((TextView) page.findViewById(R.id.suckener)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.vocalise)).getLastLoadedUrl());
    }
}
