/*
 * Drives the log-off flow. The constructor loads the stored user's phone, keeping the raw number
 * for the SMS request and a masked copy for display. The page sends a code and runs a 60-second
 * resend countdown. Confirming checks the entered code and shows a warning, and only then sends
 * the log-off request, whose failure status decides which follow-up dialog appears. Success exits
 * the whole app.
 */
package com.briterix.landlord.ui.logOff;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.utils.KeyboardUtil;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

/**
 * @desc :账号注销页
 */
public class LogoffViewModel extends ToolbarViewModel {
    /**
     * Masked phone number for display.
     */
    public MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * Unmasked number, sent with each SMS code request.
     */
    private String phoneValue;
    /**
     * Set by the activity's text watcher on every change to the code field.
     */
    public String codeValue;
    /**
     * Created by countDown; the activity cancels it in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public LogoffViewModel(@NonNull Application application) {
        super(application);
        // Requires a UserInfoBean saved under the key userInfo, since the result is used directly.
        UserInfoBean userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        phoneValue = userInfoBean.getPhone();
        phone.setValue(DesensitizeUtil.desensitizePhoneNumber(userInfoBean.getPhone()));
    }

    //点击验证码框
    public void smsCodeClick(View view){
        // Opens the keyboard for the given view and gives it focus, so typing reaches the code
        // field whichever box was tapped.
        KeyboardUtil.showInputMethod(view);
        view.requestFocus();
    }

    //倒计时
    public void countDown(TextView tv_countdown_time, TextView tv_resend) {
        // Sixty seconds in total with one tick per second; resend stays disabled until onFinish.
        countDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 45300 ms remaining shows as 45s.
                long countDown = millisUntilFinished / 1000;
                tv_countdown_time.setText(countDown + "s");
                tv_resend.setEnabled(false);
            }

            @Override
            public void onFinish() {
                // Clears the countdown text, then re-enables the resend button and gives it the
                // resend label.
                tv_countdown_time.setText("");
                tv_resend.setEnabled(true);
                tv_resend.setText("重新发送");
            }
        };
        countDownTimer.start();
    }

    //获取验证码
    public void getSmsCode(CountDownTimer countDownTimer) {
        // Uses the unmasked number. The countdown only starts again when the send succeeds, and a
        // failure just shows the server message.
        HttpRequest.getInstant().getChangeMobileSmsCode(phoneValue, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int status, HttpResultBean<String> data) {
                T.show("验证码发送成功");
                countDownTimer.start();
            }

            @Override
            public void onFailure(int status, String msg) {
                T.show(msg);
            }
        }));
    }
    //确认注销
    public void sureLogoffClick(){
        // Checks run in order, empty first and then exact length 6, so a four-digit entry gets the
        // length message. The warning dialog's button is the only path to logoff from here.
        if (TextUtils.isEmpty(codeValue)) {
            T.show("请输入验证码");
            return;
        }
        if (codeValue.length() != 6) {
            T.show("请输入6位数验证码");
            return;
        }
        new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_tip_dialog, "温馨提示", "注销后会清空相关个人信息且无法恢复哦",
                "我知道了", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                logoff();
            }
        }).show();
    }
    //注销
    public void logoff(){
        // The loading dialog stays up until one of the callbacks dismisses it.
        showDialog();
        HttpRequest.getInstant().logoff(codeValue, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int status, HttpResultBean<String> data) {
                dismissDialog();
                // Shows the server's message, then closes the whole app through AppManager.
                T.show(data.getMsg());
                AppManager.getAppManager().AppExit();

            }

            @Override
            public void onFailure(int status, String msg) {
                dismissDialog();

                // Only status 1002 (unfinished orders or disputes) and 1003 (balance not
                // withdrawn) show a dialog; other failures show the server's message.
                switch (status) {
                    case 1002:
                        showHintOne();
                        break;

                    case 1003:
                        showHintTwo();
                        break;

                    default:
                        T.show(msg);
                        break;
                }
            }
        }));

    }
    //弹窗一：有未完成订单或纠纷
    public void showHintOne() {
        // Acknowledging this dialog closes the log-off page.
        new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_tip_dialog, "温馨提示", "当前账号存在有未完成订单或纠纷问题，请结束后再注销账号",
                "我知道了", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                finish();
            }
        }).show();
    }
    //弹窗二：有余额未提现
    public void showHintTwo() {
        // The first button opens the wallet and closes this page, and the second only closes it.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(),
                R.mipmap.ic_tip_dialog, "温馨提示", "当前账号存在有余额未提现，请您提现后再注销账号",
                "立即提现", "下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                startActivity(MyWalletActivity.class);
                finish();
            }

            @Override
            public void btnOperationTwo() {
                finish();
            }
        }).show();
    }

}
