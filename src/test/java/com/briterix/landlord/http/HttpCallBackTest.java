/*
 * Runs HttpCallBack, wrapped around one MyHttpCallBack, through HttpRequest.getUserInfo against
 * the local backend three times: as served, with a 500 and with a 401. The one-element array
 * carries the text the callback builds back to the test thread. It is cleared before each request
 * so that waitFor only sees the new answer. BackendServer.fail switches the info endpoint to
 * answer with the given code and message.
 */
package com.briterix.landlord.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.utils.SP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCallBackTest {
    /** Every request rests on this: 200 is success, another code fails with the server's message, 401 also ends the login. */
    @Test
    public void answerCodesDecideSuccessFailureAndLogout() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logIn();
        // A MainActivity is running while the requests are made; the 401 case is then seen as
        // LoginActivity being the next activity started.
        Robolectric.buildActivity(MainActivity.class).setup();
        // An array because the anonymous callback can only capture effectively final locals, yet
        // must hand a value out.
        String[] result = new String[1];
        MyHttpCallBack<HttpResultBean<UserInfoBean>> callBack = new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                // On success the text is the code, a space and the nickname from the bean's data.
                result[0] = code + " " + bean.getData().getNickname();
            }

            @Override
            public void onFailure(int code, String msg) {
                result[0] = code + " " + msg;
            }
        };
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(callBack));
        AppTestSupport.waitFor("success", () -> result[0] != null);
        assertEquals("200 张三", result[0]);

        result[0] = null;
        BackendServer.fail("landlord/my/info", 500, "系统繁忙");
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(callBack));
        AppTestSupport.waitFor("failure", () -> result[0] != null);
        assertEquals("500 系统繁忙", result[0]);

        result[0] = null;
        BackendServer.fail("landlord/my/info", 401, "登录已失效");
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(callBack));
        // For 401 the test waits for LoginActivity instead of the result. It then checks that
        // onFailure still ran with the server's code and message, and that SP's isLogin flag was
        // cleared.
        AppTestSupport.waitForNext(LoginActivity.class);
        assertEquals("401 登录已失效", result[0]);
        assertFalse(SP.getBoolean("isLogin"));
    }
}
