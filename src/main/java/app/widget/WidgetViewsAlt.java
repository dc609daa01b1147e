/*
 * Builds a second notification variant that uses the same layouts and view ids as WidgetViews, but
 * a different action, icon and fixed string. buildIntent also passes a positive timeout from the
 * incoming bundle on as an extra, while the two view builders read only the title from the bundle.
 * Each override gets the application from AppContext on its own, so the methods share no state and
 * need no particular call order.
 */
package app.widget;

import app.config2.StringConstants;
import app.host.NotificationBuilder;
import app.launcher.MainActivity;
import app.notify2.NotificationHelper;
import app.resource.ResourceHelper;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import lorrenor.R;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import core.AppContext;

public final class WidgetViewsAlt extends NotificationBuilder {

    @Override
    public Intent buildIntent(Bundle dataBundle) {
        Intent intent = new Intent(getAppContext(), MainActivity.class);
        // The action comes from getText34, whereas WidgetViews uses getText36, so the two Intents
        // differ in their action.
        intent.setAction(StringConstants.INSTANCE.getText34());
        // NEW_TASK is needed for the same reason as in WidgetViews: the start may come from a
        // context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringConstants.INSTANCE.getText46(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getLong returns 0 when the key is absent, and the check below treats zero and negative
        // values as no timeout. For example, a bundle holding 5000 adds an extra of 5000, while an
        // empty bundle or a value of -1 adds nothing.
        long timeout = dataBundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (timeout > 0L) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
        }
        return intent;
    }

    public final String appendSubject(String s) {
        String result = Intrinsics.stringPlus(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Follows the same steps as WidgetViews.buildCollapsedView, but uses the granula icon and the
     * deliracy string.
     */
    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        Application application = AppContext.getApplication();
        String packageName = application.getPackageName();
        RemoteViews collapsedView = new RemoteViews(packageName, R.layout.gustoes);
        appendNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoRadius(7152);
        Application application2 = AppContext.getApplication();
        collapsedView.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(application2, R.mipmap.granula));
        echoSize(993);
        // A missing title key gives "" instead of null.
        CharSequence title = bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        collapsedView.setTextViewText(R.id.stool, title);
        echoTimeout(6513L);
        echoDuration(8424L);
        echoWidth(6277);
        echoOffset(84L);
        collapsedView.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.deliracy));
        Application application3 = AppContext.getApplication();
        collapsedView.setImageViewBitmap(R.id.emitter, ResourceHelper.getBitmap(application3, R.mipmap.begift));
        appendCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoMargin(1311);
        // The click action comes from NotificationHelper rather than from buildIntent, and it is
        // bound only to the emitter image.
        PendingIntent intent = NotificationHelper.INSTANCE.createPendingIntent();
        collapsedView.setOnClickPendingIntent(R.id.emitter, intent);
        echoStamp(4225L);
        echoDelay(723);

        return collapsedView;
    }

    /**
     * Joins the input and a decoded suffix through stringPlus, so a null input becomes the text
     * null. appendSubject, appendHint and appendNote work the same way.
     */
    public final String appendCaption(String nickname) {
        String result = Intrinsics.stringPlus(nickname, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Shows the granula icon and the bundle title, and fills agger from a decoded string rather
     * than a resource. Unlike the collapsed view, it binds no click action.
     */
    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        Application application = AppContext.getApplication();
        String packageName = application.getPackageName();
        RemoteViews expandedView = new RemoteViews(packageName, R.layout.redare);
        echoCount(5946);
        Application application2 = AppContext.getApplication();
        expandedView.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(application2, R.mipmap.granula));
        appendSubject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIndex(9113);
        CharSequence title = bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        expandedView.setTextViewText(R.id.stool, title);
        expandedView.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expandedView;
    }

    public final String appendHint(String title) {
        String result = Intrinsics.stringPlus(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public final String appendNote(String nickname) {
        String result = Intrinsics.stringPlus(nickname, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Each echo method returns its argument unchanged. In this class echoDelay takes an int, not a
     * long.
     */
    public final int echoDelay(int v) {
        return v;
    }

    public final int echoCount(int v) {
        return v;
    }

    public final long echoDuration(long v) {
        return v;
    }

    public final long echoStamp(long v) {
        return v;
    }

    public final long echoTimeout(long v) {
        return v;
    }

    public final long echoOffset(long v) {
        return v;
    }

    public final int echoWidth(int v) {
        return v;
    }

    public final int echoMargin(int v) {
        return v;
    }

    public final int echoRadius(int v) {
        return v;
    }

    public final int echoSize(int v) {
        return v;
    }

    public final int echoIndex(int v) {
        return v;
    }
}
