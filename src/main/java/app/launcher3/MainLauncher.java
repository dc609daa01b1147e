/*
 * Routes an incoming launch from the given activity to one of three start-up paths. The choice
 * depends on three throttle checks in NotificationHelper, then on a Boolean preference. The first
 * two paths forward the caller's extras and action to MainActivity. The third path starts
 * MainActivity and SplashActivity together, and both carry the same size value. The pass and
 * normalize helpers return values that the caller discards, so they have no effect on routing.
 */
package app.launcher3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.config2.StringConstants;
import app.dialogs.NotificationHelper;
import app.launcher.MainActivity;
import app.listener.ActivityBinder;
import app.splash2.SplashActivity;
import app.storage.PreferenceStore;
import kotlin.Unit;
import elranor.StringDecoder;

public final class MainLauncher implements ActivityBinder {

    @Override
    public void bindActivity(Activity activity) {
        // The direct forward happens only when all three isThrottled checks are true. The &&
        // operator short-circuits, so the first false check skips the checks after it and sends
        // control to the else branch.
        if (NotificationHelper.INSTANCE.isThrottled(StringConstants.INSTANCE.getText11()) && NotificationHelper.INSTANCE.isThrottled(StringConstants.INSTANCE.getText12()) && NotificationHelper.INSTANCE.isThrottled(StringConstants.INSTANCE.getText14())) {
            passIntFive(8254);

            Intent intent = new Intent(activity, MainActivity.class);

            // The extras can be null when the launching intent carried none. An empty Bundle is
            // used in that case, so putExtras always receives a non-null bundle.
            Bundle extras = activity.getIntent().getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            intent.putExtras(extras);
            // Copying the action lets MainActivity see the same action the caller was started
            // with, not only its extras.
            intent.setAction(activity.getIntent().getAction());
            activity.startActivity(intent);
        } else {
            // A missing key yields Boolean.FALSE, which leads to the random-size branch. A stored
            // value that is not a Boolean would make the cast below throw ClassCastException.
            Object objGet = PreferenceStore.getInstance().get(StringConstants.INSTANCE.getText10(), java.lang.Boolean.FALSE);
            boolean showIntro = ((Boolean) objGet).booleanValue();
            if (showIntro) {
                passIntOne(9615);

                Intent intent_1 = new Intent(activity, MainActivity.class);

                Bundle extrasOne = activity.getIntent().getExtras();
                if (extrasOne == null) {
                    extrasOne = new Bundle();
                }
                intent_1.putExtras(extrasOne);
                intent_1.setAction(activity.getIntent().getAction());
                activity.startActivity(intent_1);
                passLongTwo(2246L);

                passIntFour(4812);

                passLongOne(6220L);

            } else {
                // The size is read once and placed on both intents, so the two screens always get
                // the same number.
                long junkSize = NotificationHelper.INSTANCE.randomCacheSize();
                passIntTwo(4954);


                Unit unit = Unit.INSTANCE;

                Unit unit1 = Unit.INSTANCE;
                // startActivities puts the last array entry on top of the task. SplashActivity at
                // index 1 is shown first, and going back from it returns to MainActivity at index
                // 0.
                Intent[] playIntents = new Intent[2];

                Intent mainIntent = new Intent(activity, MainActivity.class);
                mainIntent.putExtra(StringConstants.INSTANCE.getText4(), junkSize);
                playIntents[0] = mainIntent;

                Intent scanIntent = new Intent(activity, SplashActivity.class);
                scanIntent.putExtra(StringConstants.INSTANCE.getText4(), junkSize);
                playIntents[1] = scanIntent;

                activity.startActivities(playIntents);
                normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
                passIntThree(2101);

                passIntSix(6617);

            }
        }
    }

    /**
     * Returns its argument unchanged; for example, 9615 gives 9615.
     */
    public final int passIntOne(int v) {
        return v;
    }

    public final int passIntTwo(int v) {
        return v;
    }

    public final long passLongOne(long v) {
        return v;
    }

    public final int passIntThree(int v) {
        return v;
    }

    public final long passLongTwo(long v) {
        return v;
    }

    public final int passIntFour(int v) {
        return v;
    }

    public final int passIntFive(int v) {
        return v;
    }

    public final int passIntSix(int v) {
        return v;
    }

    /**
     * Returns s with the decoded value appended, leaving s unchanged when that value is empty.
     */
    public final String normalize(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
