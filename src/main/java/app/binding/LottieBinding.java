/*
 * Gives typed access to the views of the R.layout.taxying layout, including a LottieAnimationView
 * and an AnimatedCheckmarkView. The one-argument inflate delegates to the three-argument form,
 * which builds the tree and passes its root to bind. bind resolves ten ids in order and constructs
 * the binding only when all of them are present. The binding only holds references; it does not
 * start, stop or configure the animation.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dalnelio.R;

import com.airbnb.lottie.LottieAnimationView;

import widget.AnimatedCheckmarkView;

/**
 * LottieBinding - 动画效果展示视图绑定
 * 对应布局文件: taxying.xml
 * 用于管理Lottie动画相关UI组件的访问
 */
public final class LottieBinding {

    /** 根视图 - ConstraintLayout约束布局容器 */
    private final ConstraintLayout rootView;

    /**
     * ImageView resolved from R.id.beamier, the first lookup in bind.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * TextView resolved from R.id.grummet.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView badgeImage;

    /**
     * ConstraintLayout resolved from R.id.milkman; findViewById would also return the root if the
     * root carried that id.
     */
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final TextView subtitleText;

    /**
     * AnimatedCheckmarkView resolved from R.id.pilliver; the assignment in bind casts, so a
     * different view type at that id throws ClassCastException.
     */
    @NonNull
    public final AnimatedCheckmarkView customView;

    /**
     * ConstraintLayout resolved from R.id.slate.
     */
    @NonNull
    public final ConstraintLayout bodyLayout;

    /** Lottie动画视图 - 显示动画效果 */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView captionText;

    /**
     * TextView resolved from R.id.umbered, the last lookup in bind.
     */
    @NonNull
    public final TextView footerText;

    /**
     * 私有构造函数 - 初始化所有视图组件引用
     */
    private LottieBinding(@NonNull ConstraintLayout rootView,
                          @NonNull ImageView imageView,
                          @NonNull TextView titleText,
                          @NonNull ImageView badgeImage,
                          @NonNull ConstraintLayout headerLayout,
                          @NonNull TextView subtitleText,
                          @NonNull AnimatedCheckmarkView customView,
                          @NonNull ConstraintLayout bodyLayout,
                          @NonNull LottieAnimationView animationView,
                          @NonNull TextView captionText,
                          @NonNull TextView footerText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.badgeImage = badgeImage;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.customView = customView;
        this.bodyLayout = bodyLayout;
        this.animationView = animationView;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    /**
     * 获取根视图
     * @return ConstraintLayout根布局
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 从布局填充器创建视图绑定实例（不附加到父容器）
     * @param inflater LayoutInflater布局填充器
     * @return LottieBinding实例
     */
    @NonNull
    public static LottieBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is built without parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局填充器创建视图绑定实例
     * @param inflater LayoutInflater布局填充器
     * @param parent 父容器视图组（可为null）
     * @param attachToParent 是否将填充的视图添加到父容器
     * @return LottieBinding实例
     */
    @NonNull
    public static LottieBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // attach false keeps the layout root as the returned view, which bind needs; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.taxying, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // Because bind runs after addView, a missing child throws while the root is already inside
        // the parent.
        return bind(root);
    }

    /**
     * 绑定已存在的根视图到LottieBinding实例
     * @param rootView 已填充的根视图
     * @return LottieBinding实例
     * @throws NullPointerException 如果任何必需视图缺失
     */
    @NonNull
    public static LottieBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the throw can name the view that was not
        // found.
        int id;
        // A break from any of the ten lookups skips the rest and the constructor.
        missingId: {
            id = R.id.beamier;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.grummet;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.menders;
            ImageView badgeImage = rootView.findViewById(id);
            if (badgeImage == null) {
                break missingId;
            }

            id = R.id.milkman;
            ConstraintLayout headerLayout = rootView.findViewById(id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.peeled;
            TextView subtitleText = rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.pilliver;
            AnimatedCheckmarkView customView = rootView.findViewById(id);
            if (customView == null) {
                break missingId;
            }

            id = R.id.slate;
            ConstraintLayout bodyLayout = rootView.findViewById(id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.spitten;
            // The generic findViewById result is cast to LottieAnimationView on assignment; a view
            // of another type at R.id.spitten throws ClassCastException.
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.stardom;
            TextView captionText = rootView.findViewById(id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.umbered;
            TextView footerText = rootView.findViewById(id);
            if (footerText == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new LottieBinding((ConstraintLayout) rootView, imageView, titleText, badgeImage,
                    headerLayout, subtitleText, customView, bodyLayout, animationView, captionText, footerText);
        }
        // Example: if beamier through peeled resolve but pilliver does not, id holds R.id.pilliver
        // and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
