package app.home2;

import app.resource.ResourceHelper;

import android.content.Context;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialogs.RatingShortcutHelper;

import lifecycle.ActivityTracker;

final class RateAppAction implements Function0<Unit> {
    final HomeFragment context;

    RateAppAction(HomeFragment context) {
        this.context = context;
    }

    /**
     * Запрашивает закреплённый ярлык первого типа.
     */
    @Override
    public Unit invoke() {
        context.passInt17(2440);
        context.passInt22(8037);
        Context appContext = context.requireContext();
        String packageName = ActivityTracker.getPackageName();
        RatingShortcutHelper.INSTANCE.requestPinnedShortcut(
                appContext,
                packageName,
                ResourceHelper.getFragmentString(context, R.string.unrated),
                1);
        return Unit.INSTANCE;
    }
}
