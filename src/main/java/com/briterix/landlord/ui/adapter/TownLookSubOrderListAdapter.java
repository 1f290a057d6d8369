/*
 * Renders each sub-order as a row with avatar, a shortened name and masked phone, the land
 * address, and the acreage with the total amount. A status label takes its text and color from the
 * node state code.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.SubOrderList;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 子订单
 */
public class TownLookSubOrderListAdapter extends BaseQuickAdapter<SubOrderList, MyViewHolder> {

    public TownLookSubOrderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, SubOrderList item) {
        // Names longer than five characters are cut to five plus an ellipsis, so a seven-character
        // name shows its first five followed by "...". A null name would throw.
        String landlordName = item.getLandlordName().length() > 5 ? item.getLandlordName().substring(0, 5) + "..." : item.getLandlordName();
        String phone = DesensitizeUtil.desensitizePhoneNumber(item.getMobile());

        // For example, an acreage of 12 and an amount of 300 give "12亩｜¥300".
        holder.setCircleImageUrl(R.id.iv_head, item.getLandlordAvatar())
                .setText(R.id.tv_name_phone, landlordName + " " + phone)
                .setText(R.id.tv_address, item.getLandAddress())
                .setText(R.id.tv_size_money, item.getWorkAcreage() + "亩｜¥" + item.getTotalAmount());

        // These defaults apply to any code not listed: empty status text in the primary color.
        String status = "";
        int color = R.color.colorPrimary;

        // Codes 20, 30 and 40 share one label. A null state would throw, because switching on a
        // null String fails.
        switch (item.getNodeState()) {
            case "10":
                status = "等待中";
                color = R.color.colorProcessed;
                break;
            case "20":
            case "30":
            case "40":
                status = "作业中";
                color = R.color.colorPrimary;
                break;
            case "50":
                status = "已完成";
                color = R.color.colorDisableTextBlack;
                break;
            case "60":
                status = "已取消";
                color = R.color.colorRed;
                break;
        }

        holder.setText(R.id.tv_status, status)
                .setTextColor(R.id.tv_status, getContext().getColor(color));


    }
}
