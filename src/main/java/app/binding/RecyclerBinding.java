/*
 * Binds the R.layout.unpuffed layout, holding a RecyclerView and seven other children alongside
 * the root. inflate builds the view tree and passes its root to bind, and the one-argument inflate
 * calls it with no parent. bind looks up eight ids one after another and throws on the first one
 * that is absent, so any binding it returns has every field set. The binding sets no adapter or
 * layout manager on the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import dalnelio.R;

/**
 * RecyclerBinding - 含RecyclerView的布局视图绑定
 * 对应布局文件: unpuffed.xml
 */
public final class RecyclerBinding {

    /** 根视图 - ConstraintLayout约束布局容器 */
    private final ConstraintLayout rootView;

    /**
     * ImageView resolved from R.id.beamier, the first lookup in bind.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView subtitleText;

    /**
     * TextView resolved from R.id.orchises.
     */
    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView detailText;

    /**
     * TextView resolved from R.id.shined.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * TextView resolved from R.id.tettish.
     */
    @NonNull
    public final TextView actionText;

    /** RecyclerView列表视图 */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 私有构造函数 - 初始化所有视图组件引用
     */
    private RecyclerBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ImageView imageView,
                            @NonNull TextView subtitleText,
                            @NonNull TextView dateText,
                            @NonNull TextView detailText,
                            @NonNull TextView titleText,
                            @NonNull ConstraintLayout contentLayout,
                            @NonNull TextView actionText,
                            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.actionText = actionText;
        this.recyclerView = recyclerView;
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
     * @return RecyclerBinding实例
     */
    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach leaves the root without parent layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局填充器创建视图绑定实例
     * @param inflater LayoutInflater布局填充器
     * @param parent 父容器视图组（可为null）
     * @param attachToParent 是否将填充的视图添加到父容器
     * @return RecyclerBinding实例
     */
    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // attach stays false, so the inflater returns the layout root rather than the parent; bind
        // depends on that.
        View root = inflater.inflate(R.layout.unpuffed, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; a null parent throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定已存在的根视图到RecyclerBinding实例
     * @param rootView 已填充的根视图
     * @return RecyclerBinding实例
     * @throws NullPointerException 如果任何必需视图缺失
     */
    @NonNull
    public static RecyclerBinding bind(@NonNull View rootView) {
        // Records the id of the current lookup so the throw below can name it.
        int id;
        // A break from any lookup skips the remaining lookups and the constructor.
        missingId: {
            id = R.id.beamier;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.gazabos;
            TextView subtitleText = rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.orchises;
            TextView dateText = rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.peeled;
            TextView detailText = rootView.findViewById(id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.shined;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.slate;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.tettish;
            TextView actionText = rootView.findViewById(id);
            if (actionText == null) {
                break missingId;
            }

            id = R.id.unhemmed;
            // Assigning to RecyclerView casts the found view; a different view type at
            // R.id.unhemmed throws ClassCastException rather than the missing-view error.
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; otherwise ClassCastException is
            // thrown after all eight lookups.
            return new RecyclerBinding((ConstraintLayout) rootView, imageView, subtitleText,
                    dateText, detailText, titleText, contentLayout, actionText, recyclerView);
        }
        // Example: if the first seven lookups succeed and unhemmed is missing, id holds
        // R.id.unhemmed and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
