/*
 * Shows a web page inside this activity, with a header bar above it. onCreate inflates the
 * WebItemBinding layout, styles the status bar with ImmersionBar, and reads a title and an address
 * from the launching Intent's extras. The header TextView shows the title, and the header
 * ImageView closes the activity when tapped. The WebView is set up for JavaScript, zoom, wide
 * viewport and DOM storage before it loads the address. A WebViewClient then keeps link navigation
 * inside the same WebView.
 */
package app.launcher;

import app.resource.ResourceHelper;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import lorrenor.R;
import app.binding2.WebItemBinding;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.Intrinsics;

import app.config2.StringConstants;

import elranor.StringDecoder;

/**
 * The binding, title and url fields are filled in that order during onCreate, and later steps and
 * the navigation client read them back.
 */
public final class WebViewActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate, right after inflation; every later read re-checks it for null and
     * throws UninitializedPropertyAccessException if it is unset.
     */
    private WebItemBinding binding;
    /**
     * Taken from the Intent's first string extra; it is non-null once onCreate gets past the extra
     * checks.
     */
    private String title;
    /**
     * Taken from the Intent's second string extra; it is loaded into the WebView and checked again
     * by the navigation client.
     */
    private String url;

    /**
     * Click handler for the header icon: finishing the activity removes it and shows the previous
     * screen in the back stack; the clicked view is ignored.
     */
    private static final void closeOnClick(WebViewActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    /**
     * Returns its argument unchanged, so keepTitleCode(7976) yields 7976; keepWebCode,
     * keepImageCode, keepLoadCode, keepDelayMillis and keepTimeoutMillis behave the same way.
     */
    public final int keepTitleCode(int value) {
        return value;
    }

    /**
     * Throws if value is null, otherwise returns value followed by a decoded suffix; wrapValue,
     * wrapLabel, wrapText and wrapAddress follow the same steps.
     */
    public final String wrapPath(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int keepWebCode(int value) {
        return value;
    }

    public final int keepImageCode(int value) {
        return value;
    }

    public final int keepLoadCode(int value) {
        return value;
    }

    public final long keepDelayMillis(long value) {
        return value;
    }

    public final long keepTimeoutMillis(long value) {
        return value;
    }

    public final String wrapValue(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String wrapLabel(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String wrapText(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String wrapAddress(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must finish its own setup before any views or window styling are
        // touched.
        super.onCreate(savedInstanceState);
        // Inflating here, before setContentView, lets the same binding own every view that is
        // configured below.
        WebItemBinding inflate = WebItemBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.binding = inflate;
        wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Status bar styling: titleBar(null) gives no view to pad under the bar, and
        // statusBarDarkFont(false) keeps light icons; the options take effect only when init()
        // runs after them.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.init();
        keepDelayMillis(857L);
        wrapLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wrapPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebItemBinding webItemBinding = this.binding;
        if (webItemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // The binding root becomes the content, so the title, icon and webView fields all refer to
        // views on screen.
        setContentView(webItemBinding.getRoot());
        // checkNotNull throws when the extra is missing, so launching without a title crashes in
        // onCreate.
        String stringExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getText1());
        Intrinsics.checkNotNull(stringExtra);
        Intrinsics.checkNotNullExpressionValue(stringExtra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.title = stringExtra;
        // The address extra is required in the same way; without it onCreate throws before the
        // WebView is set up.
        String stringExtra2 = getIntent().getStringExtra(StringConstants.INSTANCE.getText2());
        Intrinsics.checkNotNull(stringExtra2);
        Intrinsics.checkNotNullExpressionValue(stringExtra2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.url = stringExtra2;
        WebItemBinding webItemBinding2 = this.binding;
        if (webItemBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        TextView textView = webItemBinding2.title;
        String str = this.title;
        if (str != null) {
            textView.setText(str);
            WebItemBinding webItemBinding3 = this.binding;
            if (webItemBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            ImageView imageView = webItemBinding3.icon;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Draws a mipmap resource into the header icon through ResourceHelper, before the icon
            // gets its click listener.
            ResourceHelper.loadIntoImageView(imageView, R.mipmap.unwrote);
            WebItemBinding webItemBinding4 = this.binding;
            if (webItemBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Tapping the icon calls closeOnClick, which finishes this activity.
            webItemBinding4.icon.setOnClickListener(view -> closeOnClick(this, view));
            WebItemBinding webItemBinding5 = this.binding;
            if (webItemBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Lets page scripts open windows without a user gesture; it matters only together with
            // the JavaScript switch below.
            webItemBinding5.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            WebItemBinding webItemBinding6 = this.binding;
            if (webItemBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // All WebSettings changes come before loadUrl so that the first page already runs
            // under them.
            webItemBinding6.webView.getSettings().setJavaScriptEnabled(true);
            WebItemBinding webItemBinding7 = this.binding;
            if (webItemBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // setSupportZoom together with setBuiltInZoomControls gives pinch zoom on the page.
            webItemBinding7.webView.getSettings().setSupportZoom(true);
            WebItemBinding webItemBinding8 = this.binding;
            if (webItemBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            webItemBinding8.webView.getSettings().setBuiltInZoomControls(true);
            wrapValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            keepLoadCode(5838);
            keepImageCode(7015);
            WebItemBinding webItemBinding9 = this.binding;
            if (webItemBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Wide viewport with overview mode lays a page out at its own viewport width and then
            // zooms out to fit the screen.
            webItemBinding9.webView.getSettings().setUseWideViewPort(true);
            WebItemBinding webItemBinding10 = this.binding;
            if (webItemBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            webItemBinding10.webView.getSettings().setLoadWithOverviewMode(true);
            keepTitleCode(7976);
            keepTimeoutMillis(140L);
            WebItemBinding webItemBinding11 = this.binding;
            if (webItemBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Turns on DOM storage, such as localStorage, which many script-driven pages expect.
            webItemBinding11.webView.getSettings().setDomStorageEnabled(true);
            WebItemBinding webItemBinding12 = this.binding;
            if (webItemBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            WebView webView = webItemBinding12.webView;
            String str2 = this.url;
            if (str2 != null) {
                // Starts loading the address; the client is installed right after this call on the
                // same thread.
                webView.loadUrl(str2);
                WebItemBinding webItemBinding13 = this.binding;
                if (webItemBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // Each navigation request loads the address it asks for, in this view.
                webItemBinding13.webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // Returning true from this method tells the WebView that this code handled
                        // the request, so the WebView does not follow the link by itself.
                        WebViewActivity.this.keepWebCode(9277);
                        WebViewActivity.this.wrapAddress(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // If view is null nothing is loaded, yet true is still returned, so that
                        // navigation is dropped.
                        if (view != null) {
                            String str3 = WebViewActivity.this.url;
                            if (str3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw null;
                            }
                            // Any scheme in the request is passed to loadUrl as it stands, so link
                            // targets come back through this method again.
                            view.loadUrl(request.getUrl().toString());
                        }
                        return true;
                    }
                });
                // Normal exit from onCreate, after the page load and the client are both in place.
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }
}
