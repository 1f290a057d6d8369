/*
 * Shows every course in a two-column grid and opens a course's detail screen when a child view of
 * a card is clicked. initData builds the grid and adapter before initViewObservable wires the view
 * model's courseBean list into it, so the adapter field is already set when data arrives. Each
 * resume calls the view model's courseAllPassExam. The smart refresh layout is handed to the base
 * fragment's finishRefreshLoadingMoreWithNoMore together with the view model.
 */
package com.briterix.landlord.ui.course.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.databinding.FragmentAllCourseBinding;
import com.briterix.landlord.ui.adapter.AllCourseAdapter;
import com.briterix.landlord.ui.courseDetail.activity.CourseDetailActivity;

import java.util.List;

public class AllCourseFragment extends BaseFragment<FragmentAllCourseBinding, AllCourseViewModel> {

    private AllCourseAdapter allCourseAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_all_course;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        binding.rvAllCourse.setLayoutManager(new GridLayoutManager(getContext(), 2));
        allCourseAdapter = new AllCourseAdapter(R.layout.item_all_course);
        // The position indexes the adapter's current data list; the id and title extras are the
        // keys CourseDetailActivity reads in its initData.
        allCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CourseBean courseBean = (CourseBean) adapter.getData().get(position);
            String course_id = courseBean.getCourseId();
            Bundle bundle = new Bundle();
            bundle.putString("id", course_id);
            bundle.putString("title", courseBean.getCourseTitle());
            startActivity(CourseDetailActivity.class, bundle);
        });

        binding.rvAllCourse.setAdapter(allCourseAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.courseBean.observe(this, new Observer<List<CourseBean>>() {
            @Override
            public void onChanged(List<CourseBean> allBean) {
                allCourseAdapter.setNewData(allBean);
            }
        });

        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, not only on its first display.
        viewModel.courseAllPassExam();
    }
}
