/*
 * Binds a commission entry with a title, amount, receive time and order number. The title depends
 * on the stored "role" value and on where the order came from.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CommissionBean;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CommissionDetailAdapter extends BaseQuickAdapter<CommissionBean, MyViewHolder> {
    public CommissionDetailAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, CommissionBean item) {
        int role = SP.getInt("role");
        String orderSource = item.getOrderSource();
        // "1" maps to 农户 and "2" to 网格员. Any other source, including an unknown one, maps to 代理商.
        String source = orderSource.equals("1") ? "农户" :  orderSource.equals("2") ? "网格员" :  "代理商";
        // Role 3 shows the plain title. Other roles append the source in brackets, so source "2"
        // gives "佣金收入(网格员)".
        String title = role == 3 ? "佣金收入" : "佣金收入(" + source + ")";
        holder.setText(R.id.tv_commission_title, title)
                .setText(R.id.tv_money, item.getCommissionAmount())
                .setText(R.id.tv_time, item.getReceiveTime())
                .setText(R.id.tv_order_no, "订单号：" + item.getOrderId());
    }
}
