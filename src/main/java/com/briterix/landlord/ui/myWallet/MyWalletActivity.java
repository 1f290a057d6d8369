/*
 * Lists the wallet's bills in a vertical list and opens a detail screen for the bill a user taps.
 * The view model delivers each page of bills through billListData, and the observer here either
 * replaces the list or appends to it depending on the view model's pageNum. Taps are routed by the
 * bill's incomeType first, then by its expendType, and the key and value put in the Bundle depend
 * on which screen is opened.
 */
package com.briterix.landlord.ui.myWallet;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.databinding.ActivityMyWalletBinding;
import com.briterix.landlord.ui.adapter.BillAdapter;
import com.briterix.landlord.ui.billDetail.CompensationDetailActivity;
import com.briterix.landlord.ui.billDetail.OrderPayBillDetailActivity;
import com.briterix.landlord.ui.billDetail.RechargeBillDetailActivity;
import com.briterix.landlord.ui.commissionDetail.CommissionDetailActivity;
import com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailActivity;

import java.util.List;

public class MyWalletActivity extends BaseActivity<ActivityMyWalletBinding, MyWalletViewModel> {

    private BillAdapter billAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
        binding.rvBill.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        billAdapter = new BillAdapter(R.layout.item_bill);
        billAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@androidx.annotation.NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // i indexes the adapter's current data, which only ever holds BillListBean items
                // set by the observer below, so the cast matches what was added.
                BillListBean billListBean = (BillListBean) baseQuickAdapter.getData().get(i);
                Integer incomeType = billListBean.getIncomeType();
                Integer expendType = billListBean.getExpendType();
                Bundle bundle = new Bundle();
                // incomeType wins whenever it is non-null, so expendType is ignored for such a
                // bill; an incomeType outside 1–3, e.g. 4, falls through the switch and opens
                // nothing.
                if (incomeType != null) {
                    switch (incomeType) {
                        case 1: //入账类型：1-充值
                            bundle.putString("id", billListBean.getBillId());
                            startActivity(RechargeBillDetailActivity.class, bundle);
                            break;
                        case 2: //入账类型：2-赔偿
                            // Unlike the other branches, the compensation screen gets the whole
                            // bean as a Serializable under "data" instead of an id under "id".
                            bundle.putSerializable("data", billListBean);
                            startActivity(CompensationDetailActivity.class, bundle);
                            break;
                        case 3: //入账类型：3-佣金
                            bundle.putString("id", billListBean.getOrderId());
                            startActivity(CommissionDetailActivity.class, bundle);
                            break;
                    }
                } else if (expendType != null) {
                    // expendType 1 opens the withdrawal record by orderId, and any other non-null
                    // value, e.g. 2, opens the order-payment detail by billId. If both types are
                    // null, the tap does nothing.
                    if (expendType == 1) {
                        bundle.putString("id", billListBean.getOrderId());
                        startActivity(WithdrawalRecordDetailActivity.class, bundle);
                    } else {
                        bundle.putString("id", billListBean.getBillId());
                        startActivity(OrderPayBillDetailActivity.class, bundle);
                    }
                }
            }
        });
        binding.rvBill.setAdapter(billAdapter);
    }

    @Override
    public void initViewObservable() {
        finishRefreshLoadingMoreWithNoMore(viewModel, binding.smartRefresh);
        viewModel.billListData.observe(this, new Observer<List<BillListBean>>() {
            @Override
            public void onChanged(List<BillListBean> billListBeans) {
                // pageNum is read when the data arrives: refresh resets it to 1 so the list is
                // replaced, while load-more has already advanced it (e.g. to 2) so the page is
                // appended.
                if (viewModel.pageNum == 1) {
                    billAdapter.setNewInstance(billListBeans);
                } else {
                    billAdapter.addData(billListBeans);
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
