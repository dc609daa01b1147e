/*
 * Registers screen classes as providers and widget, notification and host classes as modules on
 * the SessionBootstrap passed to install. Ten classes go through registerProvider and twelve
 * through registerModule, in source order. Each registration key comes from a StringDecoder.decode
 * call. The pass and append helpers called in between return values that install discards, and
 * none of them touches env. Any lookup by key elsewhere therefore depends on the decoded strings
 * and the registration order shown here.
 */
package app.settings;

import app.screens.PromoActivity;
import app.screens.UsageScreen;
import app.screens.ResultScreenOne;
import app.screens.SherootsScreen;
import app.screens.GiftIntroScreen;
import app.screens.HomeFragment;
import app.screens.WaybungScreen;
import app.screens.ResultScreenTwo;
import app.screens.ResultFragment;
import app.screens.DetailFragment;

import app.widget.NotificationFactory;
import app.widget.WidgetViews;
import app.widget.PrimaryNotificationBuilder;
import app.widget.BaseNotificationBuilder;
import app.widget.SecondaryNotificationBuilder;
import app.widget.WidgetViewsAlt;
import app.widget.PrimaryWidgetFactory;
import app.widget.SecondaryWidgetFactory;
import app.widget2.CorsairWidgetProvider;
import app.widget2.DabbedWidgetProvider;
import widget2.AdHost;
import widget2.BatteryStatusNotification;

import app.launcher2.Installer;
import app.launcher2.SessionBootstrap;

import elranor.StringDecoder;

public final class ModuleRegistrar implements Installer {

    @Override
    public void install(SessionBootstrap env) {
        // The returned value is discarded, so this call does not affect any registration.
        passLongC(2361L);


        // Each decode call produces the key for the class beside it. Changing a byte array or
        // reordering lines alters which key maps to which class.
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), PromoActivity.class);
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), UsageScreen.class);
        passIntA(8736);


        // The concatenated string is built and then dropped. Only the env calls that follow have
        // an effect.
        appendFifth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), ResultScreenOne.class);

        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), SherootsScreen.class);

        passLongD(2183L);


        appendSixth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Screens and fragments go through registerProvider, and everything from WidgetViews
        // onward goes through registerModule.
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), GiftIntroScreen.class);
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), HomeFragment.class);

        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), WaybungScreen.class);
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), ResultScreenTwo.class);
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), ResultFragment.class);
        env.registerProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), DetailFragment.class);
        passLongF(2986L);

        passIntF(1716);

        passIntC(7036);


        appendSecond(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Module registration starts here and interleaves with helper calls that leave env
        // untouched.
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetViews.class);

        passIntJ(2200);


        appendFirst(StringDecoder.decode(new byte[]{}, new byte[]{}));
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), NotificationFactory.class);

        passLongA(8463L);

        appendFourth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), SecondaryWidgetFactory.class);

        passLongE(2520L);

        passIntG(3404);

        appendSeventh(StringDecoder.decode(new byte[]{}, new byte[]{}));
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseNotificationBuilder.class);

        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), SecondaryNotificationBuilder.class);
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), PrimaryNotificationBuilder.class);

        passLongB(7241L);

        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), PrimaryWidgetFactory.class);

        appendThird(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passIntE(4474);

        passIntD(7421);

        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetViewsAlt.class);
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), CorsairWidgetProvider.class);
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), DabbedWidgetProvider.class);
        // AdHost and BatteryStatusNotification come from the widget2 package rather than
        // app.widget2, but they are registered the same way.
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHost.class);
        env.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryStatusNotification.class);

        // The three trailing calls only return their arguments, so install ends once the last
        // module is registered.
        passIntH(2949);

        passIntB(7083);

        passIntI(644);

    }

    /**
     * Appends one decoded string to s. All seven append helpers share this body and differ only in
     * the call site.
     */
    public final String appendFirst(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSecond(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendThird(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendFourth(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendFifth(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSixth(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSeventh(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Identity on its argument: 8736 in gives 8736 out. Every passInt and passLong helper below
     * behaves the same way.
     */
    public final int passIntA(int v) {
        return v;
    }

    public final long passLongA(long v) {
        return v;
    }

    public final int passIntB(int v) {
        return v;
    }

    public final int passIntC(int v) {
        return v;
    }

    public final int passIntD(int v) {
        return v;
    }

    public final int passIntE(int v) {
        return v;
    }

    public final long passLongB(long v) {
        return v;
    }

    public final int passIntF(int v) {
        return v;
    }

    public final long passLongC(long v) {
        return v;
    }

    public final int passIntG(int v) {
        return v;
    }

    public final int passIntH(int v) {
        return v;
    }

    public final int passIntI(int v) {
        return v;
    }

    public final long passLongD(long v) {
        return v;
    }

    public final long passLongE(long v) {
        return v;
    }

    public final int passIntJ(int v) {
        return v;
    }

    /**
     * Returns its long argument unchanged, like the other pass helpers.
     */
    public final long passLongF(long v) {
        return v;
    }
}
