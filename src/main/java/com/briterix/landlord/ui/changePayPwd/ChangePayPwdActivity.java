/*
 * Screen for changing the payment password: it binds the layout to its ViewModel and watches three
 * eye flags, one each for the old, new and confirm fields, switching that field between two input
 * types.
 */
package com.briterix.landlord.ui.changePayPwd;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityChangePayPwdBinding;

public class ChangePayPwdActivity extends BaseActivity<ActivityChangePayPwdBinding,ChangePayPwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_pay_pwd;
    }

    // 绑定 viewModel 的变量 id
    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {

        viewModel.initToolbar();
    }

    @Override
    public void initViewObservable() {

        viewModel.eyeOpenOrClose.observe(this, eyes -> {

            // Input type 145 is used while the flag is true and 129 while it is false.
            binding.etOldPwd.setInputType(eyes ? 145 : 129);
            // Changing the input type can move the cursor, so it is put back at the end of the
            // existing text.
            binding.etOldPwd.setSelection(binding.etOldPwd.getText().length());
        });

        viewModel.twoEyeOpenOrClose.observe(this, eyes -> {

            binding.etNewPwd.setInputType(eyes ? 145 : 129);
            binding.etNewPwd.setSelection(binding.etNewPwd.getText().length());
        });

        viewModel.threeEyeOpenOrClose.observe(this, eyes -> {

            binding.etSureNewPwd.setInputType(eyes ? 145 : 129);
            binding.etSureNewPwd.setSelection(binding.etSureNewPwd.getText().length());
        });
    }


}
