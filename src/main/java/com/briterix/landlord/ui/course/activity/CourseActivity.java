/*
 * Shows two course lists in a ViewPager2 driven by a TabLayout. initData fills titles and
 * fragmentList in matching order, then a TabLayoutMediator builds one custom tab view per page
 * through getTabView. A selection listener restyles the tab_title text inside those views: 18sp
 * dark for the selected tab, 16sp muted for the others. titles must be filled before attach,
 * because tab creation reads titles.get(position).
 */
package com.briterix.landlord.ui.course.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityCourseBinding;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.course.fragment.AllCourseFragment;
import com.briterix.landlord.ui.course.fragment.AlreadyStudyCourseFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseActivity extends BaseActivity<ActivityCourseBinding, CourseViewModel> {

    /**
     * The title at index i labels the fragment at the same index in fragmentList; both lists hold
     * two entries.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course;
    }


    @Override
    public void initData() {
        titles.add("全部课程");
        titles.add("已学课程");
        fragmentList.add(new AllCourseFragment());
        fragmentList.add(new AlreadyStudyCourseFragment());
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragmentList);

        //绑定适配器
        binding.viewpager.setAdapter(baseFragmentAdapter);
        //关联 TabLayout 与 ViewPage2
        TabLayoutMediator mediator = new TabLayoutMediator(binding.myTab, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                View tabView = getTabView(position);
                tab.setCustomView(tabView);
            }
        });
        // attach creates the tabs at once, calling onConfigureTab for each page of the adapter.
        mediator.attach();
        // This listener is added after attach, so it does not style the initial tab; getTabView
        // sets that first look.
        binding.myTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView is non-null here only because onConfigureTab gives every tab a
                // custom view.
                TextView textView = tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                textView.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                textView.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private View getTabView(int position) {
        // Inflating with a null parent leaves the view unattached, so the tab can take it as its
        // custom view.
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView textView = view.findViewById(R.id.tab_title);
        textView.setText(titles.get(position));
        // Position 0 is the tab selected at start, so it gets the selected look (18sp, dark) up
        // front; all other positions start muted at 16sp.
        if (position == 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            textView.setTextColor(getResources().getColor(R.color.colorFirstTextBlack));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            textView.setTextColor(getResources().getColor(R.color.colorDisableTextBlack));
            // Both branches use bold, so selection changes only size and colour, never weight.
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
