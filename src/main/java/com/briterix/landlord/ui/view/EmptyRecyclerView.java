/*
 * Reads the empty-state attributes once when the view is built. Each time a BaseQuickAdapter is
 * set, it inflates a fresh empty view and hands it to that adapter, which shows it while the data
 * is empty. Other adapter types get no empty view.
 */
package com.briterix.landlord.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 列表为空时显示空布局的 RecyclerView。
 * 属性：empty_show 是否显示空布局（默认显示），empty_view 空布局（默认 default_empty_view），
 * empty_img 空布局的图片（iv_empty），empty_text 空布局的文字（tv_empty）。
 * 空布局交给 BaseQuickAdapter.setEmptyView，数据为空时由适配器显示。
 */
public class EmptyRecyclerView extends RecyclerView {
    private boolean emptyShow = true;
    private int emptyLayoutId = R.layout.default_empty_view;
    private Drawable emptyImg;
    private String emptyText;

    public EmptyRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attributes the field defaults apply: the empty view is shown, the default layout
        // is used, and there is no image or text override.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EmptyRecyclerView);
            emptyShow = a.getBoolean(R.styleable.EmptyRecyclerView_empty_show, true);
            emptyLayoutId = a.getResourceId(R.styleable.EmptyRecyclerView_empty_view, R.layout.default_empty_view);
            emptyImg = a.getDrawable(R.styleable.EmptyRecyclerView_empty_img);
            emptyText = a.getString(R.styleable.EmptyRecyclerView_empty_text);
            // The TypedArray must be recycled after reading.
            a.recycle();
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // A null adapter fails the instanceof check, so clearing the adapter attaches nothing.
        if (emptyShow && adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter<?, ?>) adapter).setEmptyView(createEmptyView());
        }
    }

    private View createEmptyView() {
        // Inflated with this view as parent but not attached, so the XML layout params are
        // resolved while the adapter decides where the view goes.
        View emptyView = LayoutInflater.from(getContext()).inflate(emptyLayoutId, this, false);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        // Custom layouts without iv_empty or tv_empty are tolerated. The image and text are
        // overridden only when both the child view and the attribute exist, and blank text keeps
        // the layout's own text.
        if (ivEmpty != null && emptyImg != null) {
            ivEmpty.setImageDrawable(emptyImg);
        }
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        if (tvEmpty != null && !TextUtils.isEmpty(emptyText)) {
            tvEmpty.setText(emptyText);
        }
        return emptyView;
    }
}
