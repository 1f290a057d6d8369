/*
 * Hosts the add-bank-card form. Its view model sets up the toolbar and prefills the holder
 * details, and a tap on the SMS-code text passes that same TextView to countDown, which drives the
 * timer on it.
 */
package com.briterix.landlord.ui.bank;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityAddBankBinding;

public class AddBankActivity extends BaseActivity<ActivityAddBankBinding, AddBankViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_bank;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.tvGetSmsCode.setOnClickListener(view -> viewModel.countDown(binding.tvGetSmsCode));
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
