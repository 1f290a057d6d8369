/*
 * Shows the courses a user has studied, each with a cover, title, study time, an HTML-rendered
 * description and an exam status label colored by result.
 */
package com.briterix.landlord.ui.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.utils.ScreenUtil;
import com.briterix.landlord.viewholder.MyViewHolder;

public class AlreadyStudyCourseAdapter extends BaseQuickAdapter<CourseBean, MyViewHolder> {

    public AlreadyStudyCourseAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, CourseBean courseBeans) {

        String statusName = "";
        int statusColor=0;
        String examStatus = courseBeans.getExamStatus();
        // Exam status 0 and 2 both show 未通过 (not passed) in red, and 1 shows 已通过 (passed) in
        // green; only these codes set a color resource. examStatus must not be null for the string
        // switch.
        switch (examStatus){
            case "0":
            case "2":
                statusName="未通过";
                statusColor=R.color.colorRed;
                break;
            case "1":
                statusName="已通过";
                statusColor=R.color.colorGreen;
                break;
        }

        holder.setRoundedImageUrl(R.id.iv_cover, courseBeans.getCourseUrl(), ScreenUtil.dip2px(6))
                .setText(R.id.tv_course_title,courseBeans.getCourseTitle())
                .setText(R.id.tv_study_time,courseBeans.getLearnTime()+"参与学习")
                .setText(R.id.tv_status,statusName)
                .setTextColor(R.id.tv_status,getContext().getColor(statusColor));
        TextView courseDescView = holder.getView(R.id.tv_course_desc);
        // The description is parsed as HTML, so markup from the data renders as styled text
        // instead of showing literally.
        courseDescView.setText(Html.fromHtml(courseBeans.getCourseDesc()));
    }
}
