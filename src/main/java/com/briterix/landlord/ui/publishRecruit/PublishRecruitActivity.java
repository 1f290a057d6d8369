/*
 * Lets the user publish a new recruitment post or edit an existing one, and keeps all form state
 * in PublishRecruitViewModel. The "from" intent extra picks the mode. In edit mode the serialized
 * bean is handed to the view model before any lists are wired. The screen builds two horizontal
 * lists: one fed by recruitTypeList with the hiring categories, and one fed by
 * selectedWorkTypeName with the chosen work-type names. Picking a category resets the work-type
 * choice and fetches that category's work types. Tapping the farm-work row or any chip opens the
 * view model's selection popup anchored at the tapped view.
 */
package com.briterix.landlord.ui.publishRecruit;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.RecruitTypeBean;
import com.briterix.landlord.databinding.ActivityPublishRecruitBinding;
import com.briterix.landlord.ui.adapter.PublishFarmWorkTypeAdapter;
import com.briterix.landlord.ui.adapter.RecruitTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class PublishRecruitActivity extends BaseActivity<ActivityPublishRecruitBinding, PublishRecruitViewModel> {

    private RecruitTypeAdapter recruitTypeAdapter;

    private PublishFarmWorkTypeAdapter publishFarmWorkTypeAdapter;

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_recruit;
    }

    @Override
    public void initData() {
        viewModel.setTitleText("我要招工");
        // from must be set before the edit check below; the view model's network callbacks also
        // compare it with "edit" to preselect the matching items.
        viewModel.from = getIntent().getStringExtra("from");
        if (viewModel.from.equals("edit")) {
            FindRecruitWorkBean findRecruitWorkBean = (FindRecruitWorkBean)getIntent().getSerializableExtra("data");
            // The edited bean becomes publishRecruitBean, so its recruit type and work id list are
            // in place before the type list response arrives and marks them checked.
            viewModel.bindData(findRecruitWorkBean);
        }

        binding.llFarmWorkType.setOnClickListener(v -> {
            // The popup drops down under viewRecruitLine; farmWorkType refuses with a toast while
            // no recruit type is set.
            viewModel.farmWorkType(binding.viewRecruitLine);
        });

        //初始化招聘分类的列表
        binding.rvRecruitType.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recruitTypeAdapter = new RecruitTypeAdapter(R.layout.item_recruit_type);
        recruitTypeAdapter.setOnChildrenClickCallback(item -> {
            RecruitTypeBean recruitTypeBean = (RecruitTypeBean) item;
            // Tapping the category already selected returns here, so the current work-type choice
            // survives; only a real change clears it.
            if (viewModel.recruitTypeId.equals(recruitTypeBean.getRecruitTypeId()))
                return;
            viewModel.recruitTypeId = recruitTypeBean.getRecruitTypeId();
            String name = recruitTypeBean.getRecruitTypeName();
            //清空选择的分类
            viewModel.selectedWorkTypeName.setValue(new ArrayList<>());
            // The id list is cleared together with the displayed names so the bean never sends
            // work ids from the previous category.
            viewModel.publishRecruitBean.getValue().setRecruitWorkIdList(new ArrayList<>());
            // The bean's own recruitTypeId is what farmWorkType and verification check, so it must
            // follow the tapped category.
            viewModel.publishRecruitBean.getValue().setRecruitTypeId(viewModel.recruitTypeId);
            //请求相关分类的作业类型
            viewModel.getRecruitWorkTypeList(recruitTypeBean.getRecruitTypeId());
            //雇机器需要提示用户发布订单
            if (name.equals("雇机器"))
                viewModel.tipsPublishOrder();
        }) ;
        binding.rvRecruitType.setAdapter(recruitTypeAdapter);

        //初始化农活类型的View
        binding.rvFarmWorkType.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        publishFarmWorkTypeAdapter = new PublishFarmWorkTypeAdapter(R.layout.item_publish_farm_work_type);
        publishFarmWorkTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Any child click on a selected chip reopens the same popup, anchored at that chip.
            viewModel.farmWorkType(view);
        });
        binding.rvFarmWorkType.setAdapter(publishFarmWorkTypeAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.recruitTypeList.observe(this, recruitTypeBeans -> {
            recruitTypeAdapter.setNewInstance(recruitTypeBeans);
        });

        viewModel.selectedWorkTypeName.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                publishFarmWorkTypeAdapter.setNewInstance(strings);
            }
        });
    }
}
