/*
 * Binds the R.layout.chivaris layout. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind. bind resolves three children in a fixed order and wraps them together
 * with the root. No single-argument inflate exists here, so callers always pass a parent (possibly
 * null) and an attach flag.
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

/**
 * ImagePairBinding - 双图像布局视图绑定
 * 对应布局文件: chivaris.xml
 */
public final class ImagePairBinding {

    /**
     * ImageView resolved from R.id.buttle, the first lookup in bind.
     */
    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView labelText;

    /** 根视图 - ConstraintLayout约束布局容器 */
    private final ConstraintLayout rootView;

    /**
     * 私有构造函数 - 初始化所有视图组件引用
     */
    private ImagePairBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ImageView leftImage,
                             @NonNull ImageView rightImage,
                             @NonNull TextView labelText) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.labelText = labelText;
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
     * 从布局填充器创建视图绑定实例
     * @param inflater LayoutInflater布局填充器
     * @param parent 父容器视图组（可为null）
     * @param attachToParent 是否将填充的视图添加到父容器
     * @return ImagePairBinding实例
     */
    @NonNull
    public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The flag stays false in this call, so the returned view is the layout root that bind
        // needs; parent only contributes layout params.
        View root = inflater.inflate(R.layout.chivaris, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定已存在的根视图到ImagePairBinding实例
     * @param rootView 已填充的根视图
     * @return ImagePairBinding实例
     * @throws NullPointerException 如果任何必需视图缺失
     */
    @NonNull
    public static ImagePairBinding bind(@NonNull View rootView) {
        // Records the id being searched, so the throw below can name it after a break.
        int id;
        missingId: {
            id = R.id.buttle;
            ImageView leftImage = rootView.findViewById(id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.faultage;
            ImageView rightImage = rootView.findViewById(id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.waterlog;
            TextView labelText = rootView.findViewById(id);
            if (labelText == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast requires the root to be a
            // ConstraintLayout, otherwise ClassCastException.
            return new ImagePairBinding((ConstraintLayout) rootView, leftImage, rightImage, labelText);
        }
        // Example: if buttle and faultage are present but waterlog is absent, id is R.id.waterlog
        // and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
