/*
 * Runs a single-choice exam for one course inside a ViewPager2, one QuestionFragment page per
 * question. The course id from the arguments goes into the view model, which loads the questions.
 * Each emitted question list rebuilds the pages. Page changes drive the position text, the
 * previous-button flag and the next-button label, which becomes the submit label on the last page.
 * Chosen answers arrive as ExamRecordBean events and are merged into the view model's record list,
 * and an ExamAgainTestEvent restarts the exam. Both handlers depend on registerEventBus returning
 * true.
 */
package com.briterix.landlord.ui.courseDetail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.ExamRecordBean;
import com.briterix.landlord.databinding.FragmentExamBinding;
import com.briterix.landlord.event.ExamAgainTestEvent;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExamFragment extends BaseFragment<FragmentExamBinding, ExamViewModel> {

    /**
     * Replaced, not cleared, on every question-list emission, and the new list is handed to a new
     * adapter.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     * initData reads the id back under the same "id" key, so the fragment must be built here for
     * getArguments to be non-null.
     */
    public static ExamFragment newInstance(String courseId) {
        ExamFragment fragment = new ExamFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_exam;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // courseId has to be set before getQuestionList runs, because the request reads
        // courseId.getValue().
        String strCourseId = getArguments().getString("id");
        viewModel.courseId.setValue(strCourseId);
        viewModel.getQuestionList();
    }

    @Override
    public void initViewObservable() {
        // getQuestionList sets an empty list and then the real one, so an active observer runs
        // twice: first with zero pages, then with one page per question.
        viewModel.examQuestionBean.observe(this, examQuestionBeans -> {
            fragmentList = new ArrayList<>();
            for (int i = 0; i < examQuestionBeans.size(); i++) {
                fragmentList.add(QuestionFragment.newInstance(examQuestionBeans.get(i)));
            }
            BaseFragmentAdapter adapter = new BaseFragmentAdapter(ExamFragment.this, fragmentList);
            binding.myViewpager.setAdapter(adapter);
        });

        binding.myViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position is zero-based but shown one-based, so page 0 shows "1".
                viewModel.currentPosition.setValue((position + 1) + "");
                viewModel.isShowPreviousQuestion.setValue(position != 0);
                // With 5 questions, index 4 gives 4 + 1 == 5 == size, which selects the submit
                // label; every other page gets the next label.
                viewModel.btnNextTxt.setValue((position + 1) != viewModel.examQuestionBean.getValue().size() ? "下一题" : "提交");
            }
        });
        binding.btnPreviousQuestion.setOnClickListener(v -> {
            binding.myViewpager.setCurrentItem(binding.myViewpager.getCurrentItem() - 1);

        });
        binding.btnNextQuestion.setOnClickListener(v -> {
            // The button's action is chosen by comparing its current label text, so the label set
            // in onPageSelected also acts as state.
            if (viewModel.btnNextTxt.getValue().equals("下一题")) {
                binding.myViewpager.setCurrentItem(binding.myViewpager.getCurrentItem() + 1);
            } else {
                viewModel.saveExamAnswerRecord();
            }

        });
    }

    /**
     * Upserts by question id. Starting from [A:x], an event A:y gives [A:y], and then B:z gives
     * [A:y, B:z], so each question keeps only its latest choice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void examRecord(ExamRecordBean bean) {
        if (viewModel.examRecordList.isEmpty()) {
            viewModel.examRecordList.add(bean);
        } else {
            boolean isContinueAdd = true;
            for (int i = 0; i < viewModel.examRecordList.size(); i++) {
                if (viewModel.examRecordList.get(i).getExamQuestionId().equals(bean.getExamQuestionId())) {
                    viewModel.examRecordList.set(i, bean);
                    isContinueAdd = false;
                    break;
                }
            }
            if (isContinueAdd) {
                viewModel.examRecordList.add(bean);
            }
        }

    }

    /**
     * Clears the answers and refetches the questions, which rebuilds the pager through the
     * observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void examTestAgain(ExamAgainTestEvent event) {
        viewModel.testAgain();
    }


    @Override
    protected boolean registerEventBus() {
        return true;
    }

}
