/*
 * Turns deposit records into bill rows. The record type string picks a status colour, a title and
 * a status word, and type "3" also puts the order id in the title. Record time and amount are
 * shown as given.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class DepositBillAdapter extends BaseQuickAdapter<DepositRecordBean, MyViewHolder> {
    public DepositBillAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, DepositRecordBean data) {
        int colorInt;
        String titleString;
        String contentString;
        // Types "1" to "5" each have fixed labels. Types "3" and "4" share colour and status word
        // but differ in title.
        switch (data.getRecordType()){
            case "1":
                colorInt = R.color.colorProcessed;
                titleString = "保证金充值";
                contentString = "充值成功";
                break;
            case "2":
                colorInt = R.color.colorDisableTextBlack;
                titleString = "保证金退回";
                contentString = "退回";
                break;
            case "3":
                colorInt = R.color.colorPrimary;
                titleString = "违规-订单号" +data.getOrderId();
                contentString = "扣款";
                break;
            case "4":
                colorInt = R.color.colorPrimary;
                titleString = "平台扣款";
                contentString = "扣款";
                break;
            case "5":
                colorInt = R.color.colorDisableTextBlack;
                titleString = "保证金退保";
                contentString = "退保";
                break;
            default:
                // Any other type gets an empty title, empty status and colour id 0, and that id
                // still reaches getColor below.
                colorInt = 0;
                titleString = "";
                contentString = "";
        }
        helper.setText(R.id.tv_title, titleString)
                .setText(R.id.tv_time, data.getRecordTime())
                .setText(R.id.tv_money, data.getAmount())
                .setText(R.id.tv_status, contentString)
                .setTextColor(R.id.tv_status, getContext().getResources().getColor(colorInt));
    }
}
