/*
 * Renders home-page orders. convert reads the user role from SP and derives three labels from the
 * order's state, node state and fields: deposit, action and machine type. It then writes these and
 * the order details into the row and switches views on or off from the same values. Clicks on the
 * item, contact-driver and action views go to the caller's child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * Description:	首页订单适配器
 */

public class HomeOrderAdapter extends BaseQuickAdapter<OrderListBean, MyViewHolder> {
    /**
     * Overwritten from SP at the start of every convert, so it holds the stored role at the time
     * each row is bound.
     */
    private int userRole;

    public HomeOrderAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item, R.id.tv_contact_driver, R.id.tv_operate);
    }

    @Override
    protected void convert(MyViewHolder holder, OrderListBean item) {
        userRole = SP.getInt("role");
        Integer state = item.getState();
        Integer nodeState = item.getNodeState();
        String cropWorkTypeAcreageFormat = item.getCropName() + "·" + item.getWorkTypeName() + "作业" + "·" + item.getWorkAcreage() + "亩";
        String depositAmount = item.getLandlordDepositAmount();
        String depositAmountFormat = "";
        // The deposit line appears only for a non-empty amount greater than zero. State 1 gives
        // the unpaid wording and any other state the paid wording, so "0" or "" leaves the label
        // empty and its view is removed below.
        if (!TextUtils.isEmpty(depositAmount) && BigDecimalUtils.compareTo(depositAmount, "0") > 0) {
            if (state == 1) {
                depositAmountFormat = "待付保证金" + depositAmount;
            } else {
                depositAmountFormat = "已付保证金" + depositAmount;
            }
        }
        String operateText = "";
        // States above 2 get an action only at the acreage-confirmation or final-payment node.
        // State 1 asks for the deposit, and state 2 leaves the action empty. For example, state 1
        // with deposit "200" shows the pay-deposit action and the unpaid deposit text.
        if (state > 2) {
            if (nodeState == AppConstant.ORDER_NODE_ACREAGE_WAIT_CONFIRM) {
                operateText = "确认亩数";
            } else if (nodeState == AppConstant.ORDER_NODE_WAIT_PAYMENT) {
                operateText = "支付尾款";
            }
        } else if (state == 1) {
            operateText = "支付保证金";
        }

        String machineType = item.getMachineType();
        String machineTypeFormat = "";
        // Machine type "1" or empty gives no label; "2" means wheeled, and every other value means
        // tracked.
        if (!TextUtils.isEmpty(machineType) && !machineType.equals("1")) {
            if (machineType.equals("2")) {
                machineTypeFormat = "轮式收割机";
            } else {
                machineTypeFormat = "履带式收割机";
            }
        }

        // Visibility follows the labels built above: empty labels remove their views. The payment
        // hint shows only in state 1, the contact view from state 3 on, and the large-order icon
        // only for order type "2". The divider turns invisible only when there is no deposit text,
        // no action and the state is at most 2. The role check on the household count runs after
        // its emptiness check and overrides it, so the count shows for role 3 only.
        holder.setText(R.id.tv_crop_work_acreage, cropWorkTypeAcreageFormat)
                .setText(R.id.tv_order_price, item.getTotalAmount())
                .setText(R.id.tv_work_time, item.getAppointmentTime())
                .setText(R.id.tv_work_address, item.getLocation())
                .setText(R.id.tv_unit_price, "¥" + item.getUnitPrice() + "/亩")
                .setText(R.id.tv_expect_days, item.getExpectDays() + "天")
                .setText(R.id.tv_information_fee_unit, "¥" + item.getInformationFeeUnit() + "/亩信息费")
                .setText(R.id.tv_farmers_number, item.getFarmersNumber() + "户")
                .setText(R.id.tv_machine_type, machineTypeFormat)
                .setText(R.id.tv_deposit_money, depositAmountFormat)
                .setText(R.id.tv_operate, operateText)
                .setGone(R.id.tv_payment_deposit_hint, state != 1)
                .setGone(R.id.tv_information_fee_unit, TextUtils.isEmpty(item.getInformationFeeUnit()))
                .setGone(R.id.tv_expect_days, TextUtils.isEmpty(item.getExpectDays()))
                .setGone(R.id.tv_farmers_number, TextUtils.isEmpty(item.getFarmersNumber()))
                .setGone(R.id.tv_machine_type,(!TextUtils.isEmpty(item.getMachineType()) && !item.getMachineType().equals("1")) ? false : true)
                .setGone(R.id.iv_large_order, item.getOrderType().equals("2") ? false : true)
                .setGone(R.id.tv_deposit_money, TextUtils.isEmpty(depositAmountFormat))
                .setGone(R.id.tv_contact_driver, state < 3)
                .setGone(R.id.tv_operate, TextUtils.isEmpty(operateText))
                .setGone(R.id.view_operate, state < 3 && TextUtils.isEmpty(operateText))
                .setGone(R.id.tv_farmers_number, userRole == 3 ? false : true)
                .setVisible(R.id.view_line, (TextUtils.isEmpty(depositAmountFormat) && state <= 2 && TextUtils.isEmpty(operateText)) ? false : true);
    }
}
