/*
 * Order management screen with two tabs, grid-operator orders and farmer orders, each a fragment
 * in a ViewPager. Each tab gets a custom title view whose size and colour change on selection, and
 * the selected position is kept in role. A result returned with request code 1 is forwarded
 * through EventBus as a RefreshWgyOrderEvent carrying the returned filter bean.
 */
package com.briterix.landlord.ui.townOrderManage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.databinding.ActivityTownOrderManageBinding;
import com.briterix.landlord.event.RefreshWgyOrderEvent;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.farmersOrder.fargment.FarmersOrderFragment;
import com.briterix.landlord.ui.gridOperatorOrder.GridOperatorOrderFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TownOrderManageActivity extends BaseActivity<ActivityTownOrderManageBinding, TownOrderViewModel> {
    /**
     * titles and fragmentList are index-aligned: position 0 is the grid-operator tab and position
     * 1 the farmer tab. The adapter and getTabView both rely on this order.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * "1" while the first tab is selected and "2" for the second. It starts at "1" because the
     * first tab is shown on open.
     */
    String role = "1";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_town_order_manage;
    }

    @Override
    public void initData() {
        binding.ivBack.setOnClickListener(v -> {
            this.finish();
        });
        initTab();
    }

    void initTab() {
        titles.add("网格员订单");
        titles.add("农户订单");

        fragmentList.add(new GridOperatorOrderFragment());
        fragmentList.add(FarmersOrderFragment.newInstance(""));
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this, fragmentList);
        binding.viewPager.setAdapter(adapter);
        //自定义tab布局，修改tablayout字体
        new TabLayoutMediator(binding.tabs, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setCustomView(getTabView(position));
            }
        }).attach();

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView is non-null here because every tab received one in onConfigureTab.
                TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tvTabTitle.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
                // Position 0 maps role to "1"; any other position maps it to "2".
                if (tab.getPosition() == 0) {
                    role = "1";
                } else {
                    role = "2";
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvTabTitle.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private View getTabView(int position) {
        View v = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView tvTabTitle = v.findViewById(R.id.tab_title);
        tvTabTitle.setText(titles.get(position));
        // Position 0 starts in the selected style (18sp, first text colour) because it is the page
        // shown first. The other tab starts at 16sp in the disabled colour, matching what the
        // selection listener applies later.
        if (position == 0) {
            tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tvTabTitle.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            tvTabTitle.setTypeface(Typeface.DEFAULT_BOLD);//加粗
        } else {
            tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tvTabTitle.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            tvTabTitle.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return v;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored before data is read.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }


        // Only request code 1 is handled. Its "data" extra is read as an AgentOrderScreenBean and
        // posted to subscribers of RefreshWgyOrderEvent.
        if (requestCode == 1) {
            AgentOrderScreenBean bean = data.getParcelableExtra("data");
            //通知刷新网格员订单
            EventBus.getDefault().post(new RefreshWgyOrderEvent(bean));
        }

    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
