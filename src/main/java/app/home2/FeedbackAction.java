package app.home2;

import app.resource.ResourceHelper;

import android.content.Context;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialogs.RatingShortcutHelper;

import lifecycle.ActivityTracker;

final class FeedbackAction implements Function0<Unit> {
    final HomeFragment context;

    FeedbackAction(HomeFragment context) {
        this.context = context;
    }

    /**
     * Запрашивает закреплённый ярлык второго типа.
     */
    @Override
    public Unit invoke() {
        Context appContext = context.requireContext();
        String packageName = ActivityTracker.getPackageName();
        RatingShortcutHelper.INSTANCE.requestPinnedShortcut(
                appContext,
                packageName,
                ResourceHelper.getFragmentString(context, R.string.affiance),
                2);
        return Unit.INSTANCE;
    }
}
