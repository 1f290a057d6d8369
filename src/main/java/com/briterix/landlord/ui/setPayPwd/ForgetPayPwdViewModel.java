/*
 * Drives the forgot-payment-password form through bound text fields. initToolbar should run before
 * a code is requested, because it loads the saved user's phone, and that phone is the number the
 * code request uses. Requesting a code starts a 60-second countdown and calls the server.
 * Confirming checks the code and both passwords locally, shows a loading dialog, and submits the
 * new password with the code, closing the screen if that succeeds. Two LiveData flags record
 * whether each password field shows plain text.
 */
package com.briterix.landlord.ui.setPayPwd;

import android.app.Application;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.SP;

public class ForgetPayPwdViewModel extends ToolbarViewModel {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> smsCode = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> surePwd = new ObservableField<>();
    public MutableLiveData<Boolean> eyeOpenOrClose = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> twoEyeOpenOrClose = new MutableLiveData<>(false);
    //计时器
    private CountDownUtil countDown;

    public ForgetPayPwdViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.forget_pay_pwd);
        // Expects a user info object stored under "userInfo", since the result is dereferenced
        // directly to read the phone.
        UserInfoBean userInfo = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        phone.set(userInfo.getPhone());
    }

    //启动一分钟计时器
    public void countDown(TextView tvTime) {
        // 60 * 1000 = 60000 ms in total with a 1000 ms step gives 60 steps; each call replaces the
        // stored countDown reference instead of reusing it.
        countDown = new CountDownUtil(60 * 1000, 1000, tvTime);
        countDown.start();
        // The code request goes out as soon as the countdown starts, regardless of how the request
        // ends.
        getSmsCode();
    }

    //清除验证码
    public void clearSmsCode() {
        smsCode.set("");
    }

    //眼睛睁开或关闭
    public void eyesClick() {
        // Toggles the flag: false becomes true, and true or a null value becomes false, after
        // which the activity's observer switches the input type.
        eyeOpenOrClose.setValue(Boolean.FALSE.equals(eyeOpenOrClose.getValue()));
    }

    //眼睛睁开或关闭
    public void twoEyesClick() {
        // Same toggle for the confirmation field.
        twoEyeOpenOrClose.setValue(Boolean.FALSE.equals(twoEyeOpenOrClose.getValue()));
    }

    //确定
    public void sureClick() {
        //验证码不为空
        if (TextUtils.isEmpty(smsCode.get())) {
            com.briterix.landlord.utils.T.show(R.string.please_input_sms_code);
            return;
        }
        //密码不为空且不少于6位
        if (TextUtils.isEmpty(pwd.get()) || pwd.get().length() < 6) {
            com.briterix.landlord.utils.T.show(R.string.please_input_six_pay_pwd);
            return;
        }
        //第二次密码不为空
        if (TextUtils.isEmpty(surePwd.get())) {
            com.briterix.landlord.utils.T.show(R.string.please_again_input_six_pay_pwd);
            return;
        }
        //两次密码一致
        if (!pwd.get().equals(surePwd.get())) {
            com.briterix.landlord.utils.T.show("两次密码不一致，请重新输入");
            return;
        }
        // This loading dialog is dismissed in both the success and the failure callbacks of
        // forgetPayPwd.
        showDialog();
        //请求忘记支付密码接口
        forgetPayPwd();
    }

    //获取短信验证码
    public void getSmsCode() {
        HttpRequest.getInstant().getPaySmsCode(phone.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                com.briterix.landlord.utils.T.show(bean.getMsg());
            }

            @Override
            public void onFailure(int code, String message) {

            }
        }));
    }

    //忘记支付密码
    public void forgetPayPwd() {
        // Only the new password and the SMS code are sent here, not the phone.
        HttpRequest.getInstant().setOrForgetPayPwd(pwd.get(), smsCode.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean bean) {
                dismissDialog();
                com.briterix.landlord.utils.T.show("密码设置成功");
                // The screen closes only on success; on failure the entered values stay in place
                // for another attempt.
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                com.briterix.landlord.utils.T.show(message);
            }
        }));
    }
}
