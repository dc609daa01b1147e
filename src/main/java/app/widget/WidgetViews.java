/*
 * Builds the content of one notification variant: an Intent that opens MainActivity, plus a
 * collapsed and an expanded RemoteViews filled from the caller's Bundle and from app resources.
 * The three NotificationBuilder overrides share no fields, and each one reads the application
 * through AppContext and the bundle it is given. Both layouts use the same view ids, so the title
 * always lands in the stool slot whichever layout is shown. Only the collapsed view carries the
 * clickable emitter image. The append helpers only concatenate strings, and the echo helpers
 * return their argument.
 */
package app.widget;

import app.config2.StringConstants;
import app.host.NotificationBuilder;
import app.launcher.MainActivity;
import app.notify2.NotificationHelper;
import app.resource.ResourceHelper;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import lorrenor.R;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import core.AppContext;

public final class WidgetViews extends NotificationBuilder {

    /**
     * Joins the input and a decoded suffix through Kotlin's stringPlus, which turns a null input
     * into the text null instead of throwing. The other append methods in this class follow the
     * same pattern with their own suffix.
     */
    public final String appendText(String stringText) {
        String resultText = Intrinsics.stringPlus(stringText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultText;
    }

    /**
     * Never reads dataBundle, so every call builds an Intent with the same target, action and
     * extras.
     */
    @Override
    public Intent buildIntent(Bundle dataBundle) {
        appendAction2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(getAppContext(), MainActivity.class);
        intent.setAction(StringConstants.INSTANCE.getText36());
        // NEW_TASK is needed because the Intent may be started from a context that is not an
        // activity, such as the application context returned by getAppContext.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        echoTimeout(7239L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The getText46 key is also set by WidgetViewsAlt, so both variants send this extra under
        // the same name.
        intent.putExtra(StringConstants.INSTANCE.getText46(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

    public final String appendTitle2(String text) {
        String result = Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Fills the compact layout gustoes with four things in turn: the fruiters icon, the bundle's
     * title, the fixed string imposer, and the clickable begift image.
     */
    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        echoIndex(4773);
        echoPadding(2043);
        echoCount(8055);
        appendText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Application app = AppContext.getApplication();
        String packageName = app.getPackageName();
        // RemoteViews is built from the package name and a layout id, so the layout can be
        // inflated from this app's resources by the process that shows it.
        RemoteViews collapsed = new RemoteViews(packageName, R.layout.gustoes);
        echoWidth(2147);
        echoPeriod(8131L);
        echoInterval(4132L);
        Application application = AppContext.getApplication();
        collapsed.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(application, R.mipmap.fruiters));

        echoHeight(6576);
        appendTitle2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the title key is missing, the default "" is used instead of null, so stool always
        // gets a value.
        CharSequence title = bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        collapsed.setTextViewText(R.id.stool, title);
        collapsed.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.imposer));

        echoOffset(1515L);
        echoDuration(4091L);
        echoMargin(5335);
        echoRadius(6779);
        appendLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Application application2 = AppContext.getApplication();
        collapsed.setImageViewBitmap(R.id.emitter, ResourceHelper.getBitmap(application2, R.mipmap.begift));
        echoStamp(1717L);
        // The click action comes from NotificationHelper rather than from buildIntent, and it is
        // bound only to the emitter image.
        collapsed.setOnClickPendingIntent(R.id.emitter, NotificationHelper.INSTANCE.createPendingIntent());
        appendCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return collapsed;
    }

    public final String appendSubtitle(String text) {
        String result = Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public final String appendCaption(String nickname) {
        String result = Intrinsics.stringPlus(nickname, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public final String appendLabel(String nickname) {
        String result = Intrinsics.stringPlus(nickname, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Uses the same icon and title as the collapsed view, but fills agger from a decoded string
     * instead of R.string.imposer and binds no click action.
     */
    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        Application app = AppContext.getApplication();
        String packageName = app.getPackageName();
        RemoteViews expanded = new RemoteViews(packageName, R.layout.redare);
        appendSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Application application = AppContext.getApplication();
        expanded.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(application, R.mipmap.fruiters));
        echoLimit(4475);
        // Reads the same kind of title lookup as buildCollapsedView, with the same empty-string
        // fallback for a missing key.
        CharSequence title = bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        expanded.setTextViewText(R.id.stool, title);
        echoDelay(2005L);
        echoSize(9635);
        expanded.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expanded;
    }

    public final String appendHint(String title) {
        String result = Intrinsics.stringPlus(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public final String appendAction2(String tag) {
        String result = Intrinsics.stringPlus(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Each echo method returns its argument unchanged, whether it takes an int or a long.
     */
    public final long echoDuration(long v) {
        return v;
    }

    public final long echoDelay(long v) {
        return v;
    }

    public final int echoCount(int v) {
        return v;
    }

    public final long echoTimeout(long v) {
        return v;
    }

    public final long echoInterval(long v) {
        return v;
    }

    public final long echoStamp(long v) {
        return v;
    }

    public final int echoSize(int v) {
        return v;
    }

    public final int echoWidth(int v) {
        return v;
    }

    public final int echoHeight(int v) {
        return v;
    }

    public final int echoMargin(int v) {
        return v;
    }

    public final long echoOffset(long v) {
        return v;
    }

    public final int echoPadding(int v) {
        return v;
    }

    public final int echoRadius(int v) {
        return v;
    }

    public final long echoPeriod(long v) {
        return v;
    }

    public final int echoLimit(int v) {
        return v;
    }

    public final int echoIndex(int v) {
        return v;
    }
}
