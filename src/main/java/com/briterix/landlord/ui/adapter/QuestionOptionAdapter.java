/*
 * Shows a question's answer options as single-choice cards whose background reflects the checked
 * state. A tap clears all options, checks the tapped one, reports it through
 * OnChooseAnswerCallback, and redraws so every card gets its new background.
 */
package com.briterix.landlord.ui.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.QuestionOptionBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class QuestionOptionAdapter extends BaseQuickAdapter<QuestionOptionBean, MyViewHolder> {
    public OnChooseAnswerCallback onChooseAnswerCallback;

    public QuestionOptionAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder helper, QuestionOptionBean data) {
        helper.setText(R.id.tv_title, data.getOptionTitle())
                .setText(R.id.tv_option, data.getOptionContent());

        ConstraintLayout constraintLayout = helper.getView(R.id.cl_item);
        constraintLayout.setBackground(getContext().getDrawable(data.isCheck() ? R.drawable.shape_question_option_select_bg : R.drawable.shape_gray_frame_5_radius));

        // Selection is stored on the beans, not on the views, so after notifyDataSetChanged each
        // card's background is recomputed from isCheck. Tapping the checked option keeps it
        // checked.
        constraintLayout.setOnClickListener(v -> {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setCheck(false);
            }
            data.setCheck(true);
            if (onChooseAnswerCallback != null) {
                onChooseAnswerCallback.chooseAnswer(data);
            }
            notifyDataSetChanged();
        });
    }

    /**
     * Receives the newly selected option after the beans have been updated, so the callee already
     * sees the new single selection.
     */
    public interface OnChooseAnswerCallback {
        void chooseAnswer(QuestionOptionBean bean);
    }

    public void setOnChooseAnswerCallback(OnChooseAnswerCallback onChooseAnswerCallback) {
        this.onChooseAnswerCallback = onChooseAnswerCallback;
    }
}
