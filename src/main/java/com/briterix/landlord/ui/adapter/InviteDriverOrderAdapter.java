/*
 * Offers a single-choice list of orders to invite a driver to. For each order, convert builds a
 * crop line, a time-and-stubble line and a machine/straw/transport line, draws the checked or
 * unchecked icon from the item's check flag, and attaches a click handler to the row. A click
 * rewrites the check flags of all loaded items, informs the optional callback and redraws the
 * whole list.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InviteDriverOrderBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * Description:	邀请机手选择订单列表
 */

public class InviteDriverOrderAdapter extends BaseQuickAdapter<InviteDriverOrderBean, MyViewHolder> {
    /**
     * Optional; when it is null, clicks still update the selection but no callback runs.
     */
    public OnChildrenClickCallback onChildrenClickCallback;

    public InviteDriverOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, InviteDriverOrderBean item) {
        String cropWorkTypeAcreage = item.getCropName() + "·" + item.getWorkTypeName() + "·" + item.getWorkAcreage() + "亩";

        Integer machineType = item.getMachineType();
        String machineText = "收割机械(不限)-";
        // Types 2 and 3 name wheeled and tracked harvesters; any other value keeps the
        // unrestricted wording.
        if (machineType == 2) {
            machineText = "轮式收割机-";
        } else if (machineType == 3) {
            machineText = "履带式收割机-";
        }

        // Example: straw crush "粉碎" with transport flag 1 gives "秸秆粉碎-需要运粮". An empty straw value
        // drops the first part, and a null or non-1 flag gives the no-transport wording.
        String strawCrushStr = TextUtils.isEmpty(item.getStrawCrush()) ? "" : item.getStrawCrush() .equals("不限") ? "秸秆粉碎(不限)" : (!TextUtils.isEmpty(item.getStrawCrush()) && !item.getStrawCrush() .equals("不限")) ? "秸秆" + item.getStrawCrush() : "";
        String crushStr = strawCrushStr + (item.getIsNeedTransportGrain() == null ? "-不需要运粮" : item.getIsNeedTransportGrain() == 1 ? "-需要运粮" : "-不需要运粮");

        String machineAndCrush = machineText + crushStr;

        // An empty stubble height adds nothing to the time. "不限" adds the unrestricted wording,
        // and any other value is appended as "-" plus the value plus the stubble suffix.
        String height = TextUtils.isEmpty(item.getStubbleHeight()) ? "" : item.getStubbleHeight() .equals("不限") ? "-留茬高度(不限)" : (!TextUtils.isEmpty(item.getStubbleHeight()) && !item.getStubbleHeight() .equals("不限")) ? "-" + item.getStubbleHeight() + "留茬" : "";
        String date = item.getAppointmentTime() + height;

        holder.setText(R.id.tv_crop_work_type_acreage, cropWorkTypeAcreage)
                .setText(R.id.tv_work_time, date)
                .setText(R.id.tv_other_info, machineAndCrush)
                .setImageResource(R.id.iv_check, item.isCheck() ? R.mipmap.ic_address_s : R.mipmap.ic_address_n);

        // The handler is attached on every bind, replacing the previous one on a recycled view. It
        // clears all flags before setting the clicked item's, so after a click only that item is
        // checked, and notifyDataSetChanged then redraws every icon.
        holder.getView(R.id.cl_item).setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            getData().get(getItemPosition(item)).setCheck(true);
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(item);
            }
            notifyDataSetChanged();
        });
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
