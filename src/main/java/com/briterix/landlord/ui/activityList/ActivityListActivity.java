/*
 * Shows the activity announcement list in a vertical RecyclerView. initData sets up the toolbar
 * and a detail button on each item that opens a web page for that activity's id.
 * initViewObservable hooks refresh and load-more completion to the smartRefresh layout and feeds
 * each page the view model publishes into the adapter. Whether a page replaces the list or extends
 * it depends on the view model's msgId cursor at the moment the LiveData fires.
 */
package com.briterix.landlord.ui.activityList;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.ActivityBean;
import com.briterix.landlord.databinding.ActivityActivityListBinding;
import com.briterix.landlord.ui.adapter.ActivityListAdapter;
import com.briterix.landlord.ui.webView.WebViewActivity;

import java.util.List;

/**
 * 类描述：活动公告
 */
public class ActivityListActivity extends BaseActivity<ActivityActivityListBinding, ActivityListViewModel> {

    private ActivityListAdapter activityListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_activity_list;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.rvActivity.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activityListAdapter = new ActivityListAdapter(R.layout.item_activity_list);
        // Only child views the adapter registered for child clicks (the detail button) reach this
        // listener, and position indexes the adapter's current data.
        activityListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ActivityBean activityBean = (ActivityBean) adapter.getData().get(position);
            WebViewActivity.startActivity(this, "activity", "", activityBean.getId(), "http://notice.example/activityDetail");
        });
        binding.rvActivity.setAdapter(activityListAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.activityListData.observe(this, new Observer<List<ActivityBean>>() {
            @Override
            public void onChanged(List<ActivityBean> activityBeanList) {
                // The observer runs synchronously inside setValue, before the view model moves
                // msgId to the new last item, so msgId still holds the cursor this page was
                // requested with. It is empty for the first page or after a pull-to-refresh, so
                // the list is replaced; with a cursor such as page one's last id, the new page is
                // appended.
                if (TextUtils.isEmpty(viewModel.msgId)) {
                    activityListAdapter.setNewInstance(activityBeanList);
                } else {
                    activityListAdapter.addData(activityBeanList);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
