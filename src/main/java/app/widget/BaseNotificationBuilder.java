/*
 * Builds the base variant of a notification: an Intent that opens MainActivity, plus a collapsed
 * RemoteViews from layout gustoes and an expanded one from layout redare. All three overrides take
 * the same Bundle, reading the stool text and an optional long from it. The views add fixed icons
 * and labels from resources. Only the collapsed view carries the emitter button, whose click uses
 * the PendingIntent from NotificationHelper.instance.
 */
package app.widget;

import app.resource.ResourceHelper;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import lorrenor.R;

import app.launcher.MainActivity;

import app.config2.StringConstants;

import app.notify2.NotificationHelper;

import app.host.NotificationBuilder;

import elranor.StringDecoder;

import core.AppContext;

public final class BaseNotificationBuilder extends NotificationBuilder {

    @Override
    public Intent buildIntent(Bundle bundle) {
        filterCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(this.getAppContext(), MainActivity.class);
        // The action from getBaseAction marks this Intent as the base variant; the other builders
        // set their own action getters here.
        intent.setAction(StringConstants.INSTANCE.getBaseAction());
        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that is
        // not an Activity, as happens when the Intent fires from a notification.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringConstants.INSTANCE.getExtraKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bundle.getLong gives 0 for a missing key or a value of another type, so the check below
        // leaves the extra out then and for zero or negative values; 42 is copied, while 0 or -3
        // is not.
        long extraValue = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(extraValue > 0) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        }

        return intent;
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        // The package name lets the process that draws the notification inflate gustoes from this
        // app's resources.
        RemoteViews views = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.gustoes);
        passInt(3313);
        int iconId = R.id.alpist;
        Application application = AppContext.getApplication();
        views.setImageViewBitmap(iconId, ResourceHelper.getBitmap(application, R.mipmap.sheroots));
        // A missing or null entry falls back to an empty string, so setTextViewText gets a
        // non-null value.
        views.setTextViewText(R.id.stool, bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        views.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.premove));
        filterSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        relayLong(2785);
        echoInt(4337);
        filterLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong(1819);
        mirrorLong(2024);
        int buttonId = R.id.emitter;
        Application buttonApplication = AppContext.getApplication();
        views.setImageViewBitmap(buttonId, ResourceHelper.getBitmap(buttonApplication, R.mipmap.begift));
        echoLong(2017);
        // The click handler is set only on the collapsed view; buildExpandedView below has no
        // emitter button.
        views.setOnClickPendingIntent(R.id.emitter, NotificationHelper.instance.createPendingIntent());
        filterText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filterTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return views;
    }

    /**
     * Returns value followed by a decoded string; by Java string concatenation a null value gives
     * text beginning with "null".
     */
    public final String filterLabel(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        RemoteViews views = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.redare);
        mirrorInt(7987);
        int iconId = R.id.alpist;
        Application application = AppContext.getApplication();
        views.setImageViewBitmap(iconId, ResourceHelper.getBitmap(application, R.mipmap.sheroots));
        views.setTextViewText(R.id.stool, bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        // Unlike the collapsed view, agger here shows a decoded string rather than the premove
        // string resource.
        views.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return views;
    }

    public final String filterSubtitle(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterCaption(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterTitle(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterText(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns its argument unchanged, as do the other int and long helpers below.
     */
    public final int passInt(int value) {
        return value;
    }

    public final int echoInt(int value) {
        return value;
    }

    public final long passLong(long value) {
        return value;
    }

    public final int mirrorInt(int value) {
        return value;
    }

    public final long echoLong(long value) {
        return value;
    }

    public final long mirrorLong(long value) {
        return value;
    }

    public final long relayLong(long value) {
        return value;
    }
}
