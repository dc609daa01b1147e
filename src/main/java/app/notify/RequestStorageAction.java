/*
 * Callback for the storage dialog's confirming button. It asks for runtime permissions and, on
 * Android R and above without storage-manager access, shows a long toast and opens a settings
 * screen for this package. It always ends by running the optional right callback.
 */
package app.notify;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import dalnelio.R;

import app.resource.ResourceHelper;
import app.strings2.StringConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import elranor.StringDecoder;

final class RequestStorageAction extends Lambda<Unit> implements Function0<Unit> {
    final Activity context;
    final Function0<Unit> right;

    @Override
    public Unit invoke() {
        String message;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Activity activity = context;
            String[] permissions = new String[]{
                    
            };
            // Request code 1 identifies this request when results reach the activity's
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, permissions, 1);
            if (!Environment.isExternalStorageManager()) {
                message = ResourceHelper.getContextString(activity, R.string.togglers);
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();

                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Uri.fromParts with a null fragment gives scheme:package, the same form
                // OpenAppDetailsAction builds by concatenation.
                intent.setData(
                        Uri.fromParts(
                                StringConstants.INSTANCE.getPackageScheme(),
                                context.getPackageName(),
                                null)
                );
                context.startActivity(intent);
            }
        } else {
            ActivityCompat.requestPermissions(
                    context,
                    new String[]{
                    },
                    1
            );
        }
        // The callback runs synchronously right after the requests are issued, before the user has
        // answered any prompt or returned from settings.
        Function0<Unit> callback = this.right;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    RequestStorageAction(Activity activity, Function0<Unit> callback) {
        super(0);
        this.context = activity;
        this.right = callback;
    }

}
