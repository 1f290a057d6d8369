/*
 * Shows a withdrawal confirmation screen. initData reads the chosen bank card and the amount from
 * the launching intent's extras. It writes display strings into the view model's observable fields
 * after the view model has set the title and timestamp.
 */
package com.briterix.landlord.ui.withdrawalSuccess;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.databinding.ActivityWithdrawalSuccessBinding;

public class WithdrawalSuccessActivity extends BaseActivity<ActivityWithdrawalSuccessBinding, WithdrawalSuccessViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_withdrawal_success;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        BankBean bankBean = bundle.getParcelable("data");
        String money = bundle.getString("money");
        String bankName = bankBean.getBankName();
        String cardNumber = bankBean.getCardNumber();
        // Keeps the last four characters of the card number, so "12345678" gives "5678", shown in
        // parentheses after the bank name.
        String cardNumberTail = cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
        viewModel.bankName.set("提现金额-到" + bankName + "(" + cardNumberTail + ")");
        viewModel.money.set("¥" + money);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
