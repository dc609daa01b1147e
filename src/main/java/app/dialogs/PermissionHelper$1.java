/*
 * Holds the right-button action that PermissionHelper gives ChoiceDialog. It requests the runtime
 * permission named by SettingKeys with request code 1. On Android 11 and later without all-files
 * access, it also shows a long toast and starts an activity for this app's package. The optional
 * right callback runs last.
 */
package app.dialogs;

import app.resource.ResourceHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import app.config2.StringConstants;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import elranor.StringDecoder;

import settings.SettingKeys;

final class PermissionHelper$1 extends Lambda implements Function0 {
    final Activity $context;

    final Function0<Unit> $right;

    public final void runRequest() {
        // requestPermissions returns at once and the answer arrives later in the activity, so the
        // code after it, $right included, never waits for the user's choice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ActivityCompat.requestPermissions($context, new String[]{SettingKeys.INSTANCE.getKeyIndex()}, 1);
            if (!Environment.isExternalStorageManager()) {
                Toast.makeText($context, ResourceHelper.getAppString(R.string.ternlet), Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The data URI is built from the scheme in StringConstants and this app's package
                // name.
                intent.setData(Uri.fromParts(StringConstants.instance.getPackageScheme(), this.$context.getPackageName(), null));
                this.$context.startActivity(intent);
            }
        } else {
            ActivityCompat.requestPermissions(this.$context, new String[]{SettingKeys.INSTANCE.getKeyIndex()}, 1);
        }
        if (this.$right != null) {
            this.$right.invoke();
        }
    }

    @Override
    public Object invoke() {
        this.runRequest();
        return Unit.INSTANCE;
    }

    PermissionHelper$1(final Activity activity, final Function0<Unit> rightCallback) {
        super(0);
        this.$context = activity;
        this.$right = rightCallback;
    }
} //  end of class
