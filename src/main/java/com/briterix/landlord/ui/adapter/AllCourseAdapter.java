/*
 * Shows each course as a card with a cover image and title, and registers the whole card for child
 * clicks so the host handles taps.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.utils.ScreenUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

public class AllCourseAdapter extends BaseQuickAdapter<CourseBean, MyViewHolder> {

    public AllCourseAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, CourseBean courseBean) {
        // The corner radius is 6dp converted to pixels for the current screen density.
        holder.setRoundedImageUrl(R.id.iv_pic, courseBean.getCourseUrl(), ScreenUtil.dip2px(6))
                .setText(R.id.tv_course_title, courseBean.getCourseTitle());
    }
}
