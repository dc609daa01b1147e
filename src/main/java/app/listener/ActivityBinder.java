/*
 * Callback that receives the Activity it is to bind to.
 */
package app.listener;

import android.app.Activity;

public interface ActivityBinder {
    void bindActivity(Activity activity);
}
