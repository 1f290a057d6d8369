/* Stand-in for the Aliyun one-key login SDK (com.mobile.auth.gatewayauth.PhoneNumberAuthHelper): the
   real SDK asks the mobile carrier for a login token of the SIM's number (native code). Here the
   environment check passes, getLoginToken opens the stand-in's plain auth page (LoginAuthActivity,
   which shows the app's registered layout and a login button), and pressing the button hands the
   TokenResultListener a random token with code 600000. Results arrive on the main looper. */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;

    private static PhoneNumberAuthHelper instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private TokenResultListener tokenResultListener;
    private AuthUIControlClickListener uiClickListener;
    private Activity authPage;

    private PhoneNumberAuthHelper(Context context) {
        this.context = context;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new PhoneNumberAuthHelper(appContext);
        }
        if (listener != null) {
            instance.tokenResultListener = listener;
        }
        return instance;
    }

    static synchronized PhoneNumberAuthHelper current() {
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.tokenResultListener = listener;
    }

    /** The app's SDK secret; the stand-in needs none. */
    public void setAuthSDKInfo(String secret) {
    }

    /** Answers CODE_ERROR_ENV_CHECK_SUCCESS: the stand-in can always log in. */
    public void checkEnvAvailable(int serviceType) {
        succeed(ResultCode.CODE_ERROR_ENV_CHECK_SUCCESS, "终端支持认证", null);
    }

    /** Opens the auth page; the token follows when the user presses its login button. */
    public void getLoginToken(Context context, int timeout) {
        // The timeout is ignored, so no failure is reported however long the page stays open,
        // unlike the SDK.
        Intent intent = new Intent(context, LoginAuthActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void quitLoginPage() {
        if (authPage != null) {
            authPage.finish();
            authPage = null;
        }
    }

    public void hideLoginLoading() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    /** The stand-in has no code-built views, privacy views or privacy layouts to remove. */
    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    // --- used by LoginAuthActivity ---

    List<AuthRegisterXmlConfig> getXmlConfigs() {
        return xmlConfigs;
    }

    void onAuthPageShown(Activity page) {
        authPage = page;
        succeed(ResultCode.CODE_START_AUTHPAGE_SUCCESS, "唤起授权页成功", null);
    }

    void onAuthPageGone(Activity page) {
        if (authPage == page) {
            authPage = null;
        }
    }

    void onLoginClicked() {
        succeed(ResultCode.CODE_SUCCESS, "获取token成功", UUID.randomUUID().toString().replace("-", ""));
    }

    void onBackPressed(Activity page) {
        if (uiClickListener != null) {
            uiClickListener.onClick(ResultCode.CODE_ERROR_USER_CANCEL, page, null);
        }
        String ret = new TokenRet(ResultCode.CODE_ERROR_USER_CANCEL, "用户取消操作", null).toJsonString();
        handler.post(() -> {
            if (tokenResultListener != null) {
                tokenResultListener.onTokenFailed(ret);
            }
        });
    }

    private void succeed(String code, String msg, String token) {
        String ret = new TokenRet(code, msg, token).toJsonString();
        handler.post(() -> {
            if (tokenResultListener != null) {
                tokenResultListener.onTokenSuccess(ret);
            }
        });
    }
}
