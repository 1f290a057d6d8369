/*
 * Hosts a two-step course detail screen: a video page at index 0 and an exam page at index 1,
 * inside a ViewPager2 that ignores swipes. The view model's currentStep holds the step, counted
 * from 1; the pager and the bold step labels follow it, and page changes feed back into it. Event
 * bus messages drive it from outside: a finished video moves to the exam page, and a posted
 * CourseDetailBean is stored for the step-two check and decides isShowStep.
 */
package com.briterix.landlord.ui.courseDetail.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CourseDetailBean;
import com.briterix.landlord.databinding.ActivityCourseDetailBinding;
import com.briterix.landlord.event.VideoPlayCompleteEvent;
import com.briterix.landlord.ui.adapter.BaseFragmentAdapter;
import com.briterix.landlord.ui.courseDetail.fragment.ExamFragment;
import com.briterix.landlord.ui.courseDetail.fragment.VideoFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailActivity extends BaseActivity<ActivityCourseDetailBinding, CourseDetailViewModel> {

    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("title");
        // These keys match the bundle that both course list fragments build; the same id goes to
        // both child pages.
        String id = extras.getString("id");
        viewModel.initToolbar(title);
        viewModel.courseId.setValue(id);


        fragmentList.add(VideoFragment.newInstance(id));
        fragmentList.add(ExamFragment.newInstance(id));
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(this, fragmentList);
        binding.myViewpager.setAdapter(fragmentAdapter);
        // With swiping disabled, the page changes only through setCurrentItem, called from the
        // step observer or the video-complete event.
        binding.myViewpager.setUserInputEnabled(false);
    }

    @Override
    public void initViewObservable() {
        binding.myViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 becomes step 1 and page 1 becomes step 2.
                viewModel.currentStep.setValue(position + 1);
            }
        });

        viewModel.currentStep.observe(this, integer -> {
            binding.ctStetOne.setTypeface(integer == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            binding.ctStetTwo.setTypeface(integer == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            binding.myViewpager.setCurrentItem(integer - 1);
        });

    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Jumping to index 1 fires onPageSelected, which sets currentStep to 2 and bolds the second
     * label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoPlayComplete(VideoPlayCompleteEvent event) {
        //视频播放完成，切换到考试页
        binding.myViewpager.setCurrentItem(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void courseDetailInfo(CourseDetailBean courseDetailBean) {
        viewModel.courseDetailBean = courseDetailBean;
        String isNeedExam = courseDetailBean.getIsNeedExam();
        String examStatus = courseDetailBean.getExamStatus();
        // An empty or null exam status counts as not passed. For example, isNeedExam "1" with no
        // status shows the steps, while status "1" hides them.
        if (TextUtils.isEmpty(examStatus)) {
            examStatus = "0";
        }
        viewModel.isShowStep.setValue(isNeedExam.equals("1") && !examStatus.equals("1"));
    }
}
