/*
 * Hosts the enterprise certification choice screen. Two tabs set whether legal person or
 * enterprise certification is used, and a reject reason from the intent, if present, is shown with
 * a prefix. The view model carries out the chosen path.
 */
package com.briterix.landlord.ui.enterpriseCertification;

import android.os.Bundle;
import android.text.TextUtils;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityEnterpriseCertPassBinding;

public class EnterpriseCertPassActivity extends BaseActivity<ActivityEnterpriseCertPassBinding, EnterpriseCertPassViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enterprise_cert_pass;
    }

    @Override
    public void initData() {
        //初始化toolbar
        viewModel.initToolbar();
        // The flag set by these tabs decides which branch next() takes.
        binding.tvLegalCert.setOnClickListener(v -> {
            viewModel.isLegalPeopleCertType.set(true);
        });
        binding.tvEnterpriseCert.setOnClickListener(v -> {
            viewModel.isLegalPeopleCertType.set(false);
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        bundle.getString("state");
        String rejectReason = bundle.getString("rejectReason");
        // The prefix is added only for a non-empty reason, so the field stays "" otherwise.
        if (!TextUtils.isEmpty(rejectReason)) {
            viewModel.rejectReason.set("驳回原因：" + rejectReason);
        }

    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
