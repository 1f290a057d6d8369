/*
 * Binds one bill entry per row: it chooses an icon from the income or expense type and fills in
 * the title, time, signed amount and order number. A tap on the row container is reported as a
 * child click.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class BillAdapter extends BaseQuickAdapter<BillListBean, MyViewHolder> {

    public BillAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, BillListBean item) {
        Integer incomeType = item.getIncomeType();
        Integer expendType = item.getExpendType();

        int iconRes;

        // A null income type marks an expense. Expense type 1 gets its own icon and every other
        // expense type shares one. Income types 1 and 3 share an icon, 2 has its own, and any
        // other value falls back to a default.
        if (incomeType == null) {
            iconRes = expendType == 1 ? R.mipmap.ic_withdrawal_record : R.mipmap.ic_order_bill;
        } else {
            switch (incomeType) {
                case 1:
                    iconRes = R.mipmap.ic_balance_big;
                    break;
                case 2:
                    iconRes = R.mipmap.ic_deposit_recharge;
                    break;
                case 3:
                    iconRes = R.mipmap.ic_balance_big;
                    break;
                default:
                    iconRes = R.mipmap.ic_circle_logo;
                    break;
            }
        }

        // The order number is shown only for expenses whose type is not 1. A payType of 2 appends
        // "(线下)" to the title. Income amounts get a "+" prefix, so an income of 50 shows as "+50"
        // and an expense shows the amount unchanged.
        holder.setIsVisible(R.id.tv_order_no, expendType != null && expendType != 1)
                .setImageUrl(R.id.iv_icon, iconRes)
                .setText(R.id.tv_title, item.getBillDesc() + (item.getPayType() == 2 ? "(线下)" : ""))
                .setText(R.id.tv_time, item.getBillTime())
                .setText(R.id.tv_money, item.getIncomeType() != null ? "+" + item.getBillAmount() : item.getBillAmount())
                .setText(R.id.tv_order_no, "订单号：" + item.getOrderId());
    }
}
