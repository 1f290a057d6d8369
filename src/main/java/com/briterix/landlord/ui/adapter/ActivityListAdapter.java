/*
 * Binds each activity to a card with a rounded cover, title, publish time, location and sign-up
 * limit, plus a status label whose text and background tint come from the activity's state code.
 * The detail button is the only child view registered for child clicks, and the screen that hosts
 * the list handles those taps.
 */
package com.briterix.landlord.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ActivityBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 类描述：活动公告列表
 */
public class ActivityListAdapter extends BaseQuickAdapter<ActivityBean, MyViewHolder> {

    public ActivityListAdapter(int layoutId) {
        super(layoutId);
        // Registering the detail button routes its taps to the adapter's item-child click
        // listener.
        addChildClickViewIds(R.id.tv_look_detail);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, ActivityBean activityBean) {
        holder.setRoundedImageUrl(R.id.iv_cover, activityBean.getCover(), 10)
                .setText(R.id.tv_title, activityBean.getName())
                .setText(R.id.tv_time, activityBean.getPublishTime())
                .setText(R.id.tv_address, activityBean.getLocation())
                .setText(R.id.tv_join_people_hint, "限" + activityBean.getLimitSignUpCount() + "人报名参加");

        // Defaults apply when the state matches no case: empty text with the same tint as state 5.
        String activityStatusName = "";
        int gradientDrawableColor = Color.parseColor("#0DD280");
        // State codes are the strings 1 to 6: sign-up not started, sign-up open, already signed
        // up, sign-up closed, in progress, ended. States 1, 4 and 6 share one tint, and 2 and 3
        // share another. getState must not return null, since a string switch throws on null.
        switch (activityBean.getState()) {
            case "1":
                activityStatusName = "报名未开始";
                gradientDrawableColor = Color.parseColor("#D4D6D9");
                break;
            case "2":
                activityStatusName = "报名中";
                gradientDrawableColor = Color.parseColor("#FE4246");
                break;
            case "3":
                activityStatusName = "已报名";
                gradientDrawableColor = Color.parseColor("#FE4246");
                break;
            case "4":
                activityStatusName = "报名结束";
                gradientDrawableColor = Color.parseColor("#D4D6D9");
                break;
            case "5":
                activityStatusName = "活动进行中";
                gradientDrawableColor = Color.parseColor("#0DD280");
                break;
            case "6":
                activityStatusName = "活动结束";
                gradientDrawableColor = Color.parseColor("#D4D6D9");
                break;
        }
        TextView tvActivityStatus = holder.getView(R.id.tv_activity_status);
        tvActivityStatus.setText(activityStatusName);
        // A tint recolors the label's existing background shape without replacing it. Because it
        // is set on every bind, a recycled view never keeps an earlier item's color.
        tvActivityStatus.setBackgroundTintList(ColorStateList.valueOf(gradientDrawableColor));
    }
}
