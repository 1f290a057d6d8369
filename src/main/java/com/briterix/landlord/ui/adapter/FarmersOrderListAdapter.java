/*
 * Renders farmer order rows. The numeric order state picks a status label and colour, and the
 * row's fields are formatted into labelled strings such as unit price per mu and household count.
 * Only the row container is registered for child clicks.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FarmerOrderListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersOrderListAdapter extends BaseQuickAdapter<FarmerOrderListBean, MyViewHolder> {
    public FarmersOrderListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, FarmerOrderListBean data) {
        String orderState = "";
        int orderStateColor = R.color.colorDisableTextBlack;
        // States 1 to 6 map to a label and colour. Any other value leaves the label empty and the
        // colour the disabled text colour.
        switch (data.getOrderState()) {
            // States 1, 2 and 4 share the processed colour, 3 uses the primary colour, and 5 and 6
            // use the disabled colour, which is also the default.
            case 1:
                orderState = "待付定金";
                orderStateColor = R.color.colorProcessed;
                break;
            case 2:
                orderState = "待接单";
                orderStateColor = R.color.colorProcessed;
                break;
            case 3:
                orderState = "作业中";
                orderStateColor = R.color.colorPrimary;
                break;
            case 4:
                orderState = "待付款";
                orderStateColor = R.color.colorProcessed;
                break;
            case 5:
                orderState = "已完成";
                orderStateColor = R.color.colorDisableTextBlack;
                break;
            case 6:
                orderState = "已取消";
                orderStateColor = R.color.colorDisableTextBlack;
                break;
        }

        // Crop, work type and acreage are joined with middle dots, for example "<crop>·<type>·10".
        // The unit price becomes "¥<price>/亩" and the commission "+¥<amount>". The commission text
        // is hidden when the amount is null or empty. The state colour is resolved from the
        // resource id that the switch chose.
        holder.setCircleImageUrl(R.id.iv_head, data.getAvatar())
                .setText(R.id.tv_name_phone, data.getLandlordName() + " " + data.getMobile())
                .setText(R.id.tv_state, orderState)
                .setText(R.id.tv_order_price, data.getTotalAmount())
                .setText(R.id.tv_crop_work_acreage, data.getCropName() + "·" + data.getWorkTypeName() + "·" + data.getWorkAcreage())
                .setText(R.id.tv_work_time, "作业时间-" + data.getAppointmentTime())
                .setText(R.id.tv_work_address, data.getOrderLocationDetail())
                .setText(R.id.tv_unit_price, "¥" + data.getUnitPrice() + "/亩")
                .setText(R.id.tv_farmers_number, data.getFarmersNumber() + "户")
                .setText(R.id.tv_commission_amount, "+¥" + data.getCommissionAmount())
                .setTextColor(R.id.tv_state, getContext().getResources().getColor(orderStateColor))
                .setGone(R.id.tv_commission_amount, TextUtils.isEmpty(data.getCommissionAmount()));
    }
}
