/*
 * Hosts two contract lists as pages of a ViewPager tied to a TabLayout: the user's own contracts
 * and the grid attendants' contracts. titles and fragmentList are filled in matching order, so
 * index 0 pairs "我的合同" with GridMyContractFragment and index 1 pairs "网格员合同" with
 * GridContractFragment. Each tab gets a custom view whose text color marks whether it is selected.
 */
package com.briterix.landlord.ui.gridContractManage;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityGridContractManageBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.gridContractManage.fragment.GridContractFragment;
import com.briterix.landlord.ui.gridContractManage.fragment.GridMyContractFragment;

import java.util.ArrayList;
import java.util.List;

public class GridContractManageActivity extends BaseActivity<ActivityGridContractManageBinding, GridContractManageViewModel> {

    /**
     * Tab labels, read by position in getTabView; this list must keep the same length and order as
     * fragmentList.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_grid_contract_manage;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }


    @Override
    public void initData() {
        initTab();
    }

    public void initTab() {
        // Lets the view model set the toolbar title before the tabs are built.
        viewModel.initToolbar();
        titles.add("我的合同");
        titles.add("网格员合同");
        fragmentList.add(new GridMyContractFragment());
        fragmentList.add(new GridContractFragment());

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragmentList);
        binding.viewPager.setAdapter(baseFragmentAdapter);


        // The adapter is set before attach, as TabLayoutMediator requires. Each tab's custom view
        // then comes from getTabView for that tab's position.
        new TabLayoutMediator(binding.tabs, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setCustomView(getTabView(position));
            }
        }).attach();
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView is non-null here because the mediator gave every tab a custom view
                // that contains tab_title.
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tvTitle.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only the color changes on selection; the size and bold face stay as getTabView
                // set them.
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tvTitle.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    //设置标签的样式
    private View getTabView(int position) {
        // Inflated with no parent, so the root's layout attributes in tablayout_item are not
        // applied as layout params.
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView tv = view.findViewById(R.id.tab_title);
        tv.setText(titles.get(position));

        // Position 0 starts in the selected color because the first page is the selected one when
        // the pager opens; the two branches differ only in color.
        if (position == 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }

        return view;
    }
}
