/*
 * Hosts two tabs, find work and recruit, in a ViewPager2 whose pages come from a shared fragment
 * adapter. A TabLayoutMediator gives each tab a custom title view from getTabView, and a listener
 * restyles titles as the selection moves: 18sp in the primary colour when selected, 16sp in the
 * disabled colour otherwise. Unlike the order-list host, swiping between pages stays enabled.
 */
package com.briterix.landlord.ui.main.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.databinding.FragmentRecruitFindWorkBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.findWork.FindWorkFragment;
import com.briterix.landlord.ui.recruit.RecruitFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 招聘 + 找活
 */
public class RecruitFindWorkFragment extends BaseFragment<FragmentRecruitFindWorkBinding, RecruitFindWorkViewModel> {
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_recruit_find_work;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        titles.add(getString(R.string.i_find_work));
        titles.add(getString(R.string.i_employment));

        // Adapter positions follow this order: 0 is find work, 1 is recruit, matching titles.
        fragmentList.add(new FindWorkFragment());
        fragmentList.add(new RecruitFragment());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        binding.myViewpager.setAdapter(adapter);
        // Each tab gets the custom view from getTabView; the listener below finds the title inside
        // it by id.
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setCustomView(getTabView(position));
            }
        }).attach();

        // The custom title view must exist on every tab, since getCustomView is read without a
        // null check.
        binding.myTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tab_title);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                textView.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tab_title);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                textView.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Set through the deprecated setter as a second listener, next to the styling one added
        // above.
        binding.myTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Position 0 is styled as selected up front because the pager opens on the first page and the
     * styling listener was added after the mediator attached; both states use bold type.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_item, null);
        TextView textView = (TextView) view.findViewById(R.id.tab_title);
        textView.setText(titles.get(position));
        if (position == 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            textView.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            textView.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }
}
