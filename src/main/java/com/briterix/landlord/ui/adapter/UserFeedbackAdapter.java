/*
 * Binds each feedback record to a list row: the numeric status becomes a label and a colour, and
 * the feedback code, type, task type, crop and amount are filled in. The row and its look-detail
 * text are registered so that a child click listener set on this adapter receives taps on them.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.FeedbackBean;
import com.briterix.landlord.utils.OrderUtils;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 用户中心-反馈记录列表
 */
public class UserFeedbackAdapter extends BaseQuickAdapter<FeedbackBean, MyViewHolder> {

    public UserFeedbackAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item, R.id.tv_look_detail);
    }

    @Override
    protected void convert(MyViewHolder helper, FeedbackBean item) {
        // Statuses other than 1, 2 or 3 match no case, so the status label stays empty and keeps
        // the primary colour.
        String feedbackStatus = "";
        int feedbackColor = R.color.colorPrimary;
        switch (item.getFeedbackStatus()) {
            case 1:
                feedbackStatus = "已提交";
                feedbackColor = R.color.colorPrimary;
                break;
            case 2:
                feedbackStatus = "处理中";
                feedbackColor = R.color.colorProcessed;
                break;
            case 3:
                feedbackStatus = "已完成";
                feedbackColor = R.color.colorAlreadyFinish;
                break;
        }
        // Work type 2 swaps the amount caption to the bundling unit-price caption, while every
        // other type keeps the order-total caption. The amount itself is shown exactly as the bean
        // returns it.
        helper.setText(R.id.tv_feedback_no, "反馈编号：NO." + item.getFeedbackCode())
                .setText(R.id.tv_status, feedbackStatus)
                .setTextColor(R.id.tv_status, getContext().getColor(feedbackColor))
                .setText(R.id.tv_feedback_type, item.getFeedbackTypeName())
                .setText(R.id.tv_task_type, OrderUtils.getWorkTypeName(item.getWorkTypeId()))
                .setText(R.id.tv_crop_type, item.getCropName())
                .setText(R.id.tv_order_money_title, item.getWorkTypeId() == 2 ? "打捆单价：" : "订单总价：")
                .setText(R.id.tv_order_money, item.getTotalAmount());
    }

}
