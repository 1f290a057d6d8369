/*
 * Binds one grid-operator order per list row. convert maps the numeric order state to a status
 * label and a colour resource, then writes the row in one chained call on MyViewHolder: landlord
 * avatar, name and phone, total, crop·work type·acreage line, work time, address, unit price,
 * household count and commission. Nothing is kept between rows, so each bind depends only on its
 * item.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.GridOperatorOrderListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class GridOperatorOrderListAdapter extends BaseQuickAdapter<GridOperatorOrderListBean, MyViewHolder> {


    public GridOperatorOrderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, GridOperatorOrderListBean item) {
        // orderState stays empty and stateColor stays the disabled text colour for any state
        // outside 1 to 6.
        String orderState = "";
        int stateColor = R.color.colorDisableTextBlack;
        // States 1, 2 and 4 share the processed colour, 3 uses the primary colour, and 5 and 6 use
        // the disabled colour. For example, state 3 shows the in-progress label in colorPrimary.
        switch(item.getOrderState()){
            case 1:
                orderState = "待付定金";
                stateColor = R.color.colorProcessed;
                break;
            case 2:
                orderState = "待接单";
                stateColor = R.color.colorProcessed;
                break;
            case 3:
                orderState = "作业中";
                stateColor = R.color.colorPrimary;
                break;
            case 4:
                orderState = "待付款";
                stateColor = R.color.colorProcessed;
                break;
            case 5:
                orderState = "已完成";
                stateColor = R.color.colorDisableTextBlack;
                break;
            case 6:
                orderState = "已取消";
                stateColor = R.color.colorDisableTextBlack;
                break;
        }


        // The status colour is a resource id, so it is resolved through the context's resources
        // before it is applied. The commission view is removed when the amount is null or empty,
        // so a row without commission shows no "+¥" text.
        holder.setCircleImageUrl(R.id.iv_head,item.getAvatar())
                .setText(R.id.tv_name_phone,item.getLandlordName() + " " + item.getMobile())
                .setText(R.id.tv_state,orderState)
                .setText(R.id.tv_order_price,item.getTotalAmount())
                .setText(R.id.tv_crop_work_acreage,item.getCropName() + "·" + item.getWorkTypeName() + "·" + item.getWorkAcreage() + "亩")
                .setText(R.id.tv_work_time,"作业时间-"+item.getAppointmentTime())
                .setText(R.id.tv_work_address,item.getOrderLocationDetail())
                .setText(R.id.tv_unit_price,"¥" + item.getUnitPrice() + "/亩")
                .setText(R.id.tv_farmers_number,item.getFarmersNumber() + "户")
                .setText(R.id.tv_commission_amount,"+¥" + item.getCommissionAmount())
                .setTextColor(R.id.tv_state,getContext().getResources().getColor(stateColor))
                .setGone(R.id.tv_commission_amount,TextUtils.isEmpty(item.getCommissionAmount()) ? true : false);
    }
}
