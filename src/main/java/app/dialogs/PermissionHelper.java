/*
 * Asks for storage access and checks whether it is held. showPermissionDialog shows a ChoiceDialog
 * with four text resources. PermissionHelper$2 wraps the left callback, and PermissionHelper$1
 * wraps the permission request plus the right callback. hasStoragePermission answers from
 * all-files access on Android 11 and later, otherwise from the runtime permission.
 */
package app.dialogs;

import app.resource.ResourceHelper;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import settings.SettingKeys;

public final class PermissionHelper {

    public final void showPermissionDialog(Activity activity, Function0<Unit> leftCallback, Function0<Unit> rightCallback) {
        // Both button actions are built fresh on each call, so each dialog holds its own activity
        // and callbacks.
        new ChoiceDialog(
                activity,
                ResourceHelper.getContextString(activity, R.string.systemic),
                ResourceHelper.getContextString(activity, R.string.utterers),
                ResourceHelper.getContextString(activity, R.string.riceland),
                ResourceHelper.getContextString(activity, R.string.flp),
                new PermissionHelper$2(leftCallback),
                new PermissionHelper$1(activity, rightCallback)
        ).show();
    }

    /**
     * Перегрузка с значениями по умолчанию
     */
    public static void showPermissionDialogWithDefaults(PermissionHelper permissionHelper, Activity activity, Function0<Unit> leftCallback, Function0<Unit> rightCallback, int flags, Object obj) {
        // Bit 2 of flags replaces leftCallback with null and bit 4 replaces rightCallback; with
        // flags 6 both become null, so the left button does nothing extra and the right one only
        // requests access. obj is ignored.
        permissionHelper.showPermissionDialog(activity,
                (flags & 2) != 0 ? null : leftCallback,
                (flags & 4) != 0 ? null : rightCallback);
    }

    public final long echoLongH(long longValue) {
        return longValue;
    }

    public final long echoLongI(long longValue) {
        return longValue;
    }

    public final String formatKey(String string) {
        return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long echoLongJ(long longValue) {
        return longValue;
    }

    public final String formatPath(String string) {
        return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String formatValue(String string) {
        return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public final boolean hasStoragePermission(Activity activity) {
        formatPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongJ(0x1D37L);
        formatKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongI(0x2417L);
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // All-files access on Android 11+ is enough; otherwise fall back to the runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
            return true;
        }
        // For example, on Android 10, or on Android 13 without all-files access, the result is
        // true only when the runtime permission named by SettingKeys is granted.
        int readPermission = ContextCompat.checkSelfPermission(activity, SettingKeys.INSTANCE.getKeyIndex());
        echoLongH(0x280L);
        return readPermission == PackageManager.PERMISSION_GRANTED;
    }
}
