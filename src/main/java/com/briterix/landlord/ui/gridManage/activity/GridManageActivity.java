/*
 * Hosts GridFragment and PrepareGridFragment as two pager pages tied to a TabLayout with custom
 * title views. Tab selection recolors the titles and records tabPosition. The gridCount LiveData
 * from GridManageViewModel rewrites both titles with counts. The two event-bus handlers refresh
 * only the fragment of the currently selected tab and then reload the counts.
 */
package com.briterix.landlord.ui.gridManage.activity;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.GridCountBean;
import com.briterix.landlord.databinding.ActivityGridManageBinding;
import com.briterix.landlord.event.AddGridSuccessEvent;
import com.briterix.landlord.event.RefreshGridSuccess;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.gridManage.fragment.GridFragment;
import com.briterix.landlord.ui.gridManage.fragment.PrepareGridFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridManageActivity extends BaseActivity<ActivityGridManageBinding, GridManageViewModel> {
    private GridFragment gridFragment;
    private PrepareGridFragment prepareGridFragment;
    /**
     * Tab titles by position; getTabView reads them, so they must be filled before the mediator is
     * attached.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * The order here fixes the tab order: index 0 is gridFragment and index 1 is
     * prepareGridFragment.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Starts at 0 to match the first tab, which getTabView styles as selected; the event handlers
     * compare against it.
     */
    private int tabPosition = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_grid_manage;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        // The toolbar comes first, then the tabs. initTab builds the custom tab views that the
        // gridCount observer later writes into.
        viewModel.initToolbar();
        initTab();
    }

    void initTab() {
        titles.add("网格员");
        titles.add("预备网格员");
        gridFragment = new GridFragment();
        prepareGridFragment = new PrepareGridFragment();
        fragmentList.add(gridFragment);
        fragmentList.add(prepareGridFragment);
        // The same fragment instances are also kept in fields, so the event handlers can call
        // refreshData on them.
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragmentList);
        binding.viewPager.setAdapter(baseFragmentAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabs, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@androidx.annotation.NonNull TabLayout.Tab tab, int position) {
                tab.setCustomView(getTabView(position));
            }
        });
        // attach() creates the tabs and calls onConfigureTab for each one, giving every tab the
        // custom view that the listener and the observer look up by R.id.tab_title.
        tabLayoutMediator.attach();
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPosition = tab.getPosition();
                // getCustomView() is non-null here only because every tab received one in
                // onConfigureTab.
                TextView textView = tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private View getTabView(int position) {
        // Inflated without a parent, so layout params from the item's root are not applied; the
        // lint warning is suppressed for that.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView tab_title = view.findViewById(R.id.tab_title);
        tab_title.setText(titles.get(position));
        // Position 0 starts in the selected color because the pager opens on its first page; later
        // changes come from the selection listener. Size and bold typeface are the same in both
        // branches.
        if (position == 0) {
            tab_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab_title.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            tab_title.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tab_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab_title.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            tab_title.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    @Override
    public void initViewObservable() {
        viewModel.gridCount.observe(this, new Observer<GridCountBean>() {
            @Override
            public void onChanged(GridCountBean gridCountBean) {
                // Depends on both tabs and their custom views already existing from initTab.
                // Example: counts 3 and 12 turn the titles into each base title followed by (3)
                // and (12). The base titles are repeated here as literals, not read from titles.
                TextView tvGridFriends = (TextView) binding.tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_title);
                TextView tvPrepareGridFriends = (TextView) binding.tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_title);
                tvGridFriends.setText("网格员(" + gridCountBean.getGridAttendantCount() + ")");
                tvPrepareGridFriends.setText("预备网格员(" + gridCountBean.getPrepareGirdAttendantCount() + ")");
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void contractSignatureSuccessEvent(AddGridSuccessEvent addGridSuccessEvent) {
        // Only the second tab is refreshed, and only while it is selected. With tab 0 selected
        // this event is ignored and the counts are not reloaded.
        if (prepareGridFragment != null && tabPosition == 1) {
            prepareGridFragment.refreshData();
            viewModel.getGridCount();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void editGridSuccess(RefreshGridSuccess refreshGridSuccess) {
        // Mirror of the handler above for the first tab; it acts only while tabPosition is 0.
        if (gridFragment != null && tabPosition == 0) {
            gridFragment.refreshData();
            viewModel.getGridCount();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
