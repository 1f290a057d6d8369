/*
 * Lists commission records page by page and opens the detail screen for a tapped record. The view
 * model's commissionList drives the adapter: when pageNum is 1 the list replaces the adapter
 * content, and otherwise it is appended. For that reason the view model must set pageNum before it
 * issues each request. Tapping an item child passes that record's order id to
 * CommissionDetailActivity.
 */
package com.briterix.landlord.ui.commissionManage;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CommissionBean;
import com.briterix.landlord.databinding.ActivityCommissionManageBinding;
import com.briterix.landlord.ui.adapter.CommissionDetailAdapter;
import com.briterix.landlord.ui.commissionDetail.CommissionDetailActivity;

import java.util.List;

/**
 * ============================================
 * 描述:佣金明细
 * <p>
 * ============================================
 */
public class CommissionManageActivity extends BaseActivity<ActivityCommissionManageBinding, CommissionManageViewModel> {

    private CommissionDetailAdapter commissionDetailAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commission_manage;
    }

    @Override
    public void initData() {

        initImmersionBar(true);
        binding.rvCommissionDetail.setLayoutManager(new LinearLayoutManager(this));
        commissionDetailAdapter = new CommissionDetailAdapter(R.layout.item_commission_detail);
        commissionDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CommissionBean item = (CommissionBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // "id" is the extra key CommissionDetailActivity reads.
                bundle.putString("id", item.getOrderId());
                startActivity(CommissionDetailActivity.class, bundle);
            }
        });
        binding.rvCommissionDetail.setAdapter(commissionDetailAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.commissionList.observe(this, new Observer<List<CommissionBean>>() {
            @Override
            public void onChanged(List<CommissionBean> commissionBeans) {
                // pageNum is read when the data arrives. After a refresh it is 1 and the adapter
                // is reset; a load-more that has raised it to 2 appends. An empty list published
                // on page 1 clears the screen.
                if (viewModel.pageNum == 1) {
                    commissionDetailAdapter.setNewInstance(commissionBeans);
                } else {
                    commissionDetailAdapter.addData(commissionBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
