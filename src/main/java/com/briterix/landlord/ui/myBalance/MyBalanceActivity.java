/*
 * Shows the wallet balance screen. The view model sets the toolbar title, and the withdrawal
 * button is hidden when the stored "role" value is 1 or 2 and shown for any other value.
 */
package com.briterix.landlord.ui.myBalance;

import android.os.Bundle;
import android.view.View;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityMyBalanceBinding;
import com.briterix.landlord.utils.SP;

public class MyBalanceActivity extends BaseActivity<ActivityMyBalanceBinding, MyBalanceViewModel> {
    /**
     * Layout布局文件Id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_balance;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        //初始化Toolbar
        viewModel.initToolbar();


        int role = SP.getInt("role");
        if (role == 1 || role == 2) {
            binding.btnWithdrawal.setVisibility(View.GONE);
        } else {
            binding.btnWithdrawal.setVisibility(View.VISIBLE);
        }
    }
}
