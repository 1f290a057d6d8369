/*
 * Shows a compensation bill without any request: the record comes whole from the "data" extra and
 * is stored in the shared BillDetailViewModel's billListBean. initToolbar sets the screen's title.
 */
package com.briterix.landlord.ui.billDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.BillListBean;
import com.briterix.landlord.databinding.ActivityCompensationDetailBinding;

public class CompensationDetailActivity extends BaseActivity<ActivityCompensationDetailBinding, BillDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_compensation_detail;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // The extra must be a serialized BillListBean, as BillActivity sends for incomeType 2.
        BillListBean billListBean = (BillListBean) getIntent().getExtras().getSerializable("data");
        viewModel.billListBean.setValue(billListBean);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
