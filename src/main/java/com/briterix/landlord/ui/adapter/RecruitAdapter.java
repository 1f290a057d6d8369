/*
 * Binds each recruitment entry to its data-binding layout, including a horizontal nested list of
 * its work type names. It registers cl_item and tv_modify_info for child clicks.
 */
package com.briterix.landlord.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.databinding.ItemRecruitBinding;

public class RecruitAdapter extends BaseQuickAdapter<FindRecruitWorkBean, BaseDataBindingHolder<ItemRecruitBinding>> {
    public RecruitAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item, R.id.tv_modify_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitBinding> helper, FindRecruitWorkBean data) {
        ItemRecruitBinding binding = helper.getDataBinding();
        // A new layout manager and a new FarmWorkTypeAdapter are set on every bind, so a recycled
        // row lists only the current entry's work names. executePendingBindings then applies the
        // binding right away.
        binding.rvFarmWorkType.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        FarmWorkTypeAdapter workTypeAdapter = new FarmWorkTypeAdapter(R.layout.item_farm_work_type);
        binding.rvFarmWorkType.setAdapter(workTypeAdapter);
        workTypeAdapter.setNewInstance(data.getRecruitWorkNameList());
        binding.setData(data);
        binding.executePendingBindings();
    }
}
