/*
 * Binds each farm work type name through the generated data binding rather than a custom holder.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.briterix.landlord.databinding.ItemFarmWorkTypeBinding;

public class FarmWorkTypeAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemFarmWorkTypeBinding>> {
    public FarmWorkTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFarmWorkTypeBinding> holder, String item) {
        ItemFarmWorkTypeBinding dataBinding = holder.getDataBinding();
        dataBinding.setFarmerWorkName(item);
        // Applies the binding immediately, so the row shows the new name during this bind instead
        // of on a later frame.
        dataBinding.executePendingBindings();
    }
}
