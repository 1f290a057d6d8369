/*
 * One page of the feedback pager: it turns its tab index into a status code on its view model,
 * shows feedback items in a vertical list, and opens a detail screen on item child clicks. Results
 * arrive through the view model's feedbackData LiveData, and the observer uses pageNum to decide
 * between replacing the list for page 1 and appending for later pages.
 */
package com.briterix.landlord.ui.userFeedback.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.FeedbackBean;
import com.briterix.landlord.databinding.FragmentUserFeedbackItemBinding;
import com.briterix.landlord.ui.adapter.UserFeedbackAdapter;
import com.briterix.landlord.ui.feedbackDetail.FeedbackDetailActivity;

import java.util.List;

public class UserFeedbackItemFragment extends BaseFragment<FragmentUserFeedbackItemBinding, UserFeedbackItemViewModel> {

    private UserFeedbackAdapter userFeedbackAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_feedback_item;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    /**
     * Stores the tab index under "Type" in the fragment arguments, which survive fragment
     * recreation, and initData reads it back.
     */
    public static UserFeedbackItemFragment newInstance(int index) {
        UserFeedbackItemFragment fragment = new UserFeedbackItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Type", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // Maps tab position to the status code sent to the server; for example, tab 1 (finished)
        // gives type 3. An index outside 0 to 3 leaves type at its default 0.
        int index = getArguments().getInt("Type");

        switch (index) {
            case 0:
                viewModel.type = 0;   //所有
                break;
            case 1:
                viewModel.type = 3;   //已完成
                break;
            case 2:
                viewModel.type = 2;   //处理中
                break;
            case 3:
                viewModel.type = 1;   //已经提交
                break;
        }

        binding.rvUserFeedback.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        userFeedbackAdapter = new UserFeedbackAdapter(R.layout.item_user_feedback);

        // The cast relies on this adapter holding only FeedbackBean items; the id is stored as
        // text by concatenating with an empty string, so the detail screen must read "id" as a
        // String.
        userFeedbackAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FeedbackBean feedbackBean = (FeedbackBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", feedbackBean.getFeedbackId() + "");
            startActivity(FeedbackDetailActivity.class, bundle);

        });

        binding.rvUserFeedback.setAdapter(userFeedbackAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.feedbackData.observe(this, new Observer<List<FeedbackBean>>() {
            @Override
            public void onChanged(List<FeedbackBean> list) {
                // pageNum is read when the value is delivered: page 1 (a refresh) replaces the
                // list and any later page appends, so a load-more of page 2 adds its 20 items
                // below the first 20.
                if (viewModel.pageNum == 1) {
                    userFeedbackAdapter.setNewData(list);
                } else {
                    userFeedbackAdapter.addData(list);
                }
            }
        });
    }
}
