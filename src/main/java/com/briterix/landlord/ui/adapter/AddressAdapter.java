/*
 * Shows a user's land addresses with contact, land size and type, and whether the land is the
 * user's own or someone else's, and allows one address to be chosen at a time. Tapping a row
 * clears every item's check flag, checks the tapped one, reports it through
 * onChooseAddressCallback and redraws the list.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 类描述：地址Adapter
 */
public class AddressAdapter extends BaseQuickAdapter<AddressBean, MyViewHolder> {

    public OnChooseAddressCallback onChooseAddressCallback;

    public AddressAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.cl_item, R.id.iv_edit);
    }

    public void setOnChooseAddressCallback(OnChooseAddressCallback onChooseAddressCallback) {
        this.onChooseAddressCallback = onChooseAddressCallback;
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, AddressBean addressBean) {
        // Example: area 5 with type name X gives "5亩 | X"; for others' land (isOtherLand 1) the
        // owner's name and phone are appended after a comma. getIsOtherLand must not return null,
        // since equals is called on it.
        String landSizeName = addressBean.getLandArea() + "亩" + " | " + addressBean.getLandTypeName();
        if (addressBean.getIsOtherLand().equals("1")) {
            landSizeName = landSizeName + "，" + addressBean.getLandOwnerName() + addressBean.getLandOwnerMobile();
        }
        holder.setText(R.id.tv_address, addressBean.getDetailAddress())
                .setText(R.id.tv_land_size_name_phone, addressBean.getContactName() + " " + addressBean.getContactPhone())
                .setText(R.id.ct_is_other, addressBean.getIsOtherLand().equals("0") ? "本人" : "他人")
                .setText(R.id.tv_land_name, addressBean.getLandName())
                .setText(R.id.tv_land_size_name_phone, landSizeName);
        ConstraintLayout addressItem = holder.getView(R.id.cl_item);
        CheckedTextView button = holder.getView(R.id.cb_address);
        button.setChecked(addressBean.isCheck());
        CheckedTextView isOther = holder.getView(R.id.ct_is_other);
        isOther.setChecked(addressBean.getIsOtherLand().equals("1"));
        addressItem.setOnClickListener(view -> {
            // The position is looked up at click time rather than bind time, so it still matches
            // the item if rows moved after this one was bound.
            int position = getItemPosition(addressBean);
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            // Single choice: only the tapped item stays checked, and the callback receives it with
            // that position.
            getData().get(position).setCheck(true);
            if (onChooseAddressCallback != null) {
                onChooseAddressCallback.chooseAddressSuccess(addressBean, position);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * 选择地址回调
     */
    public interface OnChooseAddressCallback {
        void chooseAddressSuccess(AddressBean addressBean, int position);
    }
}
