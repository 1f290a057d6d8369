/*
 * Hosts a two-page pager, a notice page and a message page, linked to a tab bar whose tabs use a
 * custom text view. Tab styling starts in getTabView and is updated by the tab listener, which
 * makes the selected tab larger and darker. Page changes drive the view model's isShowAllRead
 * flag, and the all-read button calls into the message page fragment.
 */
package com.briterix.landlord.ui.msgCenter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityMsgCenterBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.msgCenter.fragment.MsgFragment;
import com.briterix.landlord.ui.msgCenter.fragment.NoticeFragment;

import java.util.ArrayList;
import java.util.List;

public class MsgCenterActivity extends BaseActivity<ActivityMsgCenterBinding, MsgCenterViewModel> {

    /**
     * initData fills titles and fragmentList in parallel, so index 0 is the notice page and index
     * 1 the message page. getTabView and the all-read button both depend on that order.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_center;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        titles.add("  公告  ");
        titles.add("  消息  ");
        fragmentList.add(new NoticeFragment());
        fragmentList.add(new MsgFragment());

        BaseFragmentAdapter mPagerAdapter = new BaseFragmentAdapter(this,fragmentList);
        binding.myViewpager.setAdapter(mPagerAdapter);
        // attach() builds one tab per adapter page and calls getTabView with each position, so
        // titles needs at least as many entries as fragmentList.
        new TabLayoutMediator(binding.myTab, binding.myViewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setCustomView(getTabView(position));
            }
        }).attach();

        //监听页面滑动
        binding.myViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //消息详情页面时（position==1），显示全部已读
                viewModel.isShowAllRead.setValue(position == 1);
            }
        });

        //监听Tab
        binding.myTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                // getCustomView is non-null here because every tab gets a custom view from
                // getTabView in the mediator above.
                TextView tv = view.findViewById(R.id.tab_title);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tv.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tv = view.findViewById(R.id.tab_title);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tv.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private View getTabView(int position){
        // Inflating with a null root means the layout attributes on the root of tablayout_item are
        // not applied.
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item,null);
        TextView tv = (TextView)view.findViewById(R.id.tab_title);
        tv.setText(titles.get(position));
        // Only position 0 starts in the selected style (18sp, dark), since the pager opens on the
        // first page. The other tabs start at 16sp and grey, matching onTabUnselected, and both
        // cases are bold.
        if (position == 0){
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tv.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }else{
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    @Override
    public void initViewObservable() {
        binding.tvAllRead.setOnClickListener(view -> {
            //全部已读
            MsgFragment msgFragment = (MsgFragment) fragmentList.get(1);
            msgFragment.readAllMsg();
        });
    }
}
