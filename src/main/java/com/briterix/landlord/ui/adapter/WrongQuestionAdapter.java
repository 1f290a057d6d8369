/*
 * Each row shows a 1-based number, the question text and the right answer. It also gets a nested
 * vertical option list with its own adapter. That adapter receives the selected and right option
 * ids before its list, so every option is marked from the start.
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
 * 描述：错题列表，每题下面是选项列表（标出正确答案和选错的选项）
 */
public class WrongQuestionAdapter extends BaseQuickAdapter<WrongQuestionBean, MyViewHolder> {

    public WrongQuestionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, WrongQuestionBean wrongQuestionBean) {
        // getItemPosition finds the item in the data list; the item at position 0 shows as "1. ".
        int itemPosition = getItemPosition(wrongQuestionBean);
        holder.setText(R.id.tv_exam, (itemPosition + 1) + ". " + wrongQuestionBean.getQuestionContent())
                .setText(R.id.tv_right_answer, "正确答案：" + wrongQuestionBean.getRightOptionTitle());

        RecyclerView recyclerView = holder.getView(R.id.rv_question_option);
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // the options of its previous question.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        KsDetailQuestionOptionAdapter optionAdapter = new KsDetailQuestionOptionAdapter(R.layout.item_wrong_question_option);
        // 选项的标记依赖这两个 id，先于数据设置
        optionAdapter.setSelectOptionId(wrongQuestionBean.getSelectOptionId());
        // A null right-option id becomes an empty string; the selected id is passed as it is.
        optionAdapter.setRightOptionId(wrongQuestionBean.getRightOptionId() == null ? "" : wrongQuestionBean.getRightOptionId());
        recyclerView.setAdapter(optionAdapter);
        optionAdapter.setList(wrongQuestionBean.getQuestionOptionList());
    }
}
