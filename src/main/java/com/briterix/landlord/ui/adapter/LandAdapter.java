/*
 * Binds land address beans to rows showing name, detail address, and area with land type. Taps on
 * the edit and delete icons are reported through OnEditAndDeleteCallback. The callback is
 * optional, and taps do nothing while it is unset.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：地址
 */
public class LandAdapter extends BaseQuickAdapter<AddressBean, MyViewHolder> {

    /**
     * Receives edit and delete taps together with the bean of the tapped row.
     */
    public OnEditAndDeleteCallback onEditAndDeleteCallback;

    public void setOnEditAndDeleteCallback(OnEditAndDeleteCallback onEditAndDeleteCallback) {
        this.onEditAndDeleteCallback = onEditAndDeleteCallback;
    }

    public LandAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.iv_edit, R.id.iv_delete);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, AddressBean addressBean) {
        holder.setText(R.id.tv_land_name, addressBean.getLandName())
                .setText(R.id.tv_address, addressBean.getDetailAddress())
                .setText(R.id.tv_land_size_type, addressBean.getLandArea() + "亩 | " + addressBean.getLandTypeName());

        ImageView edit = holder.getView(R.id.iv_edit);
        // A new listener is attached on each bind, so it captures the bean now shown in this
        // recycled row.
        edit.setOnClickListener((View v) -> {
            if (onEditAndDeleteCallback != null) {
                onEditAndDeleteCallback.editClick(addressBean);
            }
        });

        ImageView delete = holder.getView(R.id.iv_delete);
        delete.setOnClickListener((View v) -> {
            if (onEditAndDeleteCallback != null) {
                onEditAndDeleteCallback.deleteClick(addressBean);
            }
        });

    }

    /**
     * Implemented by the owner of the list to handle editing or deleting one land entry.
     */
    public interface OnEditAndDeleteCallback {
        void editClick(AddressBean addressBean);

        void deleteClick(AddressBean addressBean);
    }
}
