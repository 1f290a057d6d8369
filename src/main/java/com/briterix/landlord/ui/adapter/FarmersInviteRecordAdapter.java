/*
 * Renders one invite record per row: an avatar, a name-and-phone line with the phone masked by
 * DesensitizeUtil, and a time.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

public class FarmersInviteRecordAdapter extends BaseQuickAdapter<InviteRecordBean, MyViewHolder> {
    public FarmersInviteRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, InviteRecordBean inviteRecordBean) {
        String userName = inviteRecordBean.getUserName();
        String realMobile = DesensitizeUtil.desensitizePhoneNumber(inviteRecordBean.getMobile());
        String nickNamePhone = "";
        // Names longer than three characters are cut to their first three plus "...", so "abcdef"
        // becomes "abc...·" followed by the masked phone. Shorter names keep their full text. A
        // null name throws at length().
        if (userName.length() > 3) {
            nickNamePhone = userName.substring(0, 3) + "...·" + realMobile;
        } else {
            nickNamePhone = userName + "·" + realMobile;
        }

        // Register time wins, and the auth time is shown only when the register time is null or
        // empty.
        holder.setCircleImageUrl(R.id.iv_head, inviteRecordBean.getAvatar())
                .setText(R.id.tv_nick_name_phone, nickNamePhone)
                .setText(R.id.tv_time, TextUtils.isEmpty(inviteRecordBean.getRegisterTime()) ? inviteRecordBean.getAuthTime() : inviteRecordBean.getRegisterTime());
    }
}
