/*
 * Shows a paged list of information rows that InformationListViewModel supplies. initData sets up
 * the refresh layout through a base-class helper, builds the adapter and starts observing
 * viewModel.informationList. Whether each emitted page replaces the rows or is appended to them
 * depends on viewModel.pageNum when the value arrives, so the view model must set pageNum before
 * it posts results. Item child taps open the detail screen, and the EventBus handler resets paging
 * so a fresh first page replaces the list.
 */
package com.briterix.landlord.ui.informationList;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.databinding.ActivityInformationListBinding;
import com.briterix.landlord.event.RefreshInformationReadCount;
import com.briterix.landlord.ui.adapter.InformationAdapter;
import com.briterix.landlord.ui.informationDetail.InformationDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged list of information items; tapping an item's child view opens its detail, and a read-count
 * event reloads the list from the first page.
 */
public class InformationListActivity extends BaseActivity<ActivityInformationListBinding, InformationListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_information_list;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        binding.rvInformationList.setLayoutManager(new LinearLayoutManager(this));
        InformationAdapter informationAdapter = new InformationAdapter(R.layout.item_information);
        informationAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter's data is the list of InformationBean values that the observer below
                // supplies, so the cast holds, and position indexes the tapped row in that list.
                InformationBean informationBean = (InformationBean) adapter.getData().get(position);
                Bundle mBundle = new Bundle();
                // The detail screen receives only the item id, under the key "id", so any screen
                // that opens it must use the same key.
                mBundle.putString("id", informationBean.getInformationId());
                startActivity(InformationDetailActivity.class, mBundle);
            }
        });
        binding.rvInformationList.setAdapter(informationAdapter);
        viewModel.informationList.observe(this, new Observer<List<InformationBean>>() {
            @Override
            public void onChanged(List<InformationBean> informationBeans) {
                // Page 1 comes from the first load, a pull-to-refresh or an event reload, so it
                // replaces the rows. For example, load-more moves pageNum to 2 and its 20 records
                // are added below the first 20.
                if (viewModel.pageNum == 1) {
                    informationAdapter.setNewInstance(informationBeans);
                } else {
                    informationAdapter.addData(informationBeans);
                }
            }
        });
    }

    /**
     * MAIN mode delivers the event on the main thread, so the reset of pageNum and the request
     * start there, the same thread the refresh listeners run on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshReadCount(RefreshInformationReadCount refreshInformationReadCount) {
        // Reloads from page 1 so the result replaces the shown rows instead of being appended.
        viewModel.pageNum = 1;
        viewModel.getInformationList();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
