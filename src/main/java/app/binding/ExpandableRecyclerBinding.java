/*
 * Holds typed references to the views of the R.layout.dignitas layout, so callers can reach each
 * child without doing their own lookups. The one-argument inflate delegates to the three-argument
 * form. That form builds the view tree, optionally adds it to a parent, and hands the new root to
 * bind. bind resolves eight child ids in a fixed order and calls the private constructor only when
 * every one is found. All references are final and set once, so binding the same root again yields
 * a new object that points at the same views.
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

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

import widget.ProgressBarView;

/**
 * ExpandableRecyclerBinding - 可展开RecyclerView布局视图绑定
 * 对应布局文件: dignitas.xml
 */
public final class ExpandableRecyclerBinding {

    /** 根视图 - ConstraintLayout约束布局容器 */
    private final ConstraintLayout rootView;

    /**
     * TextView resolved from R.id.alodial, the first of the eight lookups in bind.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final ImageView imageView;

    /** 可展开RecyclerView - 支持展开收起的列表视图 */
    @NonNull
    public final ExpandableRecyclerView expandableList;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * ProgressBarView resolved from R.id.squiffy; the assignment in bind casts the found view, so
     * a different view type at that id throws ClassCastException instead of the missing-view
     * error.
     */
    @NonNull
    public final ProgressBarView customView;

    /**
     * TextView resolved from R.id.tettish, the last lookup in bind.
     */
    @NonNull
    public final TextView footerText;

    /**
     * 私有构造函数 - 初始化所有视图组件引用
     */
    private ExpandableRecyclerBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView firstText,
                                      @NonNull ImageView imageView,
                                      @NonNull ExpandableRecyclerView expandableList,
                                      @NonNull TextView secondText,
                                      @NonNull TextView thirdText,
                                      @NonNull ConstraintLayout contentLayout,
                                      @NonNull ProgressBarView customView,
                                      @NonNull TextView footerText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.imageView = imageView;
        this.expandableList = expandableList;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.contentLayout = contentLayout;
        this.customView = customView;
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
     * @return ExpandableRecyclerBinding实例
     */
    @NonNull
    public static ExpandableRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is built without parent-derived layout
        // params, and the caller decides where to add it.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局填充器创建视图绑定实例
     * @param inflater LayoutInflater布局填充器
     * @param parent 父容器视图组（可为null）
     * @param attachToParent 是否将填充的视图添加到父容器
     * @return ExpandableRecyclerBinding实例
     */
    @NonNull
    public static ExpandableRecyclerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToParent is always false in this call, so the inflater returns the layout's own
        // root rather than the parent; bind depends on receiving that root, and parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.dignitas, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with a null parent this call throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        // bind runs after addView, so a missing child is reported only after the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * 绑定已存在的根视图到ExpandableRecyclerBinding实例
     * @param rootView 已填充的根视图
     * @return ExpandableRecyclerBinding实例
     * @throws NullPointerException 如果任何必需视图缺失
     */
    @NonNull
    public static ExpandableRecyclerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping both the remaining lookups
        // and the constructor and landing on the throw.
        missingId: {
            // findViewById searches rootView itself and its descendants; the first id in this
            // sequence that it cannot find is the one reported.
            id = R.id.alodial;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.beamier;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.fleckled;
            ExpandableRecyclerView expandableList = rootView.findViewById(id);
            if (expandableList == null) {
                break missingId;
            }

            id = R.id.gazabos;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.peeled;
            TextView thirdText = rootView.findViewById(id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.slate;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.squiffy;
            ProgressBarView customView = rootView.findViewById(id);
            if (customView == null) {
                break missingId;
            }

            id = R.id.tettish;
            TextView footerText = rootView.findViewById(id);
            if (footerText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, even when all eight children were found.
            return new ExpandableRecyclerBinding((ConstraintLayout) rootView, firstText, imageView,
                    expandableList, secondText, thirdText, contentLayout, customView, footerText);
        }
        // Example: if alodial and beamier resolve but fleckled does not, id still holds
        // R.id.fleckled, and the message ends with that id's full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
