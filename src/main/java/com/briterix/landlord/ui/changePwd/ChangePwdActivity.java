/*
 * Screen for changing the login password with an SMS code. It wires the send-code button to the
 * view model and observes two boolean LiveData flags, one per password field, switching each field
 * between masked and visible text whenever its flag changes.
 */
package com.briterix.landlord.ui.changePwd;

import android.os.Bundle;
import android.text.InputType;

import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityChangePwdBinding;

/**
 * Description:修改登录密码
 */
public class ChangePwdActivity extends BaseActivity<ActivityChangePwdBinding, ChangePwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_pwd;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.tvGetSmsCode.setOnClickListener(v -> viewModel.countDown(binding.tvGetSmsCode));
    }

    @Override
    public void initViewObservable() {
        viewModel.eyeOpenOrClose.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean eyeOpen) {
                // A true flag shows the password as plain text; a false flag masks it.
                binding.etPwd.setInputType(eyeOpen ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Changing the input type can move the cursor, so it is put back at the end of the
                // existing text.
                binding.etPwd.setSelection(binding.etPwd.getText().length());
            }
        });
        viewModel.twoEyeOpenOrClose.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean eyeOpen) {
                // Same toggle as above, applied to the confirmation field.
                binding.etSurePwd.setInputType(eyeOpen ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.etSurePwd.setSelection(binding.etSurePwd.getText().length());
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
