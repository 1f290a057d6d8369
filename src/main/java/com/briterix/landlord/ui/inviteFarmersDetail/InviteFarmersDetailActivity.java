/*
 * Displays the farmers invite detail list, mirroring the driver detail screen with its own layout,
 * adapter and InviteFarmersDetailViewModel. The intent's statistics are stored in the view model
 * at start. The observer on inviteCompleteOrder replaces the adapter's rows for page 1 and appends
 * them for later pages.
 */
package com.briterix.landlord.ui.inviteFarmersDetail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InviteStatisticsBean;
import com.briterix.landlord.databinding.ActivityInviteFarmersDetailBinding;
import com.briterix.landlord.ui.adapter.InviteFarmersDetailAdapter;

public class InviteFarmersDetailActivity extends BaseActivity<ActivityInviteFarmersDetailBinding, InviteFarmersDetailViewModel> {

    private InviteFarmersDetailAdapter inviteFarmersDetailAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_farmers_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        // The launching intent must supply extras holding an InviteStatisticsBean under the key
        // "data".
        InviteStatisticsBean inviteStatisticsBean= (InviteStatisticsBean) getIntent().getExtras().getSerializable("data");
        viewModel.inviteStatistics.setValue(inviteStatisticsBean);

        binding.rvInviteFarmersDetail.setLayoutManager(new LinearLayoutManager(this));
        inviteFarmersDetailAdapter = new InviteFarmersDetailAdapter(R.layout.item_invite_farmers_detail);
        binding.rvInviteFarmersDetail.setAdapter(inviteFarmersDetailAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.inviteCompleteOrder.observe(this, list -> {
            // The comparison uses the page number held when the value is delivered, so a refresh
            // result always resets the list.
            if (viewModel.pageNum==1)
                inviteFarmersDetailAdapter.setNewInstance(list);
            else
                inviteFarmersDetailAdapter.addData(list);
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
