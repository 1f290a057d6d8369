/*
 * Holds the reset-password form state and makes both network calls. countDown checks the phone,
 * builds a 60-second timer on the given TextView, then requests the code; the timer starts only
 * when that request succeeds. forgetPwd checks the code and the new password, shows a dialog
 * around the reset request, and closes the screen on success. setBtnLoginEnable and eyesClick keep
 * the two observable flags up to date.
 */
package com.briterix.landlord.ui.forgetPwd;

import android.app.Application;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.T;

public class ForgetPwdViewModel extends BaseViewModel {
    /**
     * Starts false, so the password is masked at first.
     */
    public MutableLiveData<Boolean> eyeOpenOrClose = new MutableLiveData<>(false);
    public ObservableField<Boolean> btnEnable = new ObservableField<>(false);

    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> smsCode = new MutableLiveData<>();
    public MutableLiveData<String> pwd = new MutableLiveData<>();

    /**
     * Replaced on every valid countDown call and started only from getSmsCode's success callback.
     */
    private CountDownUtil countDown;

    public ForgetPwdViewModel(@NonNull Application application) {
        super(application);
    }

    public void countDown(TextView textView) {
        if (TextUtils.isEmpty(phone.getValue())) {
            T.show(R.string.please_input_phone);
            return;
        }

        // Only the length is checked: a 10-character entry is rejected, and any 11 characters
        // pass.
        if (phone.getValue().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return;
        }

        // 60000 ms in total with a tick every 1000 ms gives 60 ticks. The timer is assigned before
        // getSmsCode because the success callback calls start on it.
        countDown = new CountDownUtil(60000, 1000, textView);

        getSmsCode();
    }


    public void setBtnLoginEnable() {
        // TextUtils.isEmpty treats null as empty, so a field that was never set keeps the button
        // disabled.
        btnEnable.set(!TextUtils.isEmpty(phone.getValue()) && !TextUtils.isEmpty(smsCode.getValue()) && !TextUtils.isEmpty(pwd.getValue()));
    }

    public void eyesClick() {
        // Toggles the flag: false becomes true, true becomes false, and a null value becomes
        // false.
        eyeOpenOrClose.setValue(Boolean.FALSE.equals(eyeOpenOrClose.getValue()));
    }

    public void getSmsCode() {
        HttpRequest.getInstant().resetPasswordSmsCode(phone.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                // The countdown begins only after the server accepts the request; on failure only
                // the message is shown.
                countDown.start();
                T.show(data.getMsg());
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
            }
        }));
    }

    public void forgetPwd() {
        if (TextUtils.isEmpty(smsCode.getValue())) {
            T.show(R.string.please_input_sms_code);
            return;
        }

        // Null or fewer than six characters is rejected: "12345" fails and "123456" passes.
        if (TextUtils.isEmpty(pwd.getValue()) || pwd.getValue().length() < 6) {
            T.show(R.string.please_input_six_new_pwd);
            return;
        }

        // Both callbacks dismiss this dialog, so it closes whether the request succeeds or fails.
        showDialog();
        HttpRequest.getInstant().resetPassword(phone.getValue(), pwd.getValue(), smsCode.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                dismissDialog();
                T.show(data.getMsg());
                // Closes the screen only after a successful reset.
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                T.show(message);
            }
        }));
    }
}
