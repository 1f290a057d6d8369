/*
 * Opens the nickname edit screen: sets up the toolbar and prefills the view model with the
 * "nickName" intent extra, which is null when the caller passes none.
 */
package com.briterix.landlord.ui.nickName;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityNickNameBinding;

/**
 * 昵称修改界面
 */
public class NickNameActivity extends BaseActivity<ActivityNickNameBinding, NickNameViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_nick_name;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        String nickName = getIntent().getStringExtra("nickName");
        viewModel.nickName.setValue(nickName);
    }

}
