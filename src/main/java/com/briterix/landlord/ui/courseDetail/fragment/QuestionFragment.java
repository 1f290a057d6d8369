/*
 * Shows one exam question received as a Parcelable under "data". The question text gets a
 * single-choice tag prefix coloured through StringColorUtil, and the options are listed in a
 * vertical RecyclerView. Picking an option posts an ExamRecordBean holding the question id and
 * option id to the default EventBus, where ExamFragment merges it into the answer list. The
 * fragment itself keeps no answer state, so each new choice simply posts again.
 */
package com.briterix.landlord.ui.courseDetail.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.ExamQuestionBean;
import com.briterix.landlord.bean.ExamRecordBean;
import com.briterix.landlord.bean.QuestionOptionBean;
import com.briterix.landlord.databinding.FragmentQuestionItemBinding;
import com.briterix.landlord.ui.adapter.QuestionOptionAdapter;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class QuestionFragment extends BaseFragment<FragmentQuestionItemBinding, QuestionViewModel> {

    public static QuestionFragment newInstance(ExamQuestionBean questionBean) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        // The key must match the "data" lookup in initData.
        bundle.putParcelable("data", questionBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_question_item;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        ExamQuestionBean examQuestionBean = getArguments().getParcelable("data");
        String strMultipleChoice = "【单选】";
        String showText = strMultipleChoice + examQuestionBean.getQuestionContent();
        // The colour map is keyed by the same tag literal that was prepended, so the text and the
        // map stay in step if the tag changes.
        HashMap<String, Integer> maps = new HashMap<>();
        maps.put(strMultipleChoice, R.color.colorPrimary);
        SpannableStringBuilder builder = StringColorUtil.fillColorByStr(showText, maps);
        binding.tvExam.setText(builder);

        binding.rvQuestion.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        QuestionOptionAdapter adapter = new QuestionOptionAdapter(R.layout.item_question_option);
        adapter.setOnChooseAnswerCallback(new QuestionOptionAdapter.OnChooseAnswerCallback() {
            @Override
            public void chooseAnswer(QuestionOptionBean questionOptionBean) {
                // Each tap posts a new record, and ExamFragment replaces any earlier record with
                // the same question id, so the last choice wins.
                EventBus.getDefault().post(new ExamRecordBean(examQuestionBean.getQuestionId(), questionOptionBean.getOptionId()));
            }
        });
        binding.rvQuestion.setAdapter(adapter);
        // The options are supplied after the adapter and its callback are attached, so choices are
        // reported from the first render.
        adapter.setNewInstance(examQuestionBean.getQuestionOptionList());
    }

}
