/*
 * Shows one deposit record passed in by the bill list. initData reads the serialized
 * DepositRecordBean from the intent extras and picks an icon and a title from its record type. It
 * then pushes the bean, the title and a positive amount at scale 2 into the view model's LiveData
 * for the layout.
 */
package com.briterix.landlord.ui.depositDetail;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.databinding.ActivityDepositDetailBinding;
import com.briterix.landlord.utils.BigDecimalUtils;

public class DepositDetailActivity extends BaseActivity<ActivityDepositDetailBinding, DepositDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_deposit_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // Requires extras holding a DepositRecordBean under "data", the key DepositManageActivity
        // uses when it opens this screen.
        DepositRecordBean depositRecordBean = (DepositRecordBean) bundle.getSerializable("data");
        binding.ivCommission.setImageResource(depositRecordBean.getRecordType().equals("1") ? R.mipmap.ic_deposit_recharge : depositRecordBean.getRecordType().equals("2") ? R.mipmap.ic_deposit_return : R.mipmap.ic_deduction);
        viewModel.depositRecordBean.setValue(depositRecordBean);
        viewModel.title.setValue(depositRecordBean.getRecordType().equals("1") ? "保证金充值" : depositRecordBean.getRecordType().equals("2") ? "保证金退回" : depositRecordBean.getRecordType().equals("3") ?
                "违规扣款" : "平台扣款");
        // The sign is dropped before scaling, so a deduction of "-150.5" is formatted from 150.5;
        // the record type, not the sign, shows the direction.
        String money = BigDecimalUtils.setScale(String.valueOf(Math.abs(Double.parseDouble(depositRecordBean.getAmount()))),2);
        viewModel.amount.setValue(money);
    }
}
