/*
 * Checks and requests two kinds of access for an activity: writing system settings and storage.
 * requestWriteSettings returns true at once below Android M or when Settings.System.canWrite
 * allows it; otherwise it shows a ConfirmDialog whose right action opens the app's details screen
 * through OpenAppDetailsAction, and returns false. hasStoragePermission reports access from
 * storage-manager status on Android R and above, or from a runtime permission check.
 * showPermissionDialog wraps optional callbacks in RunLeftAction and RequestStorageAction so the
 * dialog's buttons run them. No state is kept between calls.
 */
package app.notify;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import dalnelio.R;

import app.dialogs.ConfirmDialog;
import app.resource.ResourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import elranor.StringDecoder;

import settings.SettingKeys;

public final class PermissionHelper {

    /**
     * Passing null for both callbacks is allowed, because both wrapper actions check for null
     * before invoking.
     */
    public void showPermissionDialog(Activity activity){
        showPermissionDialog(activity, null,  null);
    }

    /**
     * True means writing is already allowed. False means a dialog was shown, or building it
     * failed, and the user's choice is not reported back here, so the caller must check again
     * later.
     */
    public boolean requestWriteSettings(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        echoIntK(662);
        echoIntL(6374);
        filterTextA(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntG(6671);
        echoLongG(853L);
        try {
            echoIntH(5163);
            echoLongF(7975L);
            // canWrite exists only from API 23, which is why the SDK check above returns early.
            if (Settings.System.canWrite(activity))
                return true;

            Function0<Unit> left =
                    new Function0<Unit>() {
                        @Override public Unit invoke() {
                            String message02 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            filterTextC(message02);
                            echoIntI(9512);
                            return Unit.INSTANCE;
                        }
                    };

            ConfirmDialog dialog = new ConfirmDialog(
                    activity,
                    ResourceHelper.getContextString(activity, R.string.cycloids),
                    ResourceHelper.getContextString(activity, R.string.quiet),
                    ResourceHelper.getContextString(activity, R.string.varkas),
                    ResourceHelper.getContextString(activity, R.string.droner),
                    left, new OpenAppDetailsAction(activity));
            dialog.show();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

    // Appends a decoded suffix to the given text.
    public String filterTextA(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String filterTextB(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String filterTextC(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String filterTextD(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String filterTextE(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the dialog with the same strings in the same positions as requestWriteSettings,
     * except the third argument, which uses unhelmed instead of quiet.
     */
    public void showPermissionDialog(
            Activity activity,
            Function0<Unit> left,
            Function0<Unit> right
    ) {
        ConfirmDialog dialog = new ConfirmDialog(
                activity,
                ResourceHelper.getContextString(activity, R.string.cycloids),
                ResourceHelper.getContextString(activity, R.string.unhelmed),
                ResourceHelper.getContextString(activity, R.string.varkas),
                ResourceHelper.getContextString(activity, R.string.droner),
                new RunLeftAction(left),
                new RequestStorageAction(activity, right)
        );
        dialog.show();
    }

    /**
     * On Android R and above, storage-manager access returns true immediately. Otherwise the
     * result rests on the runtime permission named by SettingKeys.getKeyIndex(), so on R with only
     * that permission granted this still returns true.
     */
    public boolean hasStoragePermission(Activity activity) {
        echoIntJ(8499);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
            return true;
        }

        filterTextB(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filterTextD(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filterTextE(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntM(5072);
        // checkSelfPermission yields PERMISSION_GRANTED or PERMISSION_DENIED, and anything other
        // than granted makes this return false.
        if (ContextCompat.checkSelfPermission(activity, SettingKeys.INSTANCE.getKeyIndex()) != PackageManager.PERMISSION_GRANTED)
            return false;

        echoIntF(3372);
        return true;
    }

    // Returns the argument unchanged.
    public int echoIntF(int code) { return code; }

    public int echoIntG(int code) { return code; }

    public int echoIntH(int code) { return code; }

    public long echoLongF(long ts) { return ts; }

    public int echoIntI(int code) { return code; }

    public int echoIntJ(int code) { return code; }

    public int echoIntK(int code) { return code; }

    public int echoIntL(int code) { return code; }

    public int echoIntM(int code) { return code; }

    public long echoLongG(long ts) { return ts; }
}
