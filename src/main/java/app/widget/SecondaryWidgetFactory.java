/*
 * Produces the launch intent and the collapsed and expanded RemoteViews for a notification,
 * implementing the NotificationBuilder hooks. The intent targets MainActivity by class with an
 * action and two string extras, then copies a long id from the caller's bundle only when it is
 * positive. The collapsed layout shows a bitmap, a title from the bundle, a resource string and an
 * icon that fires NotificationHelper's shared pending intent. The expanded layout repeats the
 * bitmap and title but attaches no click.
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

public final class SecondaryWidgetFactory extends NotificationBuilder {

    /**
     * Builds the Intent that opens MainActivity in a new task, carrying the
     * bundle's id when it is positive.
     */
    @Override
    public Intent buildIntent(Bundle extras) {
        // Explicit class plus setFlags, which overwrites rather than ORs, so NEW_TASK is the
        // intent's sole flag.
        Intent intent = new Intent(getAppContext(), MainActivity.class);
        intent.setAction(StringConstants.INSTANCE.text33());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepInt(3724);
        relayInt(3039);
        intent.putExtra(StringConstants.INSTANCE.text46(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoInt(8579);
        echoLong(4766L);
        appendLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Bundle.getLong returns 0 when the key is absent or holds a non-long value, so a missing
        // id reads as 0.
        long uniqueId = extras.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only positive ids are forwarded: a bundle holding 42 adds a long extra of 42, while a
        // missing key (read as 0) or -1 leaves the intent without that extra.
        if (uniqueId > 0L) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        return intent;
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle extras) {
        // A new RemoteViews is built per call for this app's package; the ids set below refer to
        // views in this layout.
        RemoteViews views = new RemoteViews(
                AppContext.getApplication().getPackageName(),
                R.layout.gustoes
        );
        appendTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        yieldInt(2713);

        // The bitmap is decoded now and carried inside the RemoteViews rather than referenced by
        // resource id.
        views.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.bigoniac));
        carryLong(693L);

        // extras must be non-null; an absent key or null value yields the empty default, so the
        // title text is never null.
        views.setTextViewText(R.id.stool,
                extras.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        // Collapsed view uses a string resource here, whereas the expanded view below puts a
        // decoded string in the same view.
        views.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.imposer));
        holdLong(3871L);
        returnInt(2663);
        returnLong(6577L);

        // Sets the icon's bitmap before attaching the click handler to that same view id.
        views.setImageViewBitmap(R.id.emitter, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.begift));

        // Tapping the emitter icon fires the shared pending intent
        views.setOnClickPendingIntent(R.id.emitter, NotificationHelper.INSTANCE.createPendingIntent());
        carryInt(7350);
        holdInt(825);
        passInt(1285);
        appendSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return views;
    }

    @Override
    public RemoteViews buildExpandedView(Bundle extras) {
        // Uses the expanded layout with the same header bitmap and title key as the collapsed
        // view, but no pending intent is attached, so taps here do nothing set by this code.
        RemoteViews views = new RemoteViews(
                AppContext.getApplication().getPackageName(),
                R.layout.redare
        );

        views.setImageViewBitmap(R.id.alpist, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.bigoniac));
        passLong(9697L);
        keepLong(9183L);

        views.setTextViewText(R.id.stool,
                extras.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        // Secondary text comes from a decoded string rather than the resource used in the
        // collapsed layout.
        views.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return views;
    }

    /**
     * Returns s with decoded text appended; a null s yields "null" followed by that text under
     * Java concatenation, and nothing is stored.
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

    public final long keepLong(long l) {
        return l;
    }

    public final int keepInt(int i) {
        return i;
    }

    public final int passInt(int i) {
        return i;
    }

    public final int returnInt(int i) {
        return i;
    }

    public final long passLong(long l) {
        return l;
    }

    public final long returnLong(long l) {
        return l;
    }

    public final int holdInt(int i) {
        return i;
    }

    public final int carryInt(int i) {
        return i;
    }

    public final long holdLong(long l) {
        return l;
    }

    public final int relayInt(int i) {
        return i;
    }

    public final long carryLong(long l) {
        return l;
    }

    public final int yieldInt(int i) {
        return i;
    }
}
