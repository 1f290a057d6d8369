/*
 * Holds the input and actions for changing the login password. The phone number comes from the
 * saved user info when the toolbar is set up and is the target of every code request. Two LiveData
 * flags drive the visibility toggles the screen observes, and changePwdClick validates the fields
 * before submitting the new password with the code.
 */
package com.briterix.landlord.ui.changePwd;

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
import com.briterix.landlord.utils.T;

/**
 * Description:修改登录密码
 */
public class ChangePwdViewModel extends ToolbarViewModel {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> smsCode = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> surePwd = new ObservableField<>();

    public MutableLiveData<Boolean> eyeOpenOrClose = new MutableLiveData<>(false); //输入密码 睁眼闭眼
    public MutableLiveData<Boolean> twoEyeOpenOrClose = new MutableLiveData<>(false); //再次输入密码 睁眼闭眼

    private CountDownUtil countDown; //倒计时

    public ChangePwdViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.change_pwd);

        // Relies on a "userInfo" object saved earlier; its phone is the number codes are sent to.
        UserInfoBean infoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        phone.set(infoBean.getPhone());
    }

    public void countDown(TextView tv) {
        // A new countdown is built and started on every call, before the request is sent, so the
        // button counts down even if the request fails.
        countDown = new CountDownUtil(60 * 1000, 1000, tv);
        countDown.start();
        getSmsCode();
    }

    public void clearSmsCode() {
        smsCode.set("");
    }

    public void eyesClick() {
        // Flips the flag: false becomes true, while true or a null value becomes false.
        eyeOpenOrClose.setValue(Boolean.FALSE.equals(eyeOpenOrClose.getValue()));
    }

    public void twoEyesClick() {
        twoEyeOpenOrClose.setValue(Boolean.FALSE.equals(twoEyeOpenOrClose.getValue()));
    }

    public void changePwdClick() {
        // Checks stop at the first failure, in order: code present, password at least 6 characters
        // (e.g. "12345" fails), confirmation present, then both entries equal.
        if (TextUtils.isEmpty(smsCode.get())) {
            T.show(R.string.please_input_sms_code);
            return;
        }
        if (TextUtils.isEmpty(pwd.get()) || pwd.get().length() < 6) {
            T.show(R.string.please_input_six_new_pwd);
            return;
        }
        if (TextUtils.isEmpty(surePwd.get())) {
            T.show(R.string.please_again_input_six_new_pwd);
            return;
        }
        if (!pwd.get().equals(surePwd.get())) {
            T.show("两次密码不一致，请重新输入");
            return;
        }
        showDialog();
        // Only the new password and code are sent; the confirmation is compared locally.
        HttpRequest.getInstant().changePassword(pwd.get(), smsCode.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                T.show(bean.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    public void getSmsCode() {
        HttpRequest.getInstant().getPasswordSmsCode(phone.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                T.show(bean.getMsg());
            }

            // Failed code requests show nothing to the user.
            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }
}
