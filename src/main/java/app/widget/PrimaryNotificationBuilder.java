/*
 * Builds the primary variant of a notification: an Intent that opens MainActivity with the primary
 * action, and collapsed and expanded RemoteViews built from layouts gustoes and redare. Both views
 * show the climata icon and take the stool text from the incoming Bundle. The collapsed view also
 * shows the sources string and the begift emitter button, whose click goes to the PendingIntent
 * from NotificationHelper.instance. The Intent copies an optional positive long from the Bundle
 * into an extra. The string filters append a decoded string to their input, and the numeric
 * helpers return what they receive.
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

public final class PrimaryNotificationBuilder extends NotificationBuilder {

    @Override
    public Intent buildIntent(Bundle bundle) {
        Intent intent = new Intent(this.getAppContext(), MainActivity.class);
        // getPrimaryAction is what sets this Intent apart from the base and secondary builders,
        // which otherwise fill their Intents the same way.
        intent.setAction(StringConstants.INSTANCE.getPrimaryAction());
        // NEW_TASK is needed because the Intent may start MainActivity from outside an Activity,
        // such as a notification tap.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        relayInt(0x2504);
        passLong(3014);
        relayLong(7753);
        echoInt(5298);
        // The next two extras are added on every call, whatever the Bundle holds.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLong(5404);
        mirrorLong(5475);
        intent.putExtra(StringConstants.INSTANCE.getExtraKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getLong returns 0 when the key is absent, so the positive check skips the extra both for
        // a missing key and for values such as 0 or -5; 7 is passed through.
        long extraValue = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(extraValue > 0) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        }

        return intent;
    }

    public final int passInt(int value) {
        return value;
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        // RemoteViews are inflated by another process, so they are keyed by this app's package
        // name and a layout id rather than by live View objects.
        RemoteViews views = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.gustoes);
        filterSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt(7949);
        filterLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filterCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int iconId = R.id.alpist;
        Application application = AppContext.getApplication();
        views.setImageViewBitmap(iconId, ResourceHelper.getBitmap(application, R.mipmap.climata));
        // A missing or null Bundle entry yields "" through the default argument, so the stool view
        // never receives null.
        views.setTextViewText(R.id.stool, bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        // The collapsed label comes from the sources string resource, while the expanded view
        // below uses a decoded string instead.
        views.setTextViewText(R.id.agger, ResourceHelper.getAppString(R.string.sources));
        mirrorInt(1010);
        forwardInt(6071);
        filterText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filterTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int buttonId = R.id.emitter;
        Application buttonApplication = AppContext.getApplication();
        views.setImageViewBitmap(buttonId, ResourceHelper.getBitmap(buttonApplication, R.mipmap.begift));
        // The emitter button is wired only in the collapsed view; the expanded layout is built
        // without a click handler.
        views.setOnClickPendingIntent(R.id.emitter, NotificationHelper.instance.createPendingIntent());
        return views;
    }

    public final String filterText(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Concatenates value with a decoded string; a null value becomes the text "null" followed by
     * that string.
     */
    public final String filterLabel(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterTitle(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        RemoteViews views = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.redare);
        int iconId = R.id.alpist;
        Application application = AppContext.getApplication();
        // Uses the same climata icon as the collapsed view, turned into a bitmap by
        // ResourceHelper.getBitmap.
        views.setImageViewBitmap(iconId, ResourceHelper.getBitmap(application, R.mipmap.climata));
        repeatInt(3340);
        keepInt(2745);
        views.setTextViewText(R.id.stool, bundle.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        views.setTextViewText(R.id.agger, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return views;
    }

    public final String filterCaption(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String filterSubtitle(String value) {
        return value + StringDecoder.decode(new byte[]{}, new byte[]{});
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

    /**
     * Returns its argument unchanged, as do the other int and long helpers in this class.
     */
    public final int relayInt(int value) {
        return value;
    }

    public final long echoLong(long value) {
        return value;
    }

    public final int repeatInt(int value) {
        return value;
    }

    public final long mirrorLong(long value) {
        return value;
    }

    public final int forwardInt(int value) {
        return value;
    }

    public final long relayLong(long value) {
        return value;
    }

    public final int keepInt(int value) {
        return value;
    }
}
