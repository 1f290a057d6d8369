/*
 * Opens the deposit-refund request screen and prepares it for the view model. It limits what the
 * money field accepts by installing an EditTextInputFilter, then copies the caller's "money" extra
 * into the view model's deposit balance.
 */
package com.briterix.landlord.ui.returnDeposit;

import android.os.Bundle;
import android.text.InputFilter;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityReturnDepositBinding;
import com.briterix.landlord.utils.EditTextInputFilter;

public class ReturnDepositActivity extends BaseActivity<ActivityReturnDepositBinding, ReturnDepositViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_return_deposit;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // 限制输入的参数
        EditTextInputFilter filter = new EditTextInputFilter();
        InputFilter[] filters = new InputFilter[1];
        filters[0] = filter;
        // This filter array replaces any filters the field already had, so the money field keeps
        // only this filter.
        binding.etMoney.setFilters(filters);

        // If the caller passed no "money" extra, this is null and the balance LiveData is set to
        // null.
        String money = getIntent().getStringExtra("money");
        viewModel.depositBalance.setValue(money);//保证金余额
    }

}
