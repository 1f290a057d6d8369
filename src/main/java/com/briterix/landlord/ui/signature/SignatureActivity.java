/*
 * Opens the personal signature editor. initData sets the toolbar texts through the view model and
 * seeds its sign field from the "signature" extra, which stays null if the extra is absent.
 */
package com.briterix.landlord.ui.signature;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivitySignatureBinding;

public class SignatureActivity extends BaseActivity<ActivitySignatureBinding, SignatureViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_signature;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        String sign = getIntent().getStringExtra("signature");
        viewModel.sign.setValue(sign);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
