/*
 * Shows managed addresses as cards with a title, detail and default-address toggle, and highlights
 * the tapped card as the current selection. The use button is visible only after
 * setChooseAddress(true). Taps on default, delete, change and use go to the host's child-click
 * listener.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;
import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 类描述：地址管理
 */
public class AddressManageAdapter extends BaseQuickAdapter<NewAddressBean, MyViewHolder> {


    private boolean isChooseAddress;
    private boolean isShowPhone;

    public AddressManageAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.ct_default_address, R.id.tv_delete, R.id.tv_change, R.id.tv_use);
    }

    @Override
    protected void convert(@NotNull MyViewHolder holder, NewAddressBean newAddressBean) {

        // The title is the address title followed directly by the supplementary address when there
        // is one, e.g. "Block A" and "Room 3" give "Block ARoom 3" with no separator.
        StringBuilder result = new StringBuilder().append(newAddressBean.getAddressTitle())
                .append(TextUtils.isEmpty(newAddressBean.getSupplyAddress()) ? "" : newAddressBean.getSupplyAddress());
        holder.setText(R.id.tv_title, result.toString())
                .setText(R.id.tv_address, newAddressBean.getAddressDetail())
                .setGone(R.id.tv_use, !isChooseAddress);
        CheckedTextView defaultAddress = holder.getView(R.id.ct_default_address);
        // isDefault 1 marks the default address: checked, labelled 已设默认 and shown in the primary
        // color. Any other value shows 默认 in the disabled color. isDefault must not be null.
        defaultAddress.setChecked(newAddressBean.getIsDefault().equals("1"));
        defaultAddress.setText(newAddressBean.getIsDefault().equals("1") ? "已设默认" : "默认");
        defaultAddress.setTextColor(getContext().getColor(newAddressBean.getIsDefault().equals("1") ?
                R.color.colorPrimary : R.color.colorDisableTextBlack));
        ConstraintLayout constraintLayout = holder.getView(R.id.cl_item);
        // Single selection: clear every flag, check the tapped item, then rebind all rows so the
        // backgrounds below update.
        constraintLayout.setOnClickListener(view -> {
            int position = getItemPosition(newAddressBean);
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            getData().get(position).setCheck(true);
            notifyDataSetChanged();
        });
        // The checked card gets the framed background, and every other card gets the plain white
        // one.
        constraintLayout.setBackground(getContext().getDrawable(newAddressBean.isCheck() ?
                R.drawable.shape_primary_frame_radius_10 : R.drawable.shape_default_radius_white));
    }

    public void setPhonePrivate(boolean isShowPhone) {
        this.isShowPhone = isShowPhone;
    }

    /**
     * This takes effect on the next bind of each row.
     */
    public void setChooseAddress(boolean chooseAddress) {
        isChooseAddress = chooseAddress;
    }
}
