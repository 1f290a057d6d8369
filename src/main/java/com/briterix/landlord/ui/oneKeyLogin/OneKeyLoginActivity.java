/*
 * Runs the one-tap phone login. initData calls sdkInit, which builds the token listener, creates
 * the auth helper with it, configures it and starts an environment check; every later step arrives
 * in that listener. A successful check opens the authorization page through getLoginToken. A
 * success code closes the page and hands the token to the view model. Any failure other than the
 * user backing out sends the user to the ordinary login screen. The helper and UI config are
 * created once in sdkInit and used by the other methods.
 */
package com.briterix.landlord.ui.oneKeyLogin;

import android.os.Bundle;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityOneKeyLoginBinding;
import com.briterix.landlord.ui.oneKeyLogin.config.BaseUIConfig;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.T;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ResultCode;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

/**
 * 一键登录：检查环境后拉起授权页，拿到token后登录；授权页的"其他方式登录"进入 LoginActivity
 */
public class OneKeyLoginActivity extends BaseActivity<ActivityOneKeyLoginBinding, OneKeyLoginViewModel> {
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    /**
     * Null until sdkInit runs, which is why onResume checks it before use.
     */
    private BaseUIConfig mUIConfig;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_one_key_login;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        sdkInit();
    }

    /**
     * 初始化一键登录SDK，并检查当前环境是否支持一键登录
     */
    public void sdkInit() {
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                L.e("一键登录 onTokenSuccess = " + s);
                TokenRet tokenRet = TokenRet.fromJson(s);
                // A result that cannot be parsed is ignored, and the page is left as it is.
                if (tokenRet == null) return;
                switch (tokenRet.getCode()) {
                    // The environment check reports its result through this success callback, so
                    // this case is what moves the flow on to the authorization page.
                    case ResultCode.CODE_ERROR_ENV_CHECK_SUCCESS:
                        //终端支持认证，拉起授权页
                        getLoginToken();
                        break;
                    case ResultCode.CODE_START_AUTHPAGE_SUCCESS:
                        L.e("唤起授权页成功");
                        break;
                    case ResultCode.CODE_SUCCESS:
                        //获取token成功，关闭授权页，用token登录
                        mPhoneNumberAuthHelper.hideLoginLoading();
                        mPhoneNumberAuthHelper.quitLoginPage();
                        // Clearing the listener after leaving the page stops further SDK results
                        // from reaching this activity while the view model logs in.
                        mPhoneNumberAuthHelper.setAuthListener(null);
                        viewModel.oneKeyLogin(tokenRet.getToken());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTokenFailed(String s) {
                L.e("一键登录 onTokenFailed = " + s);
                // Hidden before any branching, so the loading indicator goes away on a cancel as
                // well as on an error.
                mPhoneNumberAuthHelper.hideLoginLoading();
                TokenRet tokenRet = TokenRet.fromJson(s);
                //用户点了返回，授权页的配置已关闭页面
                if (tokenRet != null && ResultCode.CODE_ERROR_USER_CANCEL.equals(tokenRet.getCode())) {
                    // On a cancel nothing more is done here: no toast and no switch to the other
                    // login screen.
                    return;
                }
                T.show("一键登录失败，请使用其他方式登录");
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
                viewModel.otherLogin();
            }
        };
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
        mPhoneNumberAuthHelper.setAuthSDKInfo(BuildConfig.AUTH_SECRET);
        mUIConfig = BaseUIConfig.init(this, mPhoneNumberAuthHelper);
        // Must come after setAuthSDKInfo and BaseUIConfig.init, because its result triggers
        // getLoginToken, which uses mUIConfig.
        mPhoneNumberAuthHelper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN);
    }

    /**
     * 配置授权页并拉起
     */
    public void getLoginToken() {
        // The page is configured just before it is requested, each time the environment check
        // succeeds.
        mUIConfig.configAuthPage();
        // 5000 is the timeout argument passed to the SDK for obtaining the token.
        mPhoneNumberAuthHelper.getLoginToken(this, 5000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mUIConfig != null) {
            mUIConfig.onResume();
        }
    }
}
