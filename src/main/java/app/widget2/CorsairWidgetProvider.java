/*
 * Supplies the content for one notification through three hooks of NotificationBuilder: a launch
 * intent, a collapsed RemoteViews layout and an expanded RemoteViews layout. Both layouts show the
 * same corsair icon, a text taken from the caller's Bundle and a fixed resource label. Each layout
 * also attaches a PendingIntent that wraps createLaunchIntent. That intent always opens
 * SplashActivity and carries a title, a subtitle, launch mode 2 and a nested BatteryStatusActivity
 * intent, so the splash screen can pass the user on to the battery screen. Only the collapsed
 * layout adds a second image with its own click action from NotificationHelper.
 */
package app.widget2;

import app.resource.ResourceHelper;

import app.battery.status.BatteryStatusActivity;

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

import constants.ConfigStrings;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import core.AppContext;

public final class CorsairWidgetProvider extends NotificationBuilder {
    /**
     * Each call builds a new Intent from the application context, so no caller shares or alters
     * another's extras. The extra keys come from StringConstants and ConfigStrings, so the
     * activity that reads them has to use the same key holders.
     */
    private final Intent createLaunchIntent() {
        identityInt1(3162);

        appendSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // SplashActivity is the explicit target, and the screen the user reaches after it is
        // carried in the extras below.
        Intent intent = new Intent(AppContext.getAppContext(), SplashActivity.class);

        intent.putExtra(
                StringConstants.instance.getTitleKey(),
                ResourceHelper.getAppString(R.string.pflag));
        intent.putExtra(
                StringConstants.instance.getActionKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                StringConstants.instance.getSubtitleKey(),
                ResourceHelper.getAppString(R.string.neume));
        // Launch mode 2 sets this entry apart from DabbedWidgetProvider, which sends 3 under the
        // same key.
        intent.putExtra(
                StringConstants.instance.getLaunchModeKey(),
                2);
        // Intent is Parcelable, so a whole Intent can be stored as an extra, and the splash screen
        // can later start BatteryStatusActivity from it.
        intent.putExtra(
                StringConstants.instance.getIntentKey(),
                new Intent(AppContext.getAppContext(), BatteryStatusActivity.class));
        intent.putExtra(
                ConfigStrings.instance.getFourteenth(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

    /**
     * Delegates to createLaunchIntent, so tapping the notification and tapping the sprogue button
     * lead to the same screen.
     */
    @Override
    public Intent buildIntent(Bundle bundle) {
        return createLaunchIntent();
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle bundle) {
        // RemoteViews only records operations on layout R.layout.maths in this app's package, and
        // the host process applies them later, so each setter below is queued rather than run at
        // once.
        RemoteViews views = new RemoteViews(AppContext.getAppContext().getPackageName(), R.layout.maths);
        appendHeading(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // The bitmap is put into the RemoteViews itself, so its size adds to what is sent to the
        // host.
        views.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getAppContext(), R.mipmap.corsair));

        appendTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendBody2(StringDecoder.decode(new byte[]{}, new byte[]{}));

        identityLong2(948L);

        appendName(StringDecoder.decode(new byte[]{}, new byte[]{}));


        views.setImageViewBitmap(R.id.upaya, ResourceHelper.getBitmap(AppContext.getAppContext(), R.mipmap.ctn));

        identityLong9(5201L);

        identityLong3(6954L);

        // The upaya image gets its click action from NotificationHelper, which is separate from
        // the launch intent that sprogue gets further down.
        views.setOnClickPendingIntent(R.id.upaya, NotificationHelper.instance.createPendingIntent());

        appendSummary(StringDecoder.decode(new byte[]{}, new byte[]{}));

        identityInt6(9004);

        identityLong1(1676L);

        identityInt7(9064);


        // When the key is missing or maps to null, the two-argument getCharSequence returns "", so
        // the text view is cleared instead of keeping the layout's own text.
        views.setTextViewText(
                R.id.mateys,
                bundle.getCharSequence(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""));


        bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // The label comes from string resources and is the same in both layouts.
        views.setTextViewText(
                R.id.conversi,
                ResourceHelper.getAppString(R.string.techies));


        appendLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        identityLong5(8912L);

        // The request code comes from ViewAnimationsKt.nextId(). The flag 201326592 is
        // FLAG_UPDATE_CURRENT (0x08000000) plus FLAG_IMMUTABLE (0x04000000), so a matching
        // PendingIntent that already exists has its extras replaced, and the host cannot change
        // the intent.
        views.setOnClickPendingIntent(
                R.id.sprogue,
                PendingIntent.getActivity(
                        AppContext.getAppContext(),
                        ViewAnimationsKt.nextId(),
                        createLaunchIntent(),
                        201326592));

        identityInt5(8709);

        return views;
    }

    @Override
    public RemoteViews buildExpandedView(Bundle bundle) {
        // The expanded layout R.layout.amating uses the same view ids as the collapsed one, so the
        // same setters apply. This method sets no upaya image and no click action for it.
        RemoteViews views = new RemoteViews(AppContext.getAppContext().getPackageName(), R.layout.amating);
        identityLong10(8798L);
        views.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getAppContext(), R.mipmap.corsair));
        identityLong7(2005L);
        identityInt4(6222);
        identityLong4(5413L);
        identityLong6(9917L);
        views.setTextViewText(
                R.id.mateys,
                bundle.getCharSequence(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""));
        views.setTextViewText(
                R.id.conversi,
                ResourceHelper.getAppString(R.string.techies));
        identityLong8(5516L);
        appendCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
        identityInt3(5849);
        appendAction3(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This uses the same flags and the same launch intent as the collapsed view, so the button
        // leads to the splash screen in both layouts.
        views.setOnClickPendingIntent(
                R.id.sprogue,
                PendingIntent.getActivity(
                        AppContext.getAppContext(),
                        ViewAnimationsKt.nextId(),
                        createLaunchIntent(),
                        201326592));
        identityInt2(492);
        return views;
    }

    /**
     * Intrinsics.stringPlus joins its two arguments and writes a null receiver as the text "null"
     * instead of throwing.
     */
    public final String appendName(String i) {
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
     * Returns j unchanged.
     */
    public final long identityLong1(long j) {
        return j;
    }

    public final String appendCaption(String i) {
        return Intrinsics.stringPlus(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendHeading(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendAction3(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendSubtitle(String i) {
        return Intrinsics.stringPlus(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendSummary(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendTag(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long identityLong2(long j) {
        return j;
    }

    public final String appendBody2(String i) {
        return Intrinsics.stringPlus(
                i,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long identityLong3(long j) {
        return j;
    }

    /**
     * Int form of the identity helpers, and it returns i unchanged.
     */
    public final int identityInt1(int i) {
        return i;
    }

    public final int identityInt2(int i) {
        return i;
    }

    public final long identityLong4(long j) {
        return j;
    }

    public final long identityLong5(long j) {
        return j;
    }

    public final int identityInt3(int i) {
        return i;
    }

    public final long identityLong6(long j) {
        return j;
    }

    public final long identityLong7(long j) {
        return j;
    }

    public final int identityInt4(int i) {
        return i;
    }

    public final long identityLong8(long j) {
        return j;
    }

    public final int identityInt5(int i) {
        return i;
    }

    public final long identityLong9(long j) {
        return j;
    }

    public final long identityLong10(long j) {
        return j;
    }

    public final int identityInt6(int i) {
        return i;
    }

    public final int identityInt7(int i) {
        return i;
    }
}
