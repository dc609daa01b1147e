package app.widget;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.host.NotificationBuilder;

/** A notification builder that ModuleRegistrar registers; the code holds nothing more of it. */
public final class NotificationFactory extends NotificationBuilder {

    @Override
    public Intent buildIntent(Bundle extras) {
        return null;
    }

    @Override
    public RemoteViews buildCollapsedView(Bundle extras) {
        return null;
    }

    @Override
    public RemoteViews buildExpandedView(Bundle extras) {
        return null;
    }
}
