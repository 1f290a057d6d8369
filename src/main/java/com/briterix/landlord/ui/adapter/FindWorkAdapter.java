/*
 * Binds recruitment posts through data binding. Each row gets the post object and the stored
 * user's id, plus a nested horizontal list of work type names. The row, phone, message and
 * modify-info views are child click targets.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.databinding.ItemFindWorkBinding;
import com.briterix.landlord.utils.SP;

public class FindWorkAdapter extends BaseQuickAdapter<FindRecruitWorkBean, BaseDataBindingHolder<ItemFindWorkBinding>> {

    public FindWorkAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item, R.id.tv_take_phone, R.id.tv_send_msg, R.id.tv_modify_info);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemFindWorkBinding> holder, FindRecruitWorkBean data) {
        ItemFindWorkBinding binding = holder.getDataBinding();
        if (binding == null) return;
        // The logged-in user comes from SP under "userInfo", and its id goes to the binding as
        // publishUserId.
        UserInfoBean userInfoBean = SP.getObj("userInfo", UserInfoBean.class);
        binding.rvFarmWorkType.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A fresh inner adapter is built on every bind and given this post's work name list.
        FarmWorkTypeAdapter farmWorkTypeAdapter = new FarmWorkTypeAdapter(R.layout.item_farm_work_type);
        binding.rvFarmWorkType.setAdapter(farmWorkTypeAdapter);
        farmWorkTypeAdapter.setNewInstance(data.getRecruitWorkNameList());

        binding.setPublishUserId(userInfoBean.getUserId());
        binding.setData(data);
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // show the previous post's values.
        binding.executePendingBindings();
    }
}
