/*
 * Shows one bound farmer per row with contact details, registered area, bind time and order
 * totals. The unbind button and the whole row are registered as child click views, so taps on them
 * reach the owner's child click listener.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersManageAdapter extends BaseQuickAdapter<FarmersBean, MyViewHolder> {

    public FarmersManageAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_unbind, R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, FarmersBean farmersBean) {
        // The role is read from SP on every bind, so a changed role shows up on the next redraw.
        int role = SP.getInt("role");
        // The four region names are joined with no separator between them.
        holder.setCircleImageUrl(R.id.iv_head, farmersBean.getAvatar())
                .setText(R.id.tv_name_phone, farmersBean.getLandlordName() + " " + farmersBean.getMobile())
                .setText(R.id.tv_area, farmersBean.getRegisterCityName() + "" + farmersBean.getRegisterCountryName() + farmersBean.getRegisterTownName() + farmersBean.getRegisterVillageName())
                .setText(R.id.tv_bind_time, "绑定时间：" + farmersBean.getBindTime())
                .setText(R.id.tv_order_count, farmersBean.getOrderCount())
                .setText(R.id.tv_order_money, farmersBean.getOrderTotalAmount());

        // Bound manager info is shown only for role 4
        if (role == 4) {
            // The manager line is hidden when the manager name is null or empty. For other roles
            // its visibility is left as the layout sets it.
            holder.setText(R.id.tv_bind_manage_name_mobile, farmersBean.getBindManagerName() + " " + farmersBean.getBindManagerMobile())
                    .setGone(R.id.tv_bind_manage_name_mobile, TextUtils.isEmpty(farmersBean.getBindManagerName()));
        }
    }
}
