/*
 * Second step of rebinding the phone number: it shows the new-number screen, sets the toolbar
 * title through the shared view model, and wires the send-code button to request a code for
 * whatever number is in the bound phone field.
 */
package com.briterix.landlord.ui.changePhone;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityChangeNewPhoneBinding;

/**
 * Description:更换绑定手机号 第二步        输入新手机号
 */
public class ChangeNewPhoneActivity extends BaseActivity<ActivityChangeNewPhoneBinding, ChangePhoneViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_new_phone;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.tvGetSmsCode.setOnClickListener(v -> viewModel.countDown(binding.tvGetSmsCode));
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
