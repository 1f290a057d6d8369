/* Stand-in for the Aliyun one-key login SDK's auth page (com.mobile.auth.gatewayauth.LoginAuthActivity):
   shows the layouts the app registered (through their AbstractPnsViewDelegate) and a login button
   whose press hands the app a token. Back is a user cancel (code 700000). Needs a manifest entry. */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class LoginAuthActivity extends Activity {
    private PhoneNumberAuthHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = PhoneNumberAuthHelper.current();
        FrameLayout root = new FrameLayout(this);
        if (helper != null) {
            for (AuthRegisterXmlConfig config : helper.getXmlConfigs()) {
                View view = LayoutInflater.from(this).inflate(config.getLayoutId(), root, false);
                root.addView(view);
                if (config.getDelegate() != null) {
                    config.getDelegate().setRootView(view);
                    config.getDelegate().onViewCreated(view);
                }
            }
        }
        Button login = new Button(this);
        login.setText("本机号码一键登录");
        login.setOnClickListener(v -> {
            if (helper != null) {
                helper.onLoginClicked();
            }
        });
        root.addView(login, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        if (helper != null) {
            helper.onAuthPageShown(this);
        }
    }

    @Override
    public void onBackPressed() {
        if (helper != null) {
            helper.onBackPressed(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (helper != null) {
            helper.onAuthPageGone(this);
        }
    }
}
