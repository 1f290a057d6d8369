/*
 * Full-width popup showing work-type options in a grid through WorkTypeAdapter, four columns by
 * default or the given count. Confirm sends the adapter's current selection to
 * OnWorkTypeScreenCallback. Reset clears the selection first and then sends the cleared result,
 * and a tap on the mask closes the popup without reporting. Everything is built in the
 * constructor, so the list must be passed in there.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.ui.adapter.WorkTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业类型
 */
public class WorkTypePopup extends PopupWindow {

    private Context context;
    private View inflate;
    /**
     * workTypeList is handed straight to the adapter in initWorkType.
     */
    private List<WorkTypeBean> buyWorkTypeList = new ArrayList<>(), workTypeList;
    private TextView tvReset, tvSure;
    public OnWorkTypeScreenCallback onWorkTypeScreenCallback;
    private WorkTypeAdapter workTypeAdapter;
    /**
     * Number of grid columns. The three-argument constructor sets it before initView, so it is
     * applied when the grid is built.
     */
    private int count = 4;

    public WorkTypePopup(Context context, List<WorkTypeBean> workTypeList) {
        super(context);

        this.context = context;
        this.workTypeList = workTypeList;
        initView();
    }

    public WorkTypePopup(Context context, List<WorkTypeBean> workTypeList, int count) {
        super(context);

        this.context = context;
        this.workTypeList = workTypeList;
        this.count = count;
        initView();
    }

    private void initView() {
        inflate = LayoutInflater.from(context).inflate(R.layout.popup_work_type, null);

        /**设置contentView*/
        setContentView(inflate);
        /**设置宽度*/
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        /**设置背景透明*/
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        tvReset = inflate.findViewById(R.id.tv_reset);
        tvSure = inflate.findViewById(R.id.tv_sure);

        // The mask only closes the popup, so the caller's previous filter stays as it was.
        inflate.findViewById(R.id.view_mask).setOnClickListener(v -> dismiss());
        // workTypeAdapter is assigned by initWorkType at the end of initView, before any click can
        // arrive.
        tvReset.setOnClickListener(v -> {
            // Reset runs before the read, so the callback receives the cleared selection rather
            // than the old one.
            workTypeAdapter.resetData();
            dismiss();

            if (onWorkTypeScreenCallback != null) {
                onWorkTypeScreenCallback.workTypeScreenSuccess(workTypeAdapter.getScreenWorkType());
            }
        });
        tvSure.setOnClickListener(v -> {
            dismiss();

            if (onWorkTypeScreenCallback != null) {
                onWorkTypeScreenCallback.workTypeScreenSuccess(workTypeAdapter.getScreenWorkType());
            }
        });

        initWorkType();
    }

    /**
     * Each call makes a fresh adapter from workTypeList, which discards any selection held by the
     * previous one.
     */
    public void initWorkType() {
        RecyclerView rvWorkType = inflate.findViewById(R.id.rv_work_type);
        rvWorkType.setLayoutManager(new GridLayoutManager(context, count));
        workTypeAdapter = new WorkTypeAdapter(R.layout.item_work_type);
        rvWorkType.setAdapter(workTypeAdapter);
        workTypeAdapter.setNewData(workTypeList);
    }

    public void setOnWorkTypeScreenCallback(OnWorkTypeScreenCallback onWorkTypeScreenCallback) {
        this.onWorkTypeScreenCallback = onWorkTypeScreenCallback;
    }

    /** 作业类型筛选 */
    public interface OnWorkTypeScreenCallback {
        void workTypeScreenSuccess(List<String> screenWorkTypeList);
    }


}
