/*
 * Help screen whose tabs come from the server: initData requests the menu, and when userHelpMenu
 * arrives the observer adds one title and one UserHelpFragment per menu entry, then builds the
 * pager and tab labels. titles and fragmentList are filled in the same loop, so index i in both
 * refers to the same menu entry.
 */
package com.briterix.landlord.ui.userHelp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.UserHelpMenuBean;
import com.briterix.landlord.databinding.ActivityUserHelpBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserHelpActivity extends BaseActivity<ActivityUserHelpBinding, UserHelpViewModel> {
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_help;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.getUserHelpMenu();
    }

    @Override
    public void initViewObservable() {
        viewModel.userHelpMenu.observe(this, new Observer<List<UserHelpMenuBean>>() {
            @Override
            public void onChanged(List<UserHelpMenuBean> userHelpMenuBeans) {
                for (int i = 0; i<userHelpMenuBeans.size(); i++) {
                    titles.add(userHelpMenuBeans.get(i).getMenuName());
                    fragmentList.add(UserHelpFragment.newInstance(userHelpMenuBeans.get(i).getMenuId()));
                }
                initTab(fragmentList);
            }
        });
    }

    /**
     * Must run after titles is filled, because the mediator's strategy looks up
     * titles.get(position) for each page of the given list.
     */
    public void initTab(List<Fragment> list) {
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, list);
        binding.myViewpager.setAdapter(adapter);
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();
    }
}
