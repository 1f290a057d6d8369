/*
 * Draws one exam question's answer options and colours each by comparing its option id with the
 * correct id and the chosen id. The correct option gets the selected background, the primary
 * colour and a check icon. A chosen wrong option gets the wrong background, the processed colour
 * and a cross icon. Every other option keeps a gray frame and no icon. Both ids come from setters
 * that the parent adapter calls right after handing over the list.
 */
package com.briterix.landlord.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.QuestionOptionBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：考试成绩详情选项
 */
public class KsDetailQuestionOptionAdapter extends BaseQuickAdapter<QuestionOptionBean, MyViewHolder> {

    /**
     * Id of the option the user chose; if it matches no option, no row is drawn as wrong.
     */
    private String selectOptionId;
    /**
     * Id of the correct option; convert calls equals on it, so it must be non-null before any row
     * binds.
     */
    private String rightOptionId;

    public KsDetailQuestionOptionAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, QuestionOptionBean questionOptionBean) {
        holder.setText(R.id.tv_title, questionOptionBean.getOptionTitle())
                .setText(R.id.tv_option, questionOptionBean.getOptionContent());
        ConstraintLayout cl_item = holder.getView(R.id.cl_item);
        TextView tv_option = holder.getView(R.id.tv_option);
        // Worked case: with correct "B" and chosen "C", row B is primary with a check, row C has
        // the wrong background and icon, and row A stays gray.
        if (rightOptionId.equals(questionOptionBean.getOptionId())) {
            cl_item.setBackground(getContext().getDrawable(R.drawable.shape_question_option_select_bg));
            holder.setTextColor(R.id.tv_title, getContext().getColor(R.color.colorPrimary))
                    .setTextColor(R.id.tv_option, getContext().getColor(R.color.colorPrimary));
            tv_option.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(R.mipmap.ic_check), null);
        } else {
            // This branch runs only when the option is not the correct one, so the chosen-id test
            // decides between the wrong style and the plain gray frame.
            cl_item.setBackground(questionOptionBean.getOptionId().equals(rightOptionId) ? getContext().getDrawable(R.drawable.shape_question_option_select_bg) : (questionOptionBean.getOptionId().equals(selectOptionId) ? getContext().getDrawable(R.drawable.shape_question_option_wrong_bg) : getContext().getDrawable(R.drawable.shape_gray_frame_5_radius)));

            holder.setTextColor(R.id.tv_title, getContext().getColor(questionOptionBean.getOptionId().equals(rightOptionId) ? R.color.colorPrimary : (questionOptionBean.getOptionId().equals(selectOptionId) ? R.color.colorProcessed : R.color.colorFirstTextBlack)))
                    .setTextColor(R.id.tv_option, getContext().getColor(questionOptionBean.getOptionId().equals(rightOptionId) ? R.color.colorPrimary : (questionOptionBean.getOptionId().equals(selectOptionId) ? R.color.colorProcessed : R.color.colorFirstTextBlack)));

            // The icon sits at the end side of the option text; passing null clears an icon left
            // behind by a recycled row.
            tv_option.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, questionOptionBean.getOptionId().equals(rightOptionId) ? getContext().getDrawable(R.mipmap.ic_check) : (questionOptionBean.getOptionId().equals(selectOptionId) ? getContext().getDrawable(R.mipmap.ic_wrong) : null), null);
        }

    }

    public void setSelectOptionId(String selectOptionId) {
        this.selectOptionId = selectOptionId;
    }

    public void setRightOptionId(String rightOptionId) {
        this.rightOptionId = rightOptionId;
    }
}
