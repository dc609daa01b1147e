package jp.wasabeef.recyclerview.animators;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public class SlideInLeftAnimator extends BaseItemAnimator {
    @Override
    protected void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        View view = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
        View rootView = itemView.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "holder.itemView.rootView");
        view.setTranslationX(-(float) rootView.getWidth());
    }

    @Override
    protected void animateAddImpl(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator target = holder.itemView.animate();
        target.translationX(0.0f);
        target.setDuration(getAddDuration());
        target.setInterpolator(target.getInterpolator());
        target.setListener(new DefaultAddAnimatorListener(holder));
        target.setStartDelay(getAddDelay(holder));
        target.start();
    }

    @Override
    protected void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator target = holder.itemView.animate();
        View view = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
        View rootView = view.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "holder.itemView.rootView");
        target.translationX(-(float) rootView.getWidth());
        target.setDuration(getRemoveDuration());
        target.setInterpolator(target.getInterpolator());
        target.setListener(new DefaultRemoveAnimatorListener(holder));
        target.setStartDelay(getRemoveDelay(holder));
        target.start();
    }
}
