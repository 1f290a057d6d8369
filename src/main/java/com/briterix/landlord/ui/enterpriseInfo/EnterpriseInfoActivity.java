/*
 * Hosts the enterprise profile screen on its view model, and has the view model fetch the profile
 * again whenever a screen started from here comes back with RESULT_OK.
 */
package com.briterix.landlord.ui.enterpriseInfo;

import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityEnterpriseInfoBinding;

public class EnterpriseInfoActivity extends BaseActivity<ActivityEnterpriseInfoBinding, EnterpriseInfoViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enterprise_info;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted. A cancelled child screen leaves the shown profile as it
        // is, while an OK result refetches it so edits made there show up.
        if (resultCode != RESULT_OK) {
            return;
        }
        viewModel.getMyInfo();
    }
}
