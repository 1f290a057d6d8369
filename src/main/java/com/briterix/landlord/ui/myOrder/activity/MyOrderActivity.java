/*
 * Hosts the order lists as five tabs over a ViewPager2, with each page a MyOrderFragment whose
 * state value equals its tab index. Each tab gets a custom view with a checkable title. The
 * selection listener moves the bold, checked style between titles and remembers the selected tab
 * and its index. The fragment's view model for state 2 posts InProgressOrderEvent, and this
 * activity shows that count as a badge only while tab 2 is selected. The toolbar's right icon is
 * set to a search image.
 */
package com.briterix.landlord.ui.myOrder.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InProgressOrderEvent;
import com.briterix.landlord.databinding.ActivityMyOrderBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.myOrder.fragment.MyOrderFragment;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.L;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, MyOrderViewModel> {
    private List<String> titles = new ArrayList<>();//Tab选项卡
    private List<Fragment> fragmentList = new ArrayList<>();//Frament
    /**
     * Index of the tab last reported by onTabSelected. It is 0 before any selection callback runs.
     */
    private int tabPosition;
    /**
     * Set together with tabPosition, so whenever tabPosition is 2 this refers to that tab.
     */
    private TabLayout.Tab selectedTab;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        ImageView imgSearch = findViewById(R.id.iv_right_pic);
        viewModel.setRightIcon(imgSearch, R.mipmap.ic_search_black);
        //增加Tab标题
        titles.add("全部");
        titles.add("待付定金");
        titles.add("进行中");
        titles.add("已完成");
        titles.add("已取消");
        // state ends up equal to i, so the tab index and the fragment state match: tab 2 ("进行中")
        // requests state 2.
        for (int i = 0; i < titles.size(); i++) {
            MyOrderFragment myOrderFragment = new MyOrderFragment();
            int state = 0;
            if (i == 0) state = 0;
            if (i == 1) state = 1;
            if (i == 2) state = 2;
            if (i == 3) state = 3;
            if (i == 4) state = 4;
            // Only the fragments built by newInstance are kept. Each one carries "myOrder" as its
            // source, so it requests orders by state rather than by search text.
            fragmentList.add(MyOrderFragment.newInstance("myOrder" , state));
        }
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragmentList);
        //给ViewPager2设置适配器
        binding.myViewpager.setAdapter(baseFragmentAdapter);
//将TabLayout与ViewPager2进行关联
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
            }
        }).attach();//将TabLayout与ViewPager2进行关联后还必须要执行attach()方法，否则不显示Page切换效果
        // Runs after attach(), which has created one tab per adapter page, so the loop covers all
        // five titles.
        for (int i = 0; i < binding.myTab.getTabCount(); i++) {
            TabLayout.Tab tab = binding.myTab.getTabAt(i);
            if (tab == null) continue;
            tab.setCustomView(getTabView(i));
        }
        binding.myTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stored so the event handler can reach the badge view of the selected tab.
                selectedTab = tab;
                tabPosition = tab.getPosition();
                View selectedView = tab.getCustomView();
                CheckedTextView textView = selectedView.findViewById(R.id.tv_title);
                TextView textNum = selectedView.findViewById(R.id.tv_order_count);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setChecked(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                CheckedTextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setChecked(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Inflates one tab's custom view with its title. Index 0 starts checked and bold, because it
     * is the tab shown first.
     */
    private View getTabView(final int position) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.tab_order_custom, null);
        CheckedTextView textView = tabView.findViewById(R.id.tv_title);
        textView.setChecked(position == 0);
        textView.setText(titles.get(position));
        if (position == 0) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTypeface(Typeface.DEFAULT);
        }
        return tabView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inProgressOrder(InProgressOrderEvent event) {
        L.e("进行中的订单");
        // The count reaches the badge only while tab 2 is selected, so events that arrive while
        // another tab is selected are dropped. The badge is visible for any count above "0" and
        // hidden for "0".
        if (tabPosition == 2) {
            TextView textNum = selectedTab.getCustomView().findViewById(R.id.tv_order_count);
            textNum.setVisibility(BigDecimalUtils.compareTo(event.getOrderCount(), "0") > 0 ? View.VISIBLE : View.GONE);
            textNum.setText(event.getOrderCount());
        }

    }
}
