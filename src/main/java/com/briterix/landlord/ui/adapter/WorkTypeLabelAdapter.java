/*
 * Shows label groups as rows, each with a title and a nested three-column grid of that group's
 * child labels. The selection inside a group is handled by WorkTypeLabelChildrenAdapter, which
 * stores checks on the LabelListBean items.
 */
package com.briterix.landlord.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.WorkTypeLabelBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业类型标签adapter
 */
public class WorkTypeLabelAdapter extends BaseQuickAdapter<WorkTypeLabelBean, MyViewHolder> {

    public WorkTypeLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, WorkTypeLabelBean item) {
        helper.setText(R.id.tv_title, item.getLabelTypeName());
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_work_type_label_children);
        // Every bind gives the nested list a new grid manager and a new child adapter, so a
        // recycled row never keeps the previous group's labels.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(getWorkTypeLabelChildrenAdapter(item));
    }

    /**
     * The child adapter is built from the group's label list, so its rows show and toggle check
     * flags on those LabelListBean items.
     */
    private WorkTypeLabelChildrenAdapter getWorkTypeLabelChildrenAdapter(WorkTypeLabelBean bean) {
        WorkTypeLabelChildrenAdapter adapter = new WorkTypeLabelChildrenAdapter(R.layout.item_work_type_label_children);
        adapter.setNewData(bean.getLabelList());
        return adapter;
    }

    /**
     * 获取已选择的标签List，目前始终返回空列表
     */
    public List<Long> getSelectLabel() {
        return new ArrayList<>();
    }

}
