/*
 * Builds a notification's launch intent and its two RemoteViews layouts for the
 * NotificationBuilder base. The intent starts MainActivity by explicit class, with an action and
 * two string extras taken from StringConstants and StringDecoder. The collapsed layout shows a
 * header bitmap, a title read from the caller's extras, a resource string and a tappable icon
 * wired to NotificationHelper's pending intent. The expanded layout reuses the same view ids and
 * title key but has no click target.
 */
package app.widget;

import app.resource.ResourceHelper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import lorrenor.R;

import app.launcher.MainActivity;

import core.AppContext;

import app.config2.StringConstants;

import app.host.NotificationBuilder;

import app.notify2.NotificationHelper;

import elranor.StringDecoder;

public final class PrimaryWidgetFactory extends NotificationBuilder {

    /**
     * Builds the Intent that opens MainActivity in a new task.
     */
    @Override
    public Intent buildIntent(Bundle extras) {
        appendSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong(4699L);
        // The component is named by class, so the action set next does not pick the target;
        // setFlags replaces any earlier flags, leaving NEW_TASK as the only one.
        Intent intent = new Intent(getAppContext(), MainActivity.class);
        intent.setAction(StringConstants.INSTANCE.text36());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Both extras are plain strings; putting a second value under an existing key overwrites
        // the first.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringConstants.INSTANCE.text46(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle extras) {
        // Each call builds a fresh RemoteViews from the app's own package, so the caller gets new
        // views each time.
        RemoteViews views = new RemoteViews(
                AppContext.getApplication().getPackageName(),
                R.layout.gustoes
        );
        returnInt(2633);

        // The decoded bitmap is stored inside the RemoteViews and travels with it, not as a
        // resource reference.
        views.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.waybung));
        appendTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt(7225);

        // extras must be non-null here; a missing key or a null value falls back to the empty
        // default, so the title is never null.
        views.setTextViewText(R.id.stool,
                extras.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        // The collapsed view takes this text from a string resource, while the expanded view sets
        // a decoded string in the same view id.
        views.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.panicled));
        holdLong(7829L);

        views.setImageViewBitmap(R.id.emitter, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.begift));

        // Tapping the emitter icon fires the shared pending intent
        views.setOnClickPendingIntent(R.id.emitter, NotificationHelper.INSTANCE.createPendingIntent());
        keepInt(1568);

        return views;
    }

    @Override
    public RemoteViews buildExpandedView(Bundle extras) {
        // Same header bitmap and title key as the collapsed view, but a different layout and no
        // pending intent, so tapping this layout triggers nothing set from here.
        RemoteViews views = new RemoteViews(
                AppContext.getApplication().getPackageName(),
                R.layout.redare
        );
        echoLong(7275L);

        views.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.waybung));
        echoInt(1567);
        keepLong(765L);
        returnLong(3942L);

        views.setTextViewText(R.id.stool,
                extras.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        views.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return views;
    }

    /**
     * Concatenates the decoded text onto s; under Java string concatenation a null s becomes the
     * text "null" followed by it, and the result is returned, not stored.
     */
    public final String appendLabel(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendTag(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The following helpers return their argument unchanged.

    public final int echoInt(int i) {
        return i;
    }

    public final long echoLong(long l) {
        return l;
    }

    public final int keepInt(int i) {
        return i;
    }

    public final long keepLong(long l) {
        return l;
    }

    public final long passLong(long l) {
        return l;
    }

    public final int passInt(int i) {
        return i;
    }

    public final int returnInt(int i) {
        return i;
    }

    public final long returnLong(long l) {
        return l;
    }

    public final long holdLong(long l) {
        return l;
    }
}
