/*
 * First step of rebinding the phone number, where the current number is verified; the screen shows
 * that number and sends codes to it.
 */
package com.briterix.landlord.ui.changePhone;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityChangePhoneBinding;

/**
 * Description:更换绑定手机号 第一步        验证原手机号
 */
public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // The launching intent must carry the current number under the "phone" extra; it is copied
        // into the view model so the layout shows it and code requests use it.
        String phone = getIntent().getExtras().getString("phone");
        viewModel.phone.set(phone);
        binding.tvGetSmsCode.setOnClickListener(v -> viewModel.countDown(binding.tvGetSmsCode));
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
