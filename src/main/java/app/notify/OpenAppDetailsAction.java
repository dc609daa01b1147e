/*
 * A no-argument callback that builds an intent whose data URI is the package scheme, a colon and
 * the held activity's own package name, then starts that intent from the activity.
 */
package app.notify;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.strings2.StringConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import elranor.StringDecoder;

final class OpenAppDetailsAction extends Lambda<Unit> implements Function0<Unit> {
    final Activity context;

    @Override
    public Unit invoke() {
        // The intent action comes from StringDecoder; the data URI below is assembled by plain
        // string concatenation.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringConstants.INSTANCE.getPackageScheme()).append(':').append(context.getPackageName());
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero, matching Function0.
     */
    OpenAppDetailsAction(Activity activity) {
        super(0);
        context = activity;
    }
}
