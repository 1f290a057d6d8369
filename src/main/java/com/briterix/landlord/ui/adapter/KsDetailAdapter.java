/*
 * Binds each wrong-question bean to an exam result row with a numbered question, the correct
 * option's title and a nested vertical list of its options. The nested
 * KsDetailQuestionOptionAdapter receives the option list, the chosen option id and the correct
 * option id, so it can mark right and wrong answers.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.WrongQuestionBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：考试成绩单
 */
public class KsDetailAdapter extends BaseQuickAdapter<WrongQuestionBean, MyViewHolder> {

    public KsDetailAdapter(int layoutResId) {
        super(layoutResId);

    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, WrongQuestionBean wrongQuestionBean) {
        // Any exception while binding is caught and dropped, and the row keeps whatever was set
        // before it.
        try {
            // The shown number is the zero-based position plus one, so the first question reads
            // "1. ".
            int itemPosition = getItemPosition(wrongQuestionBean);
            holder.setText(R.id.tv_answer, wrongQuestionBean.getRightOptionTitle());
            holder.setText(R.id.tv_exam, (itemPosition + 1) + ". " + wrongQuestionBean.getQuestionContent());

            RecyclerView recyclerView = holder.getView(R.id.rv_question_option);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // A new option adapter is built on every bind, so a recycled row never keeps the
            // previous question's options or ids.
            KsDetailQuestionOptionAdapter ksDetailQuestionOptionAdapter = new KsDetailQuestionOptionAdapter(R.layout.item_ks_detail_question_option);
            recyclerView.setAdapter(ksDetailQuestionOptionAdapter);
            ksDetailQuestionOptionAdapter.setList(wrongQuestionBean.getQuestionOptionList());
            ksDetailQuestionOptionAdapter.setSelectOptionId(wrongQuestionBean.getSelectOptionId());
            ksDetailQuestionOptionAdapter.setRightOptionId(wrongQuestionBean.getRightOptionId());
        } catch (Exception e) {
        }
    }
}
