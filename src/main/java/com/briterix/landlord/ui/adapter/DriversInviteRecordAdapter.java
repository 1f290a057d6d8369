/*
 * Shows each invite record as one line of name with masked phone number, plus a time.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

public class DriversInviteRecordAdapter extends BaseQuickAdapter<InviteRecordBean, MyViewHolder> {
    public DriversInviteRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, InviteRecordBean data) {
        String userName = data.getUserName();
        String phoneNumber = DesensitizeUtil.desensitizePhoneNumber(data.getMobile());
        String userName1;
        // Names longer than three characters keep only their first three, followed by an ellipsis.
        // A five-character name therefore shows three characters, then the dots and phone.
        if (userName.length() > 3) {
            userName1 = userName.substring(0, 3) + "..." + "·" + phoneNumber;
        } else {
            userName1 = userName + "·" +phoneNumber;
        }
        helper.setText(R.id.tv_driver_name, userName1)
                .setText(R.id.tv_time, TextUtils.isEmpty(data.getRegisterTime()) ? data.getAuthTime() : data.getRegisterTime());
    }
}
