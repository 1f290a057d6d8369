/*
 * Lists the wrong answers for one exam record. initData passes the record id from the intent to
 * the view model and starts the fetch. The observed LiveData pushes each returned list into the
 * RecyclerView adapter. The retest button posts an event and closes the screen.
 */
package com.briterix.landlord.ui.wrongQuestion;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.WrongQuestionBean;
import com.briterix.landlord.databinding.ActivityWrongQuestionBinding;
import com.briterix.landlord.event.ExamAgainTestEvent;
import com.briterix.landlord.ui.adapter.WrongQuestionAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WrongQuestionActivity extends BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel> {

    private WrongQuestionAdapter wrongQuestionAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_wrong_question;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        String id = bundle.getString("id");

        //获取传递过来的数据
        viewModel.examRecordId = id;
        // The id must be assigned before this call because the request reads examRecordId when it
        // is built.
        viewModel.getExamWrongQuestionList();

        binding.rvWrongQuestion.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        wrongQuestionAdapter = new WrongQuestionAdapter(R.layout.item_wrong_question);
        binding.rvWrongQuestion.setAdapter(wrongQuestionAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.wrongQuestion.observe(this, new Observer<List<WrongQuestionBean>>() {
            @Override
            public void onChanged(List<WrongQuestionBean> wrongQuestionBeans) {
                // setNewInstance replaces the adapter's whole list with the latest result instead
                // of appending to it.
                wrongQuestionAdapter.setNewInstance(wrongQuestionBeans);
            }
        });

        binding.btnTestAgain.setOnClickListener(view -> {
            // Subscribers on the default EventBus handle the retest; finish then closes this list
            // screen.
            EventBus.getDefault().post(new ExamAgainTestEvent());
            finish();
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
