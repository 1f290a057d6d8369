/*
 * Builds the feedback screen as four tabs over a view pager, one UserFeedbackItemFragment per
 * feedback status. initData fills titles first, then creates one fragment per title index, sets
 * the adapter and attaches a TabLayoutMediator that labels each tab by reading titles at the tab's
 * position.
 */
package com.briterix.landlord.ui.userFeedback.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityUserFeedbackBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.userFeedback.fragment.UserFeedbackItemFragment;

import java.util.ArrayList;
import java.util.List;

public class UserFeedbackActivity extends BaseActivity<ActivityUserFeedbackBinding, UserFeedbackViewModel> {

    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_feedback;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        // This order is the tab index order; UserFeedbackItemFragment maps indices 0 to 3 onto its
        // request status codes, so reordering these lines without changing that mapping would put
        // the wrong label on each tab.
        titles.add(getString(R.string.all));
        titles.add(getString(R.string.already_finish));
        titles.add(getString(R.string.process));
        titles.add(getString(R.string.already_submit));


        // The fragment count follows titles.size(), which keeps the number of pager pages equal to
        // the number of tab labels.
        for (int i = 0; i < titles.size(); i++) {
            fragmentList.add(UserFeedbackItemFragment.newInstance(i));
        }
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        binding.myViewpager.setAdapter(adapter);
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();

    }

}
