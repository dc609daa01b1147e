/*
 * Builds the secondary variant of a notification: an Intent that opens MainActivity with the
 * secondary action, and collapsed and expanded RemoteViews from layouts gustoes and redare. Both
 * views show the jordanon icon and the stool text from the incoming Bundle. Only the collapsed
 * view adds the wearied label and the emitter button, whose click uses the PendingIntent from
 * NotificationHelper.instance. The filters append a decoded string to their input, and the numeric
 * helpers return their argument unchanged.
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

public final class SecondaryNotificationBuilder extends NotificationBuilder {

    @Override
    public Intent buildIntent(Bundle bundle) {
        Intent intent = new Intent(this.getAppContext(), MainActivity.class);
        // getSecondaryAction sets this Intent apart from the base and primary builders, whose
        // Intents are otherwise filled the same way.
        intent.setAction(StringConstants.INSTANCE.getSecondaryAction());
        // NEW_TASK lets MainActivity start from a context that is not an Activity, such as a
        // notification tap.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        forwardInt(5950);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringConstants.INSTANCE.getExtraKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing key makes getLong return 0, so the positive check drops the extra then and for
        // zero or negative values; 12 is copied, 0 is not.
        long extraValue = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(extraValue > 0) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        }

        return intent;
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        // Keyed by package name and layout id because RemoteViews are inflated by the process that
        // shows the notification.
        RemoteViews views = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.gustoes);
        forwardLong(628);
        filterText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int iconId = R.id.alpist;
        Application application = AppContext.getApplication();
        views.setImageViewBitmap(iconId, ResourceHelper.getBitmap(application, R.mipmap.jordanon));
        mirrorLong(1156);
        passLong(2696);
        filterTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The "" default stands in when the Bundle has no entry or a null one, so the text view
        // receives a non-null value.
        views.setTextViewText(R.id.stool, bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        views.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.wearied));
        int buttonId = R.id.emitter;
        Application buttonApplication = AppContext.getApplication();
        views.setImageViewBitmap(buttonId, ResourceHelper.getBitmap(buttonApplication, R.mipmap.begift));
        // The emitter click is set only here; buildExpandedView gives the redare layout no click
        // handler.
        views.setOnClickPendingIntent(R.id.emitter, NotificationHelper.instance.createPendingIntent());
        echoLong(8946);
        mirrorInt(9557);
        return views;
    }

    public final String filterText(String value) {
        // Appends a decoded string to value; a null value gives text starting with "null" by Java
        // concatenation.
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        RemoteViews views = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.redare);
        int iconId = R.id.alpist;
        Application application = AppContext.getApplication();
        views.setImageViewBitmap(iconId, ResourceHelper.getBitmap(application, R.mipmap.jordanon));
        passInt(1146);
        relayLong(1812);
        repeatLong(2270);
        views.setTextViewText(R.id.stool, bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        // Unlike the collapsed view, agger shows a decoded string here instead of the wearied
        // string resource.
        views.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoInt(7851);
        relayInt(7794);
        repeatInt(7618);
        return views;
    }

    public final String filterTitle(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final long passLong(long value) {
        // Returns its argument unchanged, as do the other int and long helpers in this class.
        return value;
    }

    public final int passInt(int value) {
        return value;
    }

    public final long echoLong(long value) {
        return value;
    }

    public final long mirrorLong(long value) {
        return value;
    }

    public final int echoInt(int value) {
        return value;
    }

    public final int mirrorInt(int value) {
        return value;
    }

    public final long relayLong(long value) {
        return value;
    }

    public final int relayInt(int value) {
        return value;
    }

    public final long repeatLong(long value) {
        return value;
    }

    public final int repeatInt(int value) {
        return value;
    }

    public final long forwardLong(long value) {
        return value;
    }

    public final int forwardInt(int value) {
        return value;
    }
}
