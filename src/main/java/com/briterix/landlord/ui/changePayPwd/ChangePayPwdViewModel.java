/*
 * Holds the payment password form and submits it. The eye click methods toggle the LiveData flags
 * that the activity observes to change field input types. sureClick checks the inputs in a fixed
 * order and shows the first failing message. It calls updatePayPwd only after every check passes,
 * which sends the old and new password, shows a progress dialog, and finishes the screen on
 * success.
 */
package com.briterix.landlord.ui.changePayPwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class ChangePayPwdViewModel extends ToolbarViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> oldPwd = new ObservableField<>();
    public ObservableField<String> newPwd = new ObservableField<>();
    public ObservableField<String> surePwd = new ObservableField<>();
    public MutableLiveData<Boolean> eyeOpenOrClose = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> twoEyeOpenOrClose = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> threeEyeOpenOrClose = new MutableLiveData<>(false);

    public ChangePayPwdViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.change_pay_pwd);
    }

    public void eyesClick() {
        // Boolean.FALSE.equals returns true only for false, so false becomes true and true becomes
        // false; a null value would become false.
        eyeOpenOrClose.setValue(Boolean.FALSE.equals(eyeOpenOrClose.getValue()));
    }

    public void twoEyesClick() {
        twoEyeOpenOrClose.setValue(Boolean.FALSE.equals(twoEyeOpenOrClose.getValue()));
    }
    public void threeEyesClick() {
        threeEyeOpenOrClose.setValue(Boolean.FALSE.equals(threeEyeOpenOrClose.getValue()));
    }

    /**
     * Checks run in order and stop at the first failure: old password empty, then new password
     * empty or shorter than 6, then confirmation empty, then mismatch. For example, a new password
     * "12345" has length 5 and shows the six-digit message even if the confirmation also differs.
     */
    public void sureClick(){

        if(TextUtils.isEmpty(oldPwd.get())){
            T.show(R.string.please_input_old_pay_pwd);
            return;
        }

        // Only a lower bound is enforced; longer passwords pass this check.
        if(TextUtils.isEmpty(newPwd.get())||newPwd.get().length()<6){
            T.show(R.string.please_input_six_pay_pwd);
            return;
        }

        if(TextUtils.isEmpty(surePwd.get())){
            T.show(R.string.please_again_input_six_pay_pwd);
            return;
        }

        // newPwd is known to be non-empty here, so equals cannot be called on null.
        if(!newPwd.get().equals(surePwd.get())){
            T.show("两次密码不一致，请重新输入");
            return;
        }

        updatePayPwd();
    }

    public void updatePayPwd() {
        // The dialog is dismissed in both callbacks, so every completed request closes it before
        // showing a toast.
        showDialog();
        HttpRequest
                .getInstant()
                .updatePayPwd(oldPwd.get(),newPwd.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean data) {
                        dismissDialog();

                        T.show("支付密码修改成功");
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        dismissDialog();
                        // The failure message from the callback is shown as is, and the screen
                        // stays open so the user can retry.
                        T.show(message);
                    }
                }));

    }
}
