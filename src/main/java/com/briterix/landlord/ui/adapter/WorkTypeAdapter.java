/*
 * Shows work types as checkable labels where any number can be selected at once. Tapping a label
 * flips its bean's check flag; resetData clears every flag, and getScreenWorkType collects the ids
 * of the checked beans for filtering.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业类型adapter
 */
public class WorkTypeAdapter extends BaseQuickAdapter<WorkTypeBean, MyViewHolder> {

    public WorkTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, WorkTypeBean item) {
        helper.setText(R.id.ct_work_type, item.getName());
        CheckedTextView checkedTextView = (CheckedTextView) helper.getView(R.id.ct_work_type);
        checkedTextView.setChecked(item.isCheck());
        // Only this bean is flipped, so other selections are kept; the full refresh redraws the
        // row from the bean's new state.
        checkedTextView.setOnClickListener(v -> {
            item.setCheck(!item.isCheck());
            notifyDataSetChanged();
        });
    }

    /**
     * 清空已选择的作业类型
     */
    public void resetData() {
        // Every bean is unchecked, and the refresh shows the cleared state on all visible rows.
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setCheck(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 筛选-返回已选择的作业类型集合
     */
    public List<String> getScreenWorkType() {
        // Ids are returned in list order, and the list is empty when nothing is checked or the
        // data is empty.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isCheck()) {
                list.add(getData().get(i).getId());
            }
        }
        return list;
    }

}
