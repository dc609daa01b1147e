/*
 * View helpers for motion and clicks. spin and pulse start endless animators and return them, so
 * the caller can stop them. setDebouncedClickListener routes taps through invokeDelayed, which
 * stores the pending Runnable in the view's tag; that tag is therefore shared state on debounced
 * views. enableScaleOnTouch grows a view slightly while it is pressed and shrinks it back on
 * release. nextId hands out increasing ints from one static counter.
 */
package app.dialogs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ViewAnimationsKt {

    /**
     * Starts at 20, so the first nextId returns 21. The volatile field and the synchronized nextId
     * keep increments from being lost across threads. Past Integer.MAX_VALUE the counter wraps to
     * negative.
     */
    private static volatile int sequence = 20;

    public static final synchronized int nextId() {
        sequence++;
        return sequence;
    }

    private static final void invokeDelayed(
            View targetView,
            Function1<? super View, Unit> onAction,
            View clickedView
    ) {
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onAction, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Run the click action after a short delay; a tap before it runs takes its place, so it runs once
        targetView.removeCallbacks((Runnable) targetView.getTag());
        Runnable action = () -> runAction(onAction, clickedView);
        targetView.setTag(action);
        targetView.postDelayed(action, 300L);
    }

    /**
     * Starts one turn per second from 0°, so any existing rotation snaps to 0; the linear
     * interpolator keeps the speed constant, and the spin repeats until the returned animator is
     * cancelled.
     */
    public static final ObjectAnimator spin(View targetView) {
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ObjectAnimator rotationAnimation = ObjectAnimator.ofFloat(
                targetView,
                View.ROTATION,
                0.0F,
                360.0F
        );
        rotationAnimation.setDuration(1000L);
        rotationAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimation.setInterpolator(new LinearInterpolator());
        rotationAnimation.start();
        Intrinsics.checkNotNullExpressionValue(rotationAnimation, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return rotationAnimation;
    }

    /** Repeating scale pulse that draws the eye to a view; it runs until the view goes away. */
    public static final ObjectAnimator pulse(View targetView) {
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ObjectAnimator pulseAnimation = ObjectAnimator.ofPropertyValuesHolder(targetView,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, 1.1F),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F, 1.1F));
        // Each pass grows the view to 110% over 600 ms, and REVERSE plays it back, so one full
        // pulse takes 1200 ms.
        pulseAnimation.setDuration(600L);
        pulseAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        pulseAnimation.setRepeatMode(ObjectAnimator.REVERSE);
        pulseAnimation.start();
        return pulseAnimation;
    }

    public static final void setDebouncedClickListener(
            View targetView,
            Function1<? super View, Unit> onAction
    ) {
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onAction, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each click goes through invokeDelayed, so the action runs 300 ms after the last tap of a
        // burst rather than at once.
        targetView.setOnClickListener(clickedView -> invokeDelayed(targetView, onAction, clickedView));
    }

    @SuppressLint("ClickableViewAccessibility")
    public static final void enableScaleOnTouch(View targetView) {
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Being clickable lets the view take the whole gesture, so ACTION_UP and ACTION_CANCEL
        // reach animatePress.
        targetView.setClickable(true);
        targetView.setOnTouchListener((touchedView, event) -> animatePress(touchedView, event));
    }

    /**
     * Press scales to 105% with overshoot, and release, cancel or outside scales back to 100%.
     * Each animator starts from fixed values, so releasing during the press animation jumps the
     * view to 1.05 before it shrinks.
     */
    private static final boolean animatePress(View targetView, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            AnimatorSet scaleDown = new AnimatorSet();
            ObjectAnimator pressX = ObjectAnimator.ofFloat(
                    targetView,
                    View.SCALE_X,
                    1.0F,
                    1.05F
            );
            ObjectAnimator pressY = ObjectAnimator.ofFloat(
                    targetView,
                    View.SCALE_Y,
                    1.0F,
                    1.05F
            );
            scaleDown.setDuration(250L);
            scaleDown.setInterpolator(new OvershootInterpolator());
            scaleDown.play(pressX).with(pressY);
            scaleDown.start();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL
                || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            AnimatorSet scaleUp = new AnimatorSet();
            ObjectAnimator releaseX = ObjectAnimator.ofFloat(
                    targetView,
                    View.SCALE_X,
                    1.05F,
                    1.0F
            );
            ObjectAnimator releaseY = ObjectAnimator.ofFloat(
                    targetView,
                    View.SCALE_Y,
                    1.05F,
                    1.0F
            );
            scaleUp.setDuration(250L);
            scaleUp.setInterpolator(new OvershootInterpolator());
            scaleUp.play(releaseX).with(releaseY);
            scaleUp.start();
        }
        // Returning false leaves the event unconsumed, so normal click handling still runs after
        // the animation starts.
        return false;
    }
    /**
     * Runs on the view's thread once the posted delay has elapsed, passing the view that was
     * clicked to the callback.
     */
    private static final void runAction(
            Function1<? super View, Unit> onAction,
            View clickedView
    ) {
        Intrinsics.checkNotNullParameter(onAction, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(clickedView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onAction.invoke(clickedView);
    }
}
