/*
 * Lists the activities the user has registered for. initData sets up the toolbar and a vertical
 * list, and the observer fills it from the view model's page data, replacing the contents for a
 * first page and appending for later pages.
 */
package com.briterix.landlord.ui.alreadyRegister;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.ActivityBean;
import com.briterix.landlord.databinding.ActivityAlreadyRegisterBinding;
import com.briterix.landlord.ui.adapter.ActivityListAdapter;

import java.util.List;

public class AlreadyRegisterActivity extends BaseActivity<ActivityAlreadyRegisterBinding, AlreadyRegisterViewModel> {
    private ActivityListAdapter activityListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_already_register;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        //使用ToolBar
        viewModel.initToolbar();

        binding.rvActivity.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activityListAdapter = new ActivityListAdapter(R.layout.item_activity_list);
        binding.rvActivity.setAdapter(activityListAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.activityListData.observe(this, new Observer<List<ActivityBean>>() {
            @Override
            public void onChanged(List<ActivityBean> activityBeans) {
                //是第几页
                if (TextUtils.isEmpty(viewModel.msgId)) {
                    activityListAdapter.setNewData(activityBeans);
                } else {
                    activityListAdapter.addData(activityBeans);
                }
            }
        });
    }
}
