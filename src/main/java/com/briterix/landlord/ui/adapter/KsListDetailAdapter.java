/*
 * Binds each course exam record to a row with its image, title, study date, pass or fail state and
 * HTML description. The study date is shortened to a month-and-day phrase taken from the learn
 * time text.
 */
package com.briterix.landlord.ui.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.KsListDetailBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：考试
 */
public class KsListDetailAdapter extends BaseQuickAdapter<KsListDetailBean, MyViewHolder> {

    public KsListDetailAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, KsListDetailBean ksBean) {
        String learnTimeStr = "";
        // An empty learn time leaves the study line blank. Otherwise the part before the first
        // space is split on "-" and its second and third parts become month and day, so that part
        // needs at least three dash-separated pieces.
        if (!TextUtils.isEmpty(ksBean.getLearnTime())) {
            String[] split = ksBean.getLearnTime().split(" ");
            String[] split1 = split[0].split("-");
            learnTimeStr = split1[1] + "月" + split1[2] + "日参与学习";
        }
        holder.setRoundedImageUrl(R.id.iv, ksBean.getCourseUrl(), 10)
                .setText(R.id.tv_title, ksBean.getCourseTitle())
                .setText(R.id.tv_study, learnTimeStr)
                .setText(R.id.tv_state, ksBean.getExamStatus() == 1 ? "已通过" : "未通过")
                .setTextColorRes(R.id.tv_state, ksBean.getExamStatus() == 1 ? R.color.colorAccent : R.color.colorRed);

        TextView textView = holder.getView(R.id.tv_content);
        // Html.fromHtml turns the description's HTML markup into styled text.
        textView.setText(Html.fromHtml(ksBean.getCourseDesc()));

    }
}
