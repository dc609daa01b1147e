/*
 * Binds the R.layout.antick layout. inflate builds the tree and calls bind, which resolves an
 * ImageView, a WebView, a TextView and a ConstraintLayout in that order. It throws on the first id
 * it cannot find and names that id. The binding only holds references and loads no content into
 * the WebView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dalnelio.R;

public final class WebViewBinding {

    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconImage;

    /**
     * WebView resolved from R.id.nighness; a different view type at that id throws
     * ClassCastException during bind.
     */
    @NonNull
    public final WebView webView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout contentLayout;

    private WebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
                           @NonNull WebView webView, @NonNull TextView titleText,
                           @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.webView = webView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false, so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.antick, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebViewBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup; after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.beamier;
            ImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.nighness;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.peeled;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.slate;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new WebViewBinding((ConstraintLayout) rootView, iconImage, webView, titleText,
                    contentLayout);
        }
        // Example: if beamier resolves but nighness does not, id holds R.id.nighness and that
        // resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
