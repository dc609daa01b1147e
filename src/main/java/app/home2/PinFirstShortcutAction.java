package app.home2;

import app.resource.ResourceHelper;

import android.content.Context;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dialogs.RatingShortcutHelper;

import lifecycle.ActivityTracker;

final class PinFirstShortcutAction implements Function0<Unit> {
    final HomeFragment fragment;

    PinFirstShortcutAction(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Запрашивает закреплённый ярлык первого типа.
     */
    @Override
    public Unit invoke() {
        fragment.passInt17(2440);
        fragment.passInt22(8037);
        Context appContext = fragment.requireContext();
        String packageName = ActivityTracker.getPackageName();
        RatingShortcutHelper.INSTANCE.requestPinnedShortcut(
                appContext,
                packageName,
                ResourceHelper.getFragmentString(fragment, R.string.unrated),
                1);
        return Unit.INSTANCE;
    }
}
