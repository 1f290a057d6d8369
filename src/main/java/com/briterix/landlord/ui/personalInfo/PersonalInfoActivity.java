/*
 * Hosts the personal-info screen by inflating activity_personal_info. When an edit screen started
 * for a result comes back, it asks the view model to reload the user's info so edited fields show
 * their new values.
 */
package com.briterix.landlord.ui.personalInfo;

import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityPersonalInfoBinding;

/**
 * @desc ：个人信息页面
 */
public class PersonalInfoActivity extends BaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a network reload; a cancelled edit keeps the cached info as it
        // is.
        if (resultCode == RESULT_OK) {
            viewModel.getMyInfo();
        }
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
