/*
 * Shows a paged list of invite records in a RecyclerView, fed by InviteDriverDetailViewModel.
 * initData sets the toolbar, copies the statistics object from the launching intent into the view
 * model and attaches the adapter. initViewObservable then observes the view model's record list.
 * Each emitted page either replaces the adapter's rows or is appended to them, depending on the
 * view model's pageNum at the moment the value arrives.
 */
package com.briterix.landlord.ui.inviteDriverDetail;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.bean.InviteStatisticsBean;
import com.briterix.landlord.databinding.ActivityInviteDriverDetailBinding;
import com.briterix.landlord.ui.adapter.InviteDriverDetailAdapter;

import java.util.List;

public class InviteDriverDetailActivity extends BaseActivity<ActivityInviteDriverDetailBinding, InviteDriverDetailViewModel> {

    private InviteDriverDetailAdapter inviteDriverDetailAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_driver_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        // Expects the starting intent to carry extras holding an InviteStatisticsBean under the
        // key "data".
        InviteStatisticsBean inviteStatisticsBean= (InviteStatisticsBean) getIntent().getExtras().getSerializable("data");
        viewModel.inviteStatistics.setValue(inviteStatisticsBean);

        binding.rvInviteDriverDetail.setLayoutManager(new LinearLayoutManager(this));
        inviteDriverDetailAdapter = new InviteDriverDetailAdapter(R.layout.item_invite_driver_detail);
        binding.rvInviteDriverDetail.setAdapter(inviteDriverDetailAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);

        viewModel.inviteCompleteOrder.observe(this, new Observer<List<InviteRecordBean>>() {
            @Override
            public void onChanged(List<InviteRecordBean> list) {
                // Page 1 is the first load or a refresh, so it replaces the rows; any later page
                // from load-more is appended after the existing ones.
                if (viewModel.pageNum == 1)
                    inviteDriverDetailAdapter.setNewInstance(list);
                else
                    inviteDriverDetailAdapter.addData(list);
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
