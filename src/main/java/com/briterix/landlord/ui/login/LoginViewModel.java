/*
 * View model behind the login screen. It holds the login mode, the field values and the agreement
 * flag. It checks the phone before requesting an SMS code and puts both that request and login
 * behind an agreement dialog. A successful server login stores the token and role, then logs into
 * the IM client with the returned credentials. Only after IM login succeeds are conversations
 * loaded, the IM profile cached, the logged-in flag saved and MainActivity opened. An "already
 * logged in" IM error logs out of IM and retries with the saved credentials.
 */
package com.briterix.landlord.ui.login;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.ads.convert.BDConvert;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.chat.EaseChatHelp;
import com.briterix.landlord.ui.dialog.LoginAgreementDialog;
import com.briterix.landlord.ui.forgetPwd.ForgetPwdActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.Map;

public class LoginViewModel extends BaseViewModel {
    /**
     * Starts true, so the screen opens in SMS code mode, matching the hint onCreate sets.
     */
    public MutableLiveData<Boolean> isSmsCodeLogin = new MutableLiveData<>(true);//是否是验证码登录
    public ObservableField<String> smsCodeOrPwdHint = new ObservableField<>("");//验证码密码输入提示语
    public ObservableField<Boolean> btnLoginEnable = new ObservableField<>(false);//登录按钮是否可用
    public MutableLiveData<Boolean> eyeOpenOrClose = new MutableLiveData<>(false);//密码是否可见
    public ObservableField<Boolean> isReadAgreement = new ObservableField<>(false);//是否勾选已阅读协议
    public MutableLiveData<String> phone = new MutableLiveData<>();//手机号
    public MutableLiveData<String> codeOrPwd = new MutableLiveData<>();//验证码或密码
    /**
     * Replaced on every code request and started only after the server confirms the send;
     * LoginActivity cancels it on destroy.
     */
    public CountDownUtil countDown;
    /**
     * Kept from the login response so the IM retry in imLogin's error path can reuse the user id
     * and IM token.
     */
    private UserInfoBean data;

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 倒计时
     */
    public void countDown(TextView tvVerificationCode) {
        // Checks run in order: empty phone, then a length other than 11, then the agreement. A
        // 10-digit number stops at the second toast.
        if (TextUtils.isEmpty(phone.getValue())) {
            T.show(R.string.please_input_phone);
            return;
        }
        if (phone.getValue().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return;
        }
        // The flag is unboxed here, so it must not be null when this runs.
        if (!isReadAgreement.get()) {
            // Confirming the dialog both marks the agreement as read and goes on with the request,
            // so one tap is enough.
            new LoginAgreementDialog(AppManager.getAppManager().currentActivity(), new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, String data) {
                    isReadAgreement.set(true);
                    countDown = new CountDownUtil(60000, 1000, tvVerificationCode);
                    getSmsCode();
                }
            }).show();
        } else {
            countDown = new CountDownUtil(60000, 1000, tvVerificationCode);
            getSmsCode();
        }
    }

    @Override
    public void onCreate() {
        smsCodeOrPwdHint.set(getApplication().getString(R.string.please_input_sms_code));
    }

    /**
     * 设置登录按钮是否可用
     */
    public void setBtnLoginEnable() {
        // The button is enabled only when both values are non-empty; TextUtils.isEmpty treats null
        // as empty, so unset LiveData keeps it disabled.
        btnLoginEnable.set(!TextUtils.isEmpty(phone.getValue()) && !TextUtils.isEmpty(codeOrPwd.getValue()));
    }

    /**
     * 验证码登录点击
     */
    public void smsCodeLoginClick() {
        isSmsCodeLogin.setValue(true);
        smsCodeOrPwdHint.set(getApplication().getString(R.string.please_input_sms_code));
    }

    /**
     * 密码登录点击
     */
    public void pwdLoginClick() {
        isSmsCodeLogin.setValue(false);
        smsCodeOrPwdHint.set(getApplication().getString(R.string.please_input_pwd));
    }

    /**
     * 眼睛点击
     */
    public void eyesClick() {
        // Flips the visibility flag; a null value becomes false.
        eyeOpenOrClose.setValue(Boolean.FALSE.equals(eyeOpenOrClose.getValue()));
    }

    /**
     * 清空验证码点击
     */
    public void clearCodeClick() {
        codeOrPwd.setValue("");
    }

    /**
     * 忘记密码点击
     */
    public void forgetPwdClick() {
        startActivity(ForgetPwdActivity.class);
    }

    /**
     * 是否已阅读协议
     */
    public void readAgreement() {
        isReadAgreement.set(Boolean.FALSE.equals(isReadAgreement.get()));
    }

    /**
     * 服务协议点击
     */
    public void serviceAgreementClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "示例家服务协议", "https://notice.landlord.example/farmers/serverRules");
    }

    /**
     * 软件使用协议点击
     */
    public void userAgreementClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "示例家软件使用协议", "https://notice.landlord.example/farmers/useRules");
    }

    /**
     * 隐私政策点击
     */
    public void privacyPolicyClick() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "隐私政策", "https://notice.landlord.example/farmers/privacyPolicy");
    }

    /**
     * 请求发送验证码
     */
    public void getSmsCode() {
        HttpRequest.getInstant().getSmsCode(phone.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                T.show("验证码发送成功");
                // countDown was assigned just before getSmsCode was called, so it is set here. A
                // failed send never starts it.
                countDown.start();//开始倒计时
            }

            @Override
            public void onFailure(int code, String error) {
                T.show(error);
            }
        }));
    }

    /**
     * 请求登录
     */
    public void login() {
        // Unlike countDown, accepting the dialog here only sets the flag; the user must tap login
        // again to go on.
        if (Boolean.FALSE.equals(isReadAgreement.get())) {
            //不同意协议则展示弹框
            new LoginAgreementDialog(AppManager.getAppManager().currentActivity(), new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, String data) {
                    isReadAgreement.set(true);
                }
            }).show();
            return;
        }

        //初始化字节跳动广告
        BDConvert.INSTANCE.init(AppManager.getAppManager().currentActivity(), AppManager.getAppManager().currentActivity());

        // The loading dialog stays up through the IM login and is dismissed only in a failure path
        // here or inside the IM callbacks.
        showDialog();
        HttpRequest.getInstant().login(Boolean.TRUE.equals(isSmsCodeLogin.getValue()), phone.getValue(), codeOrPwd.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                if (bean == null) return;
                data = bean.getData();
                // Token and role are saved before IM login, so they stay stored even if the IM
                // step then fails.
                SP.put("token", data.getAccess_token());
                // A missing role is stored as 1.
                SP.put("role", data.getRole() == null ? 1 : data.getRole());
                imLogin(data.getUserId(), data.getEm_token());
            }

            @Override
            public void onFailure(int code, String error) {
                dismissDialog();
                T.show(error);
            }
        }));
    }

    /**
     * IM聊天登录
     */
    public void imLogin(String userId, String emToken) {
        EMClient.getInstance().loginWithToken(userId, emToken, new EMCallBack() {
            @Override
            public void onSuccess() {
                L.e("im 登录成功");
                // Only the dialog and toast are posted to the UI thread; the steps after them run
                // on whatever thread delivers this callback.
                PictureThreadUtils.runOnUiThread(() -> {
                    dismissDialog();
                    T.show("登录成功");
                });
                //从数据库把所有会话加载到内存
                EMClient.getInstance().chatManager().loadAllConversations();
                getImUserInfo();
                SP.put("isLogin", true);
                startActivity(MainActivity.class);
                // Finishes whichever activity is current when the callback runs.
                AppManager.getAppManager().currentActivity().finish();
            }

            @Override
            public void onError(int i, final String s) {
                L.e("im 登录失败 = " + s);
                PictureThreadUtils.runOnUiThread(() -> {
                    dismissDialog();
                    // Only an "already logged in" message starts recovery. imLoginOut is called
                    // first, then the callback is registered, and on its success imLogin is
                    // retried with the saved data.
                    if (!TextUtils.isEmpty(s) && s.contains("user is already logged in")) {
                        //退出IM登录
                        EaseChatHelp.getInstance().imLoginOut();
                        EaseChatHelp.getInstance().setOnImLoginOutCallback(new EaseChatHelp.OnImLoginOutCallback() {
                            @Override
                            public void imLoginOutSuccess() {
                                imLogin(data.getUserId(), data.getEm_token());
                            }
                        });
                    } else {
                        T.show(s);
                    }
                });
            }
        });
    }


    /**
     * 获取IM用户信息
     */
    public void getImUserInfo() {
        // The one-element array holds the current IM user; it is sent as the request and then used
        // to look up each result.
        String[] userId = new String[1];
        userId[0] = EMClient.getInstance().getCurrentUser();
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userId, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> map) {
                // Loops by index over the request array while i is below map.size(); with one
                // requested id this reads at most one entry and stores it in SP under its user id.
                for (int i = 0; i < map.size(); i++) {
                    EMUserInfo userInfo = map.get(userId[i]);
                    SP.putObj(userInfo.getUserId(), userInfo);
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }


}
