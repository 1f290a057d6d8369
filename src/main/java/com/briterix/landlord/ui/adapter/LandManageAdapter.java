/*
 * Binds land beans to management rows with area and name, owner contact, full address and a
 * default-address toggle. Taps on the item, edit, delete and default toggle views all go to the
 * adapter's item-child click listener set by the owner.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：土地管理
 */
public class LandManageAdapter extends BaseQuickAdapter<AddressBean, MyViewHolder> {

    public LandManageAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item, R.id.tv_edit, R.id.tv_delete, R.id.ct_default_address);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, AddressBean landBean) {
        holder.setText(R.id.tv_land_name, landBean.getLandArea() + "亩·" + landBean.getLandName())
                .setText(R.id.tv_contact_people_phone, (landBean.getLandOwnerName() + " " + landBean.getLandOwnerMobile()))
                .setText(R.id.tv_land_address, landBean.getAddressDetail() + (TextUtils.isEmpty(landBean.getSupplyAddress()) ? "" : landBean.getSupplyAddress()));

        CheckedTextView defaultAddress = holder.getView(R.id.ct_default_address);
        // isDefault 1 checks the toggle and colours it primary; any other value leaves it
        // unchecked and gray.
        defaultAddress.setChecked(landBean.getIsDefault() == 1);
        defaultAddress.setTextColor(getContext().getResources().getColor(landBean.getIsDefault() == 1 ? R.color.colorPrimary : R.color.colorDisableTextBlack));

    }
}
