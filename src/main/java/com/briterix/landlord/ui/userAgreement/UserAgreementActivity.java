/*
 * Shows the user agreement screen: it gives the base activity its layout and binding variable id,
 * and in initData asks the view model to set the toolbar title, while the agreement links live in
 * the view model.
 */
package com.briterix.landlord.ui.userAgreement;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityUserAgreementBinding;

public class UserAgreementActivity extends BaseActivity<ActivityUserAgreementBinding, UserAgreementViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
    }
}
