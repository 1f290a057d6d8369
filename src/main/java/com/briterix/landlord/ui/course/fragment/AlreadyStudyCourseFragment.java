/*
 * Shows the courses the user has already studied as a vertical list and opens the course detail
 * screen when a child view of a card is clicked. initData creates the adapter before
 * initViewObservable subscribes to alreadyCourseBean, so the observer always finds the adapter
 * set. Unlike the all-course grid, nothing is requested on resume; the list changes only when
 * alreadyCourseBean emits.
 */
package com.briterix.landlord.ui.course.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.databinding.FragmentAlreadyStudyCourseBinding;
import com.briterix.landlord.ui.adapter.AlreadyStudyCourseAdapter;
import com.briterix.landlord.ui.courseDetail.activity.CourseDetailActivity;

public class AlreadyStudyCourseFragment extends BaseFragment<FragmentAlreadyStudyCourseBinding, AlreadyStudyCourseViewModel> {

    private AlreadyStudyCourseAdapter alreadyStudyCourseAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_already_study_course;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        binding.rvAlreadyStudyCourse.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        alreadyStudyCourseAdapter = new AlreadyStudyCourseAdapter(R.layout.item_already_study_course);
        // Builds the same id and title extras as the all-course grid, so CourseDetailActivity
        // handles both lists alike.
        alreadyStudyCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CourseBean courseBean = (CourseBean) adapter.getData().get(position);
            String course_id = courseBean.getCourseId();
            Bundle bundle = new Bundle();
            bundle.putString("id", course_id);
            bundle.putString("title", courseBean.getCourseTitle());
            startActivity(CourseDetailActivity.class, bundle);
        });
        binding.rvAlreadyStudyCourse.setAdapter(alreadyStudyCourseAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        // Each emitted list replaces the adapter's data through setNewInstance.
        viewModel.alreadyCourseBean.observe(this, courseBeans -> alreadyStudyCourseAdapter.setNewInstance(courseBeans));
    }
}
