/*
 * Shows a full-width popup where the user picks work types from a four-column grid, then reports
 * the selection. Both actions read the selection from RecruitWorkTypeAdapter at click time: Reset
 * clears it first, and Sure uses it as is. Each action closes the popup before calling
 * OnWorkTypeScreenCallback. The maximum number of selections is either given in the constructor or
 * left null, and it is passed to the adapter unchanged.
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
import com.briterix.landlord.bean.RecruitWorkTypeBean;
import com.briterix.landlord.ui.adapter.RecruitWorkTypeAdapter;

import java.util.List;

public class RecruitWorkTypePopup extends PopupWindow {

    private View inflate;
    private TextView tvReset, tvSure;
    private Context context;
    private List<RecruitWorkTypeBean> recruitWorkTypeList;
    public OnWorkTypeScreenCallback onWorkTypeScreenCallback;
    /**
     * Stays null when the three-argument constructor is used; the adapter receives null in that
     * case.
     */
    private Integer maxSelectCount = null;
    private RecruitWorkTypeAdapter recruitWorkTypeAdapter;

    public interface OnWorkTypeScreenCallback {
        /**
         * Receives the two lists exactly as the adapter returns them from getScreenWorkType and
         * getScreenWorkTypeName.
         */
        void workTypeScreenSuccess(List<String> recruitWorkType, List<String> recruitWorkTypeName);
    }


    public RecruitWorkTypePopup(Context context, List<RecruitWorkTypeBean> recruitWorkTypeList, OnWorkTypeScreenCallback onWorkTypeScreenCallback) {
        super(context);
        this.context = context;
        this.recruitWorkTypeList = recruitWorkTypeList;
        this.onWorkTypeScreenCallback = onWorkTypeScreenCallback;
        setOutsideTouchable(true);
        isFocusable();
        initView();
    }

    /**
     * 传最大可选数量
     */
    public RecruitWorkTypePopup(Context context, int maxSelectCount, List<RecruitWorkTypeBean> recruitWorkTypeList, OnWorkTypeScreenCallback onWorkTypeScreenCallback) {
        super(context);
        this.context = context;
        this.maxSelectCount = maxSelectCount;
        this.recruitWorkTypeList = recruitWorkTypeList;
        this.onWorkTypeScreenCallback = onWorkTypeScreenCallback;
        setOutsideTouchable(true);
        isFocusable();
        initView();
    }

    private void initView() {
        View inflate = LayoutInflater.from(context).inflate(R.layout.popup_recuit_work_type, null);
        this.inflate = inflate;
        // A transparent drawable replaces the default popup frame, so only the inflated layout is
        // visible.
        setContentView(inflate);
        //设置窗口显示宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        tvReset = (TextView) inflate.findViewById(R.id.tv_reset);
        tvSure = (TextView) inflate.findViewById(R.id.tv_sure);

        // The mask area around the content closes the popup without calling the callback.
        inflate.findViewById(R.id.view_mask).setOnClickListener(view -> dismiss());

        // Clears the adapter's selection, then reports the adapter's lists after the reset.
        tvReset.setOnClickListener(view -> {
            recruitWorkTypeAdapter.resetData();
            dismiss();
            if (onWorkTypeScreenCallback != null) {
                onWorkTypeScreenCallback.workTypeScreenSuccess(recruitWorkTypeAdapter.getScreenWorkType(),
                        recruitWorkTypeAdapter.getScreenWorkTypeName());
            }
        });

        // Reports the current selection unchanged.
        tvSure.setOnClickListener(view -> {
            dismiss();
            if (onWorkTypeScreenCallback != null) {
                onWorkTypeScreenCallback.workTypeScreenSuccess(recruitWorkTypeAdapter.getScreenWorkType(),
                        recruitWorkTypeAdapter.getScreenWorkTypeName());
            }
        });

        initWorkType();
    }

    /**
     * The adapter is created here, so the click listeners above depend on this running before any
     * click. Calling it again replaces the adapter, and the listeners pick up the new one because
     * they read the field when clicked.
     */
    public void initWorkType() {
        final RecyclerView rvRecruitWorkType = (RecyclerView) inflate.findViewById(R.id.rv_recruit_work_type);
        rvRecruitWorkType.setLayoutManager(new GridLayoutManager(context, 4));
        recruitWorkTypeAdapter = new RecruitWorkTypeAdapter(R.layout.item_recruit_work_type);
        recruitWorkTypeAdapter.setMaxSelectCount(maxSelectCount);
        rvRecruitWorkType.setAdapter(recruitWorkTypeAdapter);
        recruitWorkTypeAdapter.setNewData(recruitWorkTypeList);
    }
}
