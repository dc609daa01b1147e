package jp.wasabeef.recyclerview.u80f;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public class u79e extends u80f {
    @Override
    protected void 㾱(RecyclerView.ViewHolder holder) {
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
    protected void 㼐(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator target = holder.itemView.animate();
        target.translationX(0.0f);
        target.setDuration(శ());
        target.setInterpolator(target.getInterpolator());
        target.setListener(new jp.wasabeef.recyclerview.u80f.u80f.u414e(holder));
        target.setStartDelay(㑏(holder));
        target.start();
    }

    @Override
    protected void ủ(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator target = holder.itemView.animate();
        View view = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
        View rootView = view.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "holder.itemView.rootView");
        target.translationX(-(float) rootView.getWidth());
        target.setDuration(よ());
        target.setInterpolator(target.getInterpolator());
        target.setListener(new jp.wasabeef.recyclerview.u80f.u80f.uc2c(holder));
        target.setStartDelay(ਖ਼(holder));
        target.start();
    }
}
