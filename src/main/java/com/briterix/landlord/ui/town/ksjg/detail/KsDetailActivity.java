/*
 * Shows one exam record of one examinee. It reads the examinee and the chosen record from the
 * intent, fills the title, status icon, phone click and village list directly, then asks the view
 * model for the question list and shows it when it arrives. The examinee is also pushed into the
 * view model, because the request needs both values. If either extra is missing, no request is
 * sent.
 */
package com.briterix.landlord.ui.town.ksjg.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.KsListDetailBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.databinding.ActivityKsDetailBinding;
import com.briterix.landlord.ui.adapter.GridAttendantScopeVillageAdapter;
import com.briterix.landlord.ui.adapter.KsDetailAdapter;
import com.briterix.landlord.ui.dialog.CallPhoneDialog;

import java.util.Arrays;

/**
 * 考试记录详情。KsListActivity 传入 "ksInfo"（考生）和 "course"（所点的考试记录）
 */
public class KsDetailActivity extends BaseActivity<ActivityKsDetailBinding, KsDetailViewModel> {
    private KsDetailAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ks_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        KsjgListBean ksInfo = (KsjgListBean) getIntent().getSerializableExtra("ksInfo");
        KsListDetailBean course = (KsListDetailBean) getIntent().getSerializableExtra("course");
        // Must be set before examRecordDetail below, because that method reads the examinee's id
        // from this LiveData.
        viewModel.ksInfoLiveData.setValue(ksInfo);

        adapter = new KsDetailAdapter(R.layout.item_ks_detail_question);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(adapter);

        if (course != null) {
            binding.tvTitle.setText(course.getCourseTitle());
            // Status 1 picks ic_ytg, and every other value picks ic_wtg.
            binding.ivState.setImageResource(course.getExamStatus() == 1 ? R.mipmap.ic_ytg : R.mipmap.ic_wtg);
        }

        if (ksInfo != null) {
            //拨打电话
            binding.tvMobile.setOnClickListener(v -> new CallPhoneDialog(this, ksInfo.getMobile()).show());
            //管辖村庄，以“、”分隔
            if (!TextUtils.isEmpty(ksInfo.getScope())) {
                binding.rvGridAttendantScopeVillage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
                GridAttendantScopeVillageAdapter scopeAdapter = new GridAttendantScopeVillageAdapter(R.layout.item_grid_attendant_scope_village);
                binding.rvGridAttendantScopeVillage.setAdapter(scopeAdapter);
                // Example: the scope "A、B" splits into two items, while a scope without "、" gives
                // a single item.
                scopeAdapter.setNewInstance(Arrays.asList(ksInfo.getScope().split("、")));
            }
        }
        viewModel.examRecordDetail(course);
    }

    @Override
    public void initViewObservable() {
        viewModel.questionList.observe(this, list -> {
            // A null or empty list hides the whole question section, but the adapter still
            // receives the list.
            binding.llQuestion.setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
            adapter.setNewInstance(list);
        });
    }
}
