/*
 * Shows the message notification settings screen, where each of three switches passes its new
 * state straight to the view model, which stores it for the current user.
 */
package com.briterix.landlord.ui.systemMsgNoticeSet;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivitySystemMsgNoticeSetBinding;

/**
 * 系统消息通知设置
 */
public class SystemMsgNoticeSetActivity extends BaseActivity<ActivitySystemMsgNoticeSetBinding, SystemMsgNoticeSetViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_system_msg_notice_set;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
    }

    @Override
    public void initViewObservable() {
        // Each toggle is saved immediately through the view model, so there is no separate save
        // step. The checked state the switches start with is not set in this method.
        binding.scOrderMsg.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.setOpenOrderMsg(isChecked));
        binding.scChatMsg.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.setOpenChatMsg(isChecked));
        binding.scSysMsg.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.setOpenSystemMsg(isChecked));
    }
}
