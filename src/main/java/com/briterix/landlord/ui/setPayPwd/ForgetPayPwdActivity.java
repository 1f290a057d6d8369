/*
 * Hosts the forgot-payment-password form. It sets the toolbar, passes taps on the get-code text to
 * the view model's countdown, and watches two visibility flags that switch each password field
 * between masked and plain text.
 */
package com.briterix.landlord.ui.setPayPwd;

import android.os.Bundle;
import android.text.InputType;

import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityForgetPayPwdBinding;

public class ForgetPayPwdActivity extends BaseActivity<ActivityForgetPayPwdBinding, ForgetPayPwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_pay_pwd;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        // The TextView itself is passed so the countdown can write to it; each tap starts a new
        // countdown and sends a new code request.
        binding.tvGetSmsCode.setOnClickListener(view -> viewModel.countDown(binding.tvGetSmsCode));
    }

    @Override
    public void initViewObservable() {
        // LiveData hands its current value, false, to a new observer once the screen is active, so
        // both fields start out masked.
        viewModel.eyeOpenOrClose.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean open) {
                binding.etPwd.setInputType(open ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Moves the cursor back after the last character once the input type has changed.
                binding.etPwd.setSelection(binding.etPwd.getText().length());
            }
        });
        viewModel.twoEyeOpenOrClose.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean open) {
                binding.etSurePwd.setInputType(open ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.etSurePwd.setSelection(binding.etSurePwd.getText().length());
            }
        });
    }
}
