/*
 * Binds each farm work type name into its data-binding layout and registers tv_work_type for child
 * clicks. executePendingBindings applies the new name at once, so a recycled row does not briefly
 * show the previous name.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.briterix.landlord.R;
import com.briterix.landlord.databinding.ItemPublishFarmWorkTypeBinding;

public class PublishFarmWorkTypeAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemPublishFarmWorkTypeBinding>> {
    public PublishFarmWorkTypeAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_work_type);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPublishFarmWorkTypeBinding> helper, String data) {
        ItemPublishFarmWorkTypeBinding binding = helper.getDataBinding();
        binding.setFarmerWorkName(data);
        binding.executePendingBindings();
    }
}
