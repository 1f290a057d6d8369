/*
 * Shows a paged list of wallet bill records filtered by type, and opens the matching detail screen
 * when a row is tapped. The starting filter comes from the "Type" extra and goes into the view
 * model's billType. One observer re-bolds the three filter labels whenever billType changes.
 * Another replaces or appends list rows depending on the view model's pageNum, which the same view
 * model's refresh listener sets. Taps are routed by the record's incomeType first and by its
 * expendType only when incomeType is null, passing the next screen either an id string or the
 * whole record.
 */
package com.briterix.landlord.ui.bill;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.databinding.ActivityBillBinding;
import com.briterix.landlord.ui.adapter.BillAdapter;
import com.briterix.landlord.ui.billDetail.CompensationDetailActivity;
import com.briterix.landlord.ui.billDetail.OrderPayBillDetailActivity;
import com.briterix.landlord.ui.billDetail.RechargeBillDetailActivity;
import com.briterix.landlord.ui.commissionDetail.CommissionDetailActivity;
import com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailActivity;

import java.util.List;

public class BillActivity extends BaseActivity<ActivityBillBinding, BillViewModel> {

    /**
     * Built in initData and used by the billListData observer, so it must exist before the first
     * page of data arrives.
     */
    private BillAdapter billAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill;
    }

    @Override
    public void initData() {
        // The launching intent must carry extras. A missing "Type" key falls back to 0, which
        // setTvTextStyle treats as the "all" filter.
        int type = getIntent().getExtras().getInt("Type", 0);
        // LiveData hands its latest value to observers registered later, so the filter labels
        // still get styled even though the observer is added in initViewObservable.
        viewModel.billType.setValue(type);
        initImmersionBar(true);
        binding.rvBill.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        billAdapter = new BillAdapter(R.layout.item_bill);
        billAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter's data is the list that the billListData observer fed it, so
                // position indexes the same rows the user sees.
                BillListBean billListBean = (BillListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                Integer incomeType = billListBean.getIncomeType();
                Integer expendType = billListBean.getExpendType();

                // incomeType wins over expendType. If both are null, the tap does nothing.
                if (incomeType != null) {
                    // Recharge and commission details get only an id and fetch the rest; recharge
                    // gets billId, commission gets orderId. Compensation gets the whole
                    // serializable record because its screen makes no request. Any other income
                    // value opens nothing.
                    switch (incomeType) {
                        case 1://充值
                            bundle.putString("id", billListBean.getBillId());
                            startActivity(RechargeBillDetailActivity.class, bundle);
                            break;
                        case 2://赔偿金
                            bundle.putSerializable("data", billListBean);
                            startActivity(CompensationDetailActivity.class, bundle);
                            break;
                        case 3://返佣
                            bundle.putString("id", billListBean.getOrderId());
                            startActivity(CommissionDetailActivity.class, bundle);
                            break;
                    }

                } else if (expendType != null) {
                    // expendType 1 opens the withdrawal record with orderId. Any other value, for
                    // example 2, opens the order-pay detail with billId.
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
                // Page 1 means a fresh load, so the rows are replaced. For example, after two
                // load-more calls pageNum is 3, and that page's rows are added after the 40
                // already shown.
                if (viewModel.pageNum == 1) {
                    billAdapter.setNewData(billListBeans);
                } else {
                    billAdapter.addData(billListBeans);
                }
            }
        });


        viewModel.billType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                setTvTextStyle();
            }
        });


    }


    /**
     * Bolds exactly one label, using the same codes the view model's click handlers set: 0 for
     * all, 1 for income, 2 for pay.
     */
    public void setTvTextStyle() {
        binding.ctAll.setTypeface(null, viewModel.billType.getValue() == 0 ? Typeface.BOLD : Typeface.NORMAL);
        binding.ctPay.setTypeface(null, (viewModel.billType.getValue() == 2 ? Typeface.BOLD : Typeface.NORMAL));
        binding.ctIncome.setTypeface(null, viewModel.billType.getValue() == 1 ? Typeface.BOLD : Typeface.NORMAL);

    }

    @Override
    protected int initVariableId() {
        return 5;
    }


}
