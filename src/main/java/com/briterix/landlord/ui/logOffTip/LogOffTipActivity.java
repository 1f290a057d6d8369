/*
 * Shows the account cancellation notice from an HTML file bundled in the app's assets, in a
 * WebView with JavaScript enabled.
 */
package com.briterix.landlord.ui.logOffTip;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityLogOffTipBinding;

/**
 * 注销账号须知
 */
public class LogOffTipActivity extends BaseActivity<ActivityLogOffTipBinding, LogOffTipViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_log_off_tip;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        viewModel.initToolbar();
        //账户注销须知
        WebSettings mSettings = binding.webView.getSettings();
        mSettings.setJavaScriptEnabled(true);
        mSettings.setAllowFileAccess(true);
        binding.webView.loadUrl("file:///android_asset/logoff_notice.html");
    }
}
