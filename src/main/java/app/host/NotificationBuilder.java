package app.host;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public abstract class NotificationBuilder extends ContextAccessor {

    private Bundle extras;

    public String appendTag(String encoded) {
        Intrinsics.checkNotNullParameter(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendMarker(String encoded) {
        Intrinsics.checkNotNullParameter(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String appendSuffix(String encoded) {
        Intrinsics.checkNotNullParameter(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public final PendingIntent createPendingIntent() {
        Intent intent = new Intent(getAppContext(), NotificationProxyActivity.class);
        String payloadKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle payloadSource = extras;
        Intrinsics.checkNotNull(payloadSource);
        intent.putExtra(payloadKey, buildIntent(payloadSource));
        appendTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestCode(3518);
        flagsValue(7502);
        Bundle allExtras = extras;
        Intrinsics.checkNotNull(allExtras);
        intent.putExtras(allExtras);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeoutValue(4029);
        PendingIntent event;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            event = PendingIntent.getActivity(getAppContext(), 129013, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intrinsics.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            event = PendingIntent.getActivity(getAppContext(), 129013, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            Intrinsics.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        appendMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        delayMillis(8318L);
        appendSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}));
        durationMillis(6628L);
        intervalMillis(8831L);
        return event;
    }

    public abstract Intent buildIntent(Bundle extras);

    public abstract RemoteViews buildCollapsedView(Bundle extras);

    public abstract RemoteViews buildExpandedView(Bundle extras);

    // The following helpers return their argument unchanged.
    public final int requestCode(int code) {
        return code;
    }

    public final int timeoutValue(int timeout) {
        return timeout;
    }

    public final int flagsValue(int flags) {
        return flags;
    }

    public final long delayMillis(long delay) {
        return delay;
    }

    public final long durationMillis(long duration) {
        return duration;
    }

    public final long intervalMillis(long interval) {
        return interval;
    }
}
