package app.home2;

import app.resource.ResourceHelper;

import android.content.Context;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialogs.RatingShortcutHelper;

import lifecycle.ActivityTracker;

final class PinSecondShortcutAction implements Function0<Unit> {
    final HomeFragment fragment;

    PinSecondShortcutAction(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Запрашивает закреплённый ярлык второго типа.
     */
    @Override
    public Unit invoke() {
        Context appContext = fragment.requireContext();
        String packageName = ActivityTracker.getPackageName();
        RatingShortcutHelper.INSTANCE.requestPinnedShortcut(
                appContext,
                packageName,
                ResourceHelper.getFragmentString(fragment, R.string.affiance),
                2);
        return Unit.INSTANCE;
    }
}
