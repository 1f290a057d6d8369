/*
 * Shows the history of driver invitations. Each row gets the driver's avatar, name with
 * classification, invite time, and crop, work type and acreage separated by bars, plus a coloured
 * status label derived from the string invite status.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InviteDriverRecordBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * Description:	邀请机手记录适配器
 */

public class InviteDriverRecordAdapter extends BaseQuickAdapter<InviteDriverRecordBean, MyViewHolder> {

    public InviteDriverRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, InviteDriverRecordBean item) {
        // Only "0" to "3" are mapped; any other status leaves the label empty, and a null status
        // throws in the switch.
        String state = item.getInviteStatus();
        String stateStr = "";
        // Unmapped statuses keep this primary colour alongside their empty label.
        int colorText = R.color.colorPrimary;
        // For example, status "2" gives the order-taken label in green and "3" the already-taken
        // label in red.
        switch (state) {
            case "0":
                stateStr = "未读";
                colorText = R.color.colorProcessed;
                break;
            case "1":
                stateStr = "已读";
                colorText = R.color.colorDisableTextBlack;
                break;
            case "2":
                stateStr = "已接单";
                colorText = R.color.colorGreen;
                break;
            case "3":
                stateStr = "已被接单";
                colorText = R.color.colorRed;
                break;
        }
        // The status colour is a resource id and is resolved through the context's resources
        // before it is applied.
        holder.setImageUrl(R.id.iv_head, item.getAvatar())
                .setText(R.id.tv_driver_name_classification_name, item.getDriverName() + "·" + item.getClassificationName())
                .setText(R.id.tv_time, item.getInviteTime())
                .setText(R.id.tv_other_info, item.getCropName() + " | " + item.getWorkTypeName() + " | " + item.getWorkAcreage() + "亩")
                .setText(R.id.tv_order_state, stateStr)
                .setTextColor(R.id.tv_order_state, getContext().getResources().getColor(colorText));
    }
}
