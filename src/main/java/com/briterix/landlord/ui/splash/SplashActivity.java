/*
 * Splash screen that checks the launching intent for a deep-link URI and, when its "page" query
 * parameter names the web view, opens it with the link's Type, id and url parameters.
 */
package com.briterix.landlord.ui.splash;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivitySplashBinding;
import com.briterix.landlord.ui.webView.WebViewActivity;
import com.briterix.landlord.utils.SP;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Uri data = getIntent().getData();
        // Without URI data this is a normal launch, so deep-link handling is skipped and the
        // splash stays open.
        if (data == null) {
            return;
        }
        String page = data.getQueryParameter("page");
        if (TextUtils.isEmpty(page)){
            return;
        }
        switch (page) {
            case "WebViewActivity":
                String Type = data.getQueryParameter("Type");
                String id = data.getQueryParameter("id");
                String url = data.getQueryParameter("url");

                // Any of Type, id or url missing from the link arrives here as null.
                WebViewActivity.startActivity(this, Type, "", id, url);
                //已同意协议时关闭启动页，倒计时随之取消，不再跳到首页或登录页盖住活动页
                if (SP.getBoolean("isAgreeUserAgreementPrivate", false)) {
                    finish();
                }
                break;
            // Unknown page values are ignored, like a missing one.
            default:
                break;

        }

    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
