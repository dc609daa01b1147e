/*
 * Builds a profile-style screen. onCreate inflates the ProfileBinding layout, styles the status
 * bar with ImmersionBar, fills three images and three text views from resources, and attaches
 * three click handlers. The badge closes the screen. The card and the footer each make an
 * Analytics call and then open WebViewActivity with two string extras taken from string resources.
 * The binding field is written once in onCreate and is read by every later view step there. The
 * handlers are static and take the activity as an explicit argument.
 */
package app.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding2.ProfileBinding;
import app.config2.StringConstants;
import app.analytics2.Analytics;
import app.resource.ResourceHelper;

import lorrenor.R;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class WelcomeActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout. Every later read sits behind a guard
     * that throws UninitializedPropertyAccessException if the field is still null.
     */
    private ProfileBinding binding;

    /**
     * Back control on the badge. finish() ends this activity, so the user lands on whatever
     * activity is beneath it in the task.
     */
    private static final void onBackClick(WelcomeActivity this$0, View it) {
        // checkNotNullParameter throws a NullPointerException if this$0 is null; the same check
        // opens every handler and helper below.
        Intrinsics.checkNotNullParameter(this$0,StringDecoder.decode(new byte[] {}, new byte[] {}));
        this$0.finish();
    }

    /**
     * Card handler. It records the exit through Analytics.instance, then starts WebViewActivity.
     * Both extra keys come from StringConstants (getText1, getText2), and their values are the
     * berdash and singarip strings. This activity is not finished, so it stays beneath the web
     * screen.
     */
    private static final void onPrimaryButtonClick(WelcomeActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0,StringDecoder.decode(new byte[] {}, new byte[] {}));
        Analytics.instance.trackExit();
        this$0.wrapKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Intent intent = new Intent(this$0, WebViewActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getText1(), ResourceHelper.getContextString(this$0, R.string.berdash));
        intent.putExtra(StringConstants.INSTANCE.getText2(), ResourceHelper.getContextString(this$0, R.string.singarip));
        this$0.startActivity(intent);
    }

    /**
     * Footer handler. It launches WebViewActivity the same way as the card, but calls flushAll
     * instead of trackExit and passes the amadou and pelican strings. amadou is also the
     * subtitle's text, so the first extra matches what the screen shows.
     */
    private static final void onSecondaryButtonClick(WelcomeActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Analytics.instance.flushAll();
        Intent intent = new Intent(this$0, WebViewActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getText1(), ResourceHelper.getContextString(this$0, R.string.amadou));
        intent.putExtra(StringConstants.INSTANCE.getText2(), ResourceHelper.getContextString(this$0, R.string.pelican));
        this$0.startActivity(intent);
    }

    @Override
    protected  void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and handed to setContentView before any view field is read.
        // Otherwise each guard below would throw.
        ProfileBinding inflated = ProfileBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[] {}, new byte[] {}));
        binding = inflated;
        // throwUninitializedPropertyAccessException always throws. The trailing throw null only
        // tells the Java compiler that this branch cannot fall through. Every later guard repeats
        // this pattern.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        setContentView(binding.getRoot());
        // Collects status bar settings on a builder. titleBar(null) gives it no title view to
        // offset. statusBarDarkFont(true) asks for dark status bar icons and text.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[] {}, new byte[] {}));
        immersionBar.titleBar((View) null);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Applies every setting made on the builder above. The calls before it only record
        // choices.
        immersionBar.init();
        passId(4542);
        passTimeout(7560L);
        wrapValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        passDelay(6215L);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        ImageView imageView = this.binding.badge;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResourceHelper.loadIntoImageView(imageView, R.mipmap.theatry);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        // Each listener lambda captures this activity and forwards it, with the clicked view, to a
        // static handler.
        this.binding.badge.setOnClickListener((v) -> {onBackClick(WelcomeActivity.this, v);});
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        this.binding.actionText.setText(ResourceHelper.getContextString(this, R.string.rufous));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        // The thumbnail and the avatar both load the same overstud mipmap.
        ImageView imageView2 = this.binding.thumbnail;
        Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResourceHelper.loadIntoImageView(imageView2, R.mipmap.overstud);
        wrapLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
        passInterval(2091L);
        wrapTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        passDuration(2480L);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        this.binding.nameText.setText(ResourceHelper.getContextString(this, R.string.periques));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        this.binding.subtitle.setText(ResourceHelper.getContextString(this, R.string.amadou));
        wrapText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        ImageView imageView3 = this.binding.avatar;
        Intrinsics.checkNotNullExpressionValue(imageView3, StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResourceHelper.loadIntoImageView(imageView3, R.mipmap.overstud);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        // The footer opens the amadou/pelican page, while the card two lines below opens the
        // berdash/singarip page.
        this.binding.footer.setOnClickListener((v) -> {onSecondaryButtonClick(WelcomeActivity.this, v);});
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw null;
        }
        this.binding.card.setOnClickListener((v) -> {onPrimaryButtonClick(WelcomeActivity.this, v);});
    }
    /**
     * Rejects a null ms through checkNotNullParameter. Otherwise it returns ms followed by the
     * string from StringDecoder.decode, joined with Intrinsics.stringPlus. wrapLabel, wrapKey,
     * wrapTag and wrapValue below follow the same two steps.
     */
    public final String wrapText(String ms){
        Intrinsics.checkNotNullParameter(ms, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(ms, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public final String wrapLabel(String ms){
        Intrinsics.checkNotNullParameter(ms, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(ms, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public final String wrapKey(String ks){
        Intrinsics.checkNotNullParameter(ks, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(ks, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public final String wrapTag(String ltk){
        Intrinsics.checkNotNullParameter(ltk, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(ltk, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public final String wrapValue(String s){
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return Intrinsics.stringPlus(s, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns t as given. passId, passDelay, passInterval and passDuration likewise return their
     * argument.
     */
    public final long passTimeout( long t){
        return t;
    }

    public final int passId( int i){
        return i;
    }

    public final long passDelay( long t){
        return t;
    }

    public final long passInterval( long t){
        return t;
    }

    public final long passDuration( long t){
        return t;
    }
}
