package splash;

import android.app.Activity;
import android.os.Bundle;

import app.notify.NotificationHelper;
import constants.ConfigStrings;

/** Target of the ongoing notification's three actions: runs the flow of the action it gets, then finishes. */
public class NotificationActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationHelper helper = NotificationHelper.INSTANCE;
        ConfigStrings actions = ConfigStrings.INSTANCE;
        String action = getIntent().getAction();
        if (actions.getTenth().equals(action)) {
            helper.launchPrompt(this, helper.getActionName(1));
        } else if (actions.getEleventh().equals(action)) {
            helper.launchSecondaryFlow(this, helper.getActionName(2));
        } else if (actions.getTwelfth().equals(action)) {
            helper.launchTertiaryFlow(this, helper.getActionName(3));
        }
        finish();
    }
}
