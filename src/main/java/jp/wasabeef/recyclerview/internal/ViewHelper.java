package jp.wasabeef.recyclerview.internal;

import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHelper {
    public static final void clear(View receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        receiver.setAlpha(1.0f);
        receiver.setScaleY(1.0f);
        receiver.setScaleX(1.0f);
        receiver.setTranslationY(0.0f);
        receiver.setTranslationX(0.0f);
        receiver.setRotation(0.0f);
        receiver.setRotationY(0.0f);
        receiver.setRotationX(0.0f);
        receiver.setPivotY(receiver.getMeasuredHeight() / 2.0f);
        receiver.setPivotX(receiver.getMeasuredWidth() / 2.0f);
        ViewPropertyAnimator animate = receiver.animate().setInterpolator(null);
        Intrinsics.checkNotNullExpressionValue(animate, "animate().setInterpolator(null)");
        animate.setStartDelay(0);
    }
}
