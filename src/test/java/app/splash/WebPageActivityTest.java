package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.binding.WebViewBinding;
import app.strings2.StringConstants;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra(StringConstants.ExtraKeys.getTitleKey(), "Terms")
                .putExtra(StringConstants.ExtraKeys.getUrlKey(), "http://localhost/terms");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebViewBinding binding = ReflectionHelpers.getField(page, "binding");
        assertEquals("Terms", binding.titleText.getText().toString());
        assertEquals("http://localhost/terms", shadowOf(binding.webView).getLastLoadedUrl());
    }
}
