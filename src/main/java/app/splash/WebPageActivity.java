/*
 * Shows a web page inside an embedded WebView, using a title and an address that arrive as intent
 * extras. onCreate inflates the binding and sets up the icon, a placeholder title and the status
 * bar through ImmersionBar. It then attaches the layout, reads both extras, replaces the title,
 * configures the WebView and loads the address. The url and title fields are set once in onCreate,
 * and getUrl exposes url to other code. The string helpers and keep* methods only compute return
 * values and touch no fields.
 */
package app.splash;

import app.resource.ResourceHelper;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.WebViewBinding;
import app.strings2.StringConstants;

import dalnelio.R;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.Intrinsics;

public final class WebPageActivity extends AppCompatActivity {
    /**
     * Set by inflate before any view is used, so every later binding access in onCreate depends on
     * this assignment.
     */
    private WebViewBinding binding;
    private String url;
    private String title;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is fully set up before views are inflated or the intent is
        // read.
        super.onCreate(savedInstanceState);
        
        appendText(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepDelayMs(1576);
                               cleanPath(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // The views are inflated before setContentView so the icon, title and status bar can be
        // prepared first; the root is attached further down.
        binding = WebViewBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        ImageView iconImage = binding.iconImage;
        Intrinsics.checkNotNullExpressionValue(iconImage, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fills the icon that later acts as the close button.
        ResourceHelper.loadIntoImageView(iconImage, R.mipmap.privet);
        keepLimit(4723L);

        // Placeholder title from resources, shown only until the title extra overwrites it below.
        binding.titleText.setText(ResourceHelper.getContextString(this, R.string.buq));

        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(R.color.crombec);
        // The title bar, font and colour choices chained above take effect when init runs.
        immersionBar.init();
        keepStartTime(9547L);
        keepRetryCount(2514);
                              trimText(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(binding.getRoot());

        // checkNotNull throws NullPointerException when the extra is absent, so the launching
        // intent must carry both the title and the URL extras or onCreate stops before any page
        // loads.
        String titleExtra = getIntent().getStringExtra(StringConstants.ExtraKeys.getTitleKey());
        Intrinsics.checkNotNull(titleExtra);
        Intrinsics.checkNotNullExpressionValue(titleExtra, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        title = titleExtra;
        
        String urlExtra = getIntent().getStringExtra(StringConstants.ExtraKeys.getUrlKey());
        Intrinsics.checkNotNull(urlExtra);
        Intrinsics.checkNotNullExpressionValue(urlExtra, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        url = urlExtra;
        keepDurationMs(4226L);

        // Replaces the resource placeholder with the caller's title.
        binding.titleText.setText(title);

        // Tapping the icon ends the activity through finishOnClick.
        binding.iconImage.setOnClickListener(view -> finishOnClick(this, view));

        // With JavaScript on, scripts may also open windows without a user gesture.
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        keepTimeoutMs(4509L);
        keepBufferSize(10L);
                                prepareTitle(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepWindowSize(2758L);

        // Together with the wide viewport and overview mode below, a page laid out for a wide
        // screen opens zoomed out to fit, and the built-in controls let the user zoom in.
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        keepOffsetBytes(6586L);
                              wrapText(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepRequestCode(9943);
                                            keepPageIndex(946);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // Lets pages use localStorage and sessionStorage.
        binding.webView.getSettings().setDomStorageEnabled(true);

        binding.webView.loadUrl(url);
        keepCacheAge(5551L);
                                            buildUrl(elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning true from shouldOverrideUrlLoading tells the WebView the app took over the
        // navigation; the override then reloads the requested address in this same view, so
        // followed links stay inside the activity.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                String redirectUrl = elranor.StringDecoder.decode(new byte[]{}, new byte[]{});
                handleRedirect(redirectUrl);

                // Each navigation loads the address it asks for, in this view
                if (view != null) view.loadUrl(request.getUrl().toString());

                // If view were null the navigation would simply be dropped, because true still
                // cancels the WebView's own handling.
                return true;
            }
        });
    }

    /**
     * Handler for the icon's click listener; finishing returns to whatever started this activity.
     */
    private static final void finishOnClick(WebPageActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    /**
     * Returns null if called before onCreate has stored the URL extra.
     */
    public static final String getUrl(WebPageActivity activity) {
        return activity.url;
    }

    /**
     * Each string helper like this one rejects a null argument and returns it joined with a second
     * string; onCreate ignores the result, so none of them changes what is shown.
     */
    public final String trimText(String any) {
        Intrinsics.checkNotNullParameter(any, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(any, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String cleanPath(String fallback) {
        Intrinsics.checkNotNullParameter(fallback, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(fallback, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String buildUrl(String fallback) {
        Intrinsics.checkNotNullParameter(fallback, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(fallback, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendText(String text) {
        Intrinsics.checkNotNullParameter(text, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String wrapText(String text) {
        Intrinsics.checkNotNullParameter(text, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called from shouldOverrideUrlLoading, but its result is discarded, so the URL that loads
     * comes only from the request.
     */
    public final String handleRedirect(String redirectUrl) {
        Intrinsics.checkNotNullParameter(redirectUrl, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(redirectUrl, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String prepareTitle(String text) {
        Intrinsics.checkNotNullParameter(text, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, elranor.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The keep* methods return their argument unchanged
    public final int keepRetryCount(int candidate) {
        return candidate;
    }

    public final long keepTimeoutMs(long candidate) {
        return candidate;
    }

    public final long keepStartTime(long candidate) {
        return candidate;
    }

    public final long keepCacheAge(long candidate) {
        return candidate;
    }

    public final int keepPageIndex(int candidate) {
        return candidate;
    }

    public final int keepRequestCode(int candidate) {
        return candidate;
    }

    public final long keepOffsetBytes(long candidate) {
        return candidate;
    }

    public final long keepDurationMs(long candidate) {
        return candidate;
    }

    public final long keepLimit(long candidate) {
        return candidate;
    }

    public final int keepDelayMs(int candidate) {
        return candidate;
    }

    public final long keepWindowSize(long candidate) {
        return candidate;
    }

    /**
     * onCreate passes 10 here and ignores the returned value.
     */
    public final long keepBufferSize(long candidate) {
        return candidate;
    }
}
