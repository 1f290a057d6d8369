/*
 * Runs the reset-password screen on top of ForgetPwdViewModel. It sends the SMS-code button click
 * to the view model and re-checks the submit button state after every edit. It also switches the
 * password field between masked and plain text whenever the view model's visibility flag changes.
 */
package com.briterix.landlord.ui.forgetPwd;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;

import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityForgetPwdBinding;
import com.briterix.landlord.listener.OnTextChangeListener;

public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding, ForgetPwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        // The TextView itself is passed so the view model's countdown can show its progress on
        // this button; the phone number is validated there.
        binding.tvGetSmsCode.setOnClickListener(v -> viewModel.countDown(binding.tvGetSmsCode));

        // One listener is shared by all three fields, so an edit to any of them makes
        // setBtnLoginEnable re-read all three values.
        OnTextChangeListener onTextChangeListener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                viewModel.setBtnLoginEnable();
            }
        };

        binding.etPhone.addTextChangedListener(onTextChangeListener);
        binding.etSmsCode.addTextChangedListener(onTextChangeListener);
        binding.etPwd.addTextChangedListener(onTextChangeListener);
    }

    @Override
    public void initViewObservable() {
        viewModel.eyeOpenOrClose.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True shows the password as plain text and false masks it; both keep the text
                // class so the keyboard type stays the same.
                binding.etPwd.setInputType(aBoolean
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Moves the caret back to the end of the text after the input type changes.
                binding.etPwd.setSelection(binding.etPwd.getText().length());
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
