package jp.wasabeef.recyclerview.u79e;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlin.jvm.internal.Intrinsics;

public final class u80f {
    public static final void ࠏ(View receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        receiver.setAlpha(1.0f);
        receiver.setScaleY(1.0f);
        receiver.setScaleX(1.0f);
        receiver.setTranslationY(0.0f);
        receiver.setTranslationX(0.0f);
        receiver.setRotation(0.0f);
        receiver.setRotationY(0.0f);
        receiver.setRotationX(0.0f);
        receiver.setPivotY((float) (((float) receiver.getMeasuredHeight()) / 2.0f));
        receiver.setPivotX((float) (((float) receiver.getMeasuredWidth()) / 2.0f));
        ViewPropertyAnimator animate = receiver.animate().setInterpolator((TimeInterpolator) null);
        Intrinsics.checkNotNullExpressionValue(animate, "animate().setInterpolator(null)");
        animate.setStartDelay(0);
    }
}
