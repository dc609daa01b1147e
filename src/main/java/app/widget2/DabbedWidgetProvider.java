/*
 * Supplies the notification for another entry in the same way as CorsairWidgetProvider, with the
 * dabbed icon, its own two resource strings and a different destination. buildIntent and the
 * sprogue button of each layout all use createLaunchIntent. That intent opens SplashActivity with
 * launch mode 3 and a nested HomeActivity intent, so the splash screen passes the user on to the
 * home screen. As in the other provider, only the collapsed layout adds the upaya image with
 * NotificationHelper's click action.
 */
package app.widget2;

import app.resource.ResourceHelper;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import dalnelio.R;

import app.host.NotificationBuilder;

import app.strings2.StringConstants;

import app.notify2.NotificationHelper;

import app.dialogs.ViewAnimationsKt;

import app.splash.SplashActivity;

import app.home.HomeActivity;

import constants.ConfigStrings;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import core.AppContext;

public final class DabbedWidgetProvider extends NotificationBuilder {
    /**
     * Builds a new splash intent on each call. Its title and subtitle come from the mezquit and
     * finds string resources, and its extras use the same keys as the other provider, so one
     * splash screen can read both.
     */
    private final Intent createLaunchIntent(int i, int i2) {
        identityInt2(5552);
        Intent intent = new Intent(AppContext.getAppContext(), SplashActivity.class);
        intent.putExtra(
                StringConstants.instance.getTitleKey(),
                ResourceHelper.getAppString(R.string.mezquit));
        intent.putExtra(
                StringConstants.instance.getActionKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                StringConstants.instance.getSubtitleKey(),
                ResourceHelper.getAppString(R.string.finds));
        // Mode 3 is the number this entry sends, where CorsairWidgetProvider sends 2.
        intent.putExtra(
                StringConstants.instance.getLaunchModeKey(),
                3);
        // The nested target is HomeActivity, carried as a Parcelable extra for the splash screen
        // to start next.
        intent.putExtra(
                StringConstants.instance.getIntentKey(),
                new Intent(AppContext.getAppContext(), HomeActivity.class));
        intent.putExtra(
                ConfigStrings.instance.getFourteenth(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

    @Override
    public Intent buildIntent(Bundle bundle) {
        // Returns the same intent that the sprogue buttons wrap, so the notification body and the
        // button lead to the same screen.
        return createLaunchIntent(639400, 166425);
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        // The collapsed layout is the same R.layout.maths as in CorsairWidgetProvider, so the view
        // ids match and only the icon, label and destination differ.
        RemoteViews views = new RemoteViews(AppContext.getAppContext().getPackageName(), R.layout.maths);

        identityLong1(1278L);

        identityLong4(343L);

        views.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getAppContext(), R.mipmap.dabbed));

        appendDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));

        views.setImageViewBitmap(R.id.upaya, ResourceHelper.getBitmap(AppContext.getAppContext(), R.mipmap.ctn));

        identityInt5(9462);

        appendHint(StringDecoder.decode(new byte[]{}, new byte[]{}));

        identityInt3(1929);

        // The upaya click action comes from NotificationHelper and does not depend on
        // createLaunchIntent.
        views.setOnClickPendingIntent(R.id.upaya, NotificationHelper.instance.createPendingIntent());

        // The two-argument getCharSequence returns "" for a missing key or a null value, so the
        // text view is always overwritten.
        views.setTextViewText(
                R.id.mateys,
                bundle.getCharSequence(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""));
        views.setTextViewText(
                R.id.conversi,
                ResourceHelper.getAppString(R.string.quaver));

        identityLong3(3972L);
        // The request code comes from ViewAnimationsKt.nextId(). The flag 201326592 is
        // FLAG_UPDATE_CURRENT plus FLAG_IMMUTABLE, which replaces the extras of a matching
        // PendingIntent and blocks the host from changing the intent.
        views.setOnClickPendingIntent(
                R.id.sprogue,
                PendingIntent.getActivity(
                        AppContext.getAppContext(),
                        ViewAnimationsKt.nextId(),
                        createLaunchIntent(823612, 187378),
                        201326592));

        identityLong2(4687L);

        appendText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        appendTitle3(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return views;
    }

    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        // The expanded layout R.layout.amating gets the same icon, text and label setters as the
        // collapsed one, but no upaya image.
        RemoteViews views = new RemoteViews(AppContext.getAppContext().getPackageName(), R.layout.amating);
        views.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getAppContext(), R.mipmap.dabbed));

        identityLong5(3686L);

        identityInt4(4093);

        appendSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

        views.setTextViewText(
                R.id.mateys,
                bundle.getCharSequence(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""));
        views.setTextViewText(
                R.id.conversi,
                ResourceHelper.getAppString(R.string.quaver));

        appendCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));

        appendLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This uses the same flags and launch intent as the collapsed view, so both layouts start
        // the same splash flow.
        views.setOnClickPendingIntent(
                R.id.sprogue,
                PendingIntent.getActivity(
                        AppContext.getAppContext(),
                        ViewAnimationsKt.nextId(),
                        createLaunchIntent(983949, 770908),
                        201326592));

        identityInt1(2866);

        return views;
    }

    public final int identityInt1(int i) {
        return i;
    }

    /**
     * Intrinsics.stringPlus joins the two values and writes a null receiver as "null" instead of
     * throwing.
     */
    public final String appendCaption(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long identityLong5(long j) {
        return j;
    }

    public final long identityLong1(long j) {
        return j;
    }

    public final String appendHint(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendTitle3(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int identityInt2(int i) {
        return i;
    }

    public final long identityLong2(long j) {
        return j;
    }

    public final String appendSubtitle(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int identityInt3(int i) {
        return i;
    }

    public final String appendDescription(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long identityLong3(long j) {
        return j;
    }

    public final int identityInt4(int i) {
        return i;
    }

    public final long identityLong4(long j) {
        return j;
    }

    public final String appendText(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendLabel(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns i unchanged, like the other identity helpers in this class.
     */
    public final int identityInt5(int i) {
        return i;
    }
}
