/*
 * Hosts two tabs, the order list and the nearby drivers, in a ViewPager2 whose swipe is turned
 * off. A TabLayoutMediator gives each tab a custom title view, one listener restyles titles as the
 * selection moves, and a second one publishes the selected position to the view model and closes
 * the nearby-driver work-type popup when the order tab is picked. Whenever the fragment is shown
 * again, both it and the order list's inner tabs go back to their first tab.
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
import com.briterix.landlord.databinding.FragmentOrderListBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.orderListChildren.OrderListChildrenFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 接单tab页面
 */
public class OrderListFragment extends BaseFragment<FragmentOrderListBinding, OrderListViewModel> {
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_list;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    /**
     * Kept as a field so the tab listener can tell it to close its work-type popup.
     */
    private NearbyDriverFragment nearbyDriverFragment;

    @Override
    public void initData() {
        titles.add(getString(R.string.order_list));
        titles.add(getString(R.string.nearby_driver));

        // Adapter positions follow this order: 0 is the order list, 1 is nearby drivers, matching
        // titles.
        fragmentList.add(new OrderListChildrenFragment());
        nearbyDriverFragment = new NearbyDriverFragment();
        fragmentList.add(nearbyDriverFragment);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        binding.myViewpager.setAdapter(adapter);
        // Each tab gets the custom view from getTabView; the listeners below find the title inside
        // it by id.
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setCustomView(getTabView(position));
            }
        }).attach();

        // Selected titles grow to 18sp in the primary colour and unselected ones shrink to 16sp in
        // the disabled colour.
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
                viewModel.position.setValue(position);
                // Leaving the nearby-driver page for the order list closes its work-type popup.
                if (position == 0 && nearbyDriverFragment != null) {
                    nearbyDriverFragment.dismissWorkTypePopup();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //禁止ViewPager2左右滑
        binding.myViewpager.setUserInputEnabled(false);
    }

    /**
     * Position 0 is styled as selected up front because the pager opens on the first page and the
     * styling listener was added after the mediator attached.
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

    /**
     * Expects tab to be 0 or 1; any other index makes getTabAt return null. It also resets the
     * order list's own inner tabs to their first one.
     */
    public void setSelectTab(int tab) {
        binding.myTab.getTabAt(tab).select();
        ((OrderListChildrenFragment) fragmentList.get(0)).setSelectTab(0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setSelectTab(0);
        }
    }
}
