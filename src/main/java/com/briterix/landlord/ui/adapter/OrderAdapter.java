/*
 * Renders one order card per OrderListBean. It maps the numeric order state to a label and a
 * color, formats the area, price, day, fee and commission strings, and hides optional fields that
 * are empty. The user's role is read on every bind and decides whether the farmers count appears.
 * Taps on the cl_item container are registered as child clicks for the host screen to handle.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.viewholder.MyViewHolder;

public class OrderAdapter extends BaseQuickAdapter<OrderListBean, MyViewHolder> {
    /**
     * Holds the role from the most recent bind; convert refreshes it before using it, so its value
     * only means something during a bind.
     */
    private int userRole;

    public OrderAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, OrderListBean data) {

        // Read on each bind rather than once in the constructor, so a role change shows up the
        // next time a row is redrawn.
        userRole = SP.getInt("role");

        String stateStr = "";
        int stateTextColor = R.color.colorPrimary;
        // States 1 to 6 each map to a label and a color. Any other state leaves the label empty in
        // the primary color.
        switch (data.getState()) {
            case 1:
                stateStr = "待交定金";
                stateTextColor = R.color.colorPrimary;
                break;
            case 2:
                stateStr = "待接单";
                stateTextColor = R.color.colorProcessed;
                break;
            case 3:
                stateStr = "进行中";
                stateTextColor = R.color.colorPrimary;
                break;
            case 4:
                stateStr = "待付款";
                stateTextColor = R.color.colorPrimary;
                break;
            case 5:
                stateStr = "已完成";
                stateTextColor = R.color.colorDisableTextBlack;
                break;
            case 6:
                stateStr = "已取消";
                stateTextColor = R.color.colorDisableTextBlack;
                break;
        }

        // The setGone calls hide views whose text was just set, so an empty field disappears
        // instead of showing only its unit or prefix. The machine type shows a label only for
        // values other than empty and "1": "2" gives one harvester label and any other value gives
        // the other. The large-order icon shows only when orderType is "2", and the estimate view
        // is hidden for state 5. tv_farmers_number is hidden twice, and the role check runs last,
        // so role 3 alone decides that it shows, even when the count is empty.
        helper.setText(R.id.tv_order_no, "订单编号：" + data.getOrderId())
                .setText(R.id.tv_order_state, stateStr)
                .setText(R.id.tv_crop_work_acreage, data.getCropName() + "·" + data.getWorkTypeName() + "作业·" + data.getWorkAcreage() + "亩")
                .setText(R.id.tv_order_price, data.getTotalAmount())
                .setText(R.id.tv_work_time, data.getAppointmentTime())
                .setText(R.id.tv_work_address, data.getLocation())
                .setText(R.id.tv_unit_price, "¥" + data.getUnitPrice() + "/亩")
                .setText(R.id.tv_expect_days, data.getExpectDays() + "天")
                .setText(R.id.tv_information_fee_unit, "¥" + data.getInformationFeeUnit() + "/亩信息费")
                .setText(R.id.tv_farmers_number, data.getFarmersNumber() + "户")
                .setText(R.id.tv_machine_type, (TextUtils.isEmpty(data.getMachineType()) || data.getMachineType().equals("1")) ? "" : data.getMachineType().equals("2") ? "轮式收割机" : "履带式收割机")
                .setText(R.id.tv_commission_amount, "+¥" + data.getCommissionAmount())
                .setTextColor(R.id.tv_order_state, getContext().getResources().getColor(stateTextColor))
                .setGone(R.id.tv_information_fee_unit, TextUtils.isEmpty(data.getInformationFeeUnit()))
                .setGone(R.id.tv_expect_days, TextUtils.isEmpty(data.getExpectDays()))
                .setGone(R.id.tv_farmers_number, TextUtils.isEmpty(data.getFarmersNumber()))
                .setGone(R.id.tv_machine_type, TextUtils.isEmpty(data.getMachineType()) || data.getMachineType().equals("1"))
                .setGone(R.id.iv_large_order, !data.getOrderType().equals("2"))
                .setGone(R.id.tv_estimate, data.getState() == 5)
                .setGone(R.id.tv_farmers_number, userRole != 3)
                .setGone(R.id.tv_commission_amount, TextUtils.isEmpty(data.getCommissionAmount()));

    }
}
