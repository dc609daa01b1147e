package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Map;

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
    private static WebPageActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra(StringConstants.ExtraKeys.getTitleKey(), "Terms")
                .putExtra(StringConstants.ExtraKeys.getUrlKey(), "http://localhost/terms");
        return Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        WebViewBinding binding = ReflectionHelpers.getField(open(), "binding");
        assertEquals("Terms", binding.titleText.getText().toString());
        assertEquals("http://localhost/terms", shadowOf(binding.webView).getLastLoadedUrl());
    }

    @Test
    public void aTappedLinkOpensItsPage() {
        WebViewBinding binding = ReflectionHelpers.getField(open(), "binding");
        // The host's part: the WebView asks its client before it follows a tapped link.
        shadowOf(binding.webView).getWebViewClient().shouldOverrideUrlLoading(binding.webView, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("http://localhost/privacy");
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
        assertEquals("http://localhost/privacy", shadowOf(binding.webView).getLastLoadedUrl());
    }
}
