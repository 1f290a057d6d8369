/*
 * Binds each withdrawal record to a row showing the bank name with the card's last four
 * characters, the time, the amount as a negative sum, and an audit status label coloured by its
 * code. The whole row is registered for the host's child click listener.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.WithdrawalRecordBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 用户中心-提现记录
 */
public class WithdrawalRecordAdapter extends BaseQuickAdapter<WithdrawalRecordBean, MyViewHolder> {

    public WithdrawalRecordAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, WithdrawalRecordBean item) {
        // Status codes are compared as strings, and codes 2 and 4 share the failed label and red.
        // Any other code leaves the label empty in the primary colour.
        String auditStatus = "";
        int auditStatusColor = R.color.colorPrimary;
        switch (item.getCashOutStatus()) {
            case "0":
                auditStatus = "待审核";
                auditStatusColor = R.color.colorProcessed;
                break;
            case "1":
                auditStatus = "待打款";
                auditStatusColor = R.color.colorPrimary;
                break;
            case "2":
            case "4":
                auditStatus = "失败";
                auditStatusColor = R.color.colorRed;
                break;
            case "3":
                auditStatus = "成功";
                auditStatusColor = R.color.colorPrimary;
                break;
        }
        // A card number ending in 6789 shows as the bank name followed by (6789). A card number
        // shorter than four characters makes substring throw StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_title, item.getBindBankName() + "(" +
                item.getBindBankCardNumber().substring(item.getBindBankCardNumber().length() - 4, item.getBindBankCardNumber().length()) + ")")
                .setText(R.id.tv_time, item.getCashOutTime())
                .setText(R.id.tv_amount, "-" + item.getCashOutAmount())
                .setText(R.id.tv_status, auditStatus)
                .setTextColor(R.id.tv_status, getContext().getResources().getColor(auditStatusColor));
    }

}
