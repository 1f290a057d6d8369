/*
 * Finishes a one-tap login in two steps. oneKeyLogin sends the SDK token to the server; on success
 * it stores the access token and role and passes the returned user id and IM token to imLogin.
 * imLogin signs in to the IM client, then loads conversations, caches the user's IM profile, marks
 * the app as logged in and opens MainActivity. A failure at either step shows the error and falls
 * back to otherLogin. The exception is an IM "already logged in" error, which triggers a logout
 * and a retry. The server response is kept in data so that the retry can reuse it.
 */
package com.briterix.landlord.ui.oneKeyLogin;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.chat.EaseChatHelp;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.Map;

/**
 * 一键登录页面 ViewModel（activity_one_key_login 没有绑定表达式）：用授权页拿到的 token 向服务器登录，
 * 之后和账号登录一样登录IM，进入主界面
 */
public class OneKeyLoginViewModel extends BaseViewModel {
    /**
     * Set in oneKeyLogin's success callback and read again by the IM retry, so the retry uses the
     * same user id and IM token.
     */
    private UserInfoBean data;

    public OneKeyLoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求一键登录
     *
     * @param loginToken 一键登录SDK返回的token
     */
    public void oneKeyLogin(String loginToken) {
        showDialog();
        HttpRequest.getInstant().oneKeyLogin(loginToken, new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                if (bean == null) return;
                data = bean.getData();
                SP.put(AppConstant.TOKEN, data.getAccess_token());
                // Example: a response with no role stores 1; a role of 2 stores 2.
                SP.put(AppConstant.ROLE, data.getRole() == null ? 1 : data.getRole());
                imLogin(data.getUserId(), data.getEm_token());
            }

            @Override
            public void onFailure(int code, String error) {
                dismissDialog();
                T.show(error);
                //一键登录失败，改用其他方式登录
                otherLogin();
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
                // The dialog and toast are posted to the UI thread because the IM callback is not
                // assumed to run on it.
                PictureThreadUtils.runOnUiThread(() -> {
                    dismissDialog();
                    T.show("登录成功");
                });
                //从数据库把所有会话加载到内存
                EMClient.getInstance().chatManager().loadAllConversations();
                // The profile fetch is not waited for; its results land in SP later.
                getImUserInfo();
                // The logged-in flag is set only after the IM login succeeds, not after the server
                // login alone.
                SP.put(AppConstant.IS_LOGIN, true);
                startActivity(MainActivity.class);
                finish();
            }

            @Override
            public void onError(int i, final String s) {
                L.e("im 登录失败 = " + s);
                PictureThreadUtils.runOnUiThread(() -> {
                    dismissDialog();
                    //IM已登录时先退出再重新登录
                    if (!TextUtils.isEmpty(s) && s.contains("user is already logged in")) {
                        // The retry is registered as a logout callback, so imLogin runs again with
                        // the saved data once the logout reports success.
                        EaseChatHelp.getInstance().imLoginOut();
                        EaseChatHelp.getInstance().setOnImLoginOutCallback(new EaseChatHelp.OnImLoginOutCallback() {
                            @Override
                            public void imLoginOutSuccess() {
                                imLogin(data.getUserId(), data.getEm_token());
                            }
                        });
                    } else {
                        T.show(s);
                        // Any other IM error abandons this login and moves to the normal login
                        // screen.
                        otherLogin();
                    }
                });
            }
        });
    }

    /**
     * 获取IM用户信息
     */
    public void getImUserInfo() {
        // Only the currently logged-in IM user is requested.
        String[] userId = new String[]{EMClient.getInstance().getCurrentUser()};
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userId, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> map) {
                for (EMUserInfo userInfo : map.values()) {
                    // Each returned profile is stored under its own user id as the key; the error
                    // path leaves nothing stored.
                    SP.putObj(userInfo.getUserId(), userInfo);
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * 其他方式登录
     */
    public void otherLogin() {
        // Shared exit for server failures, IM failures and the activity's token failures. It opens
        // LoginActivity and finishes this screen instead of stacking on it.
        startActivity(LoginActivity.class);
        finish();
    }
}
