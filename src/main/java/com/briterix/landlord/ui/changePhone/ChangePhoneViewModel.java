/*
 * Holds the state and actions for both phone-rebinding screens, whose layouts bind to phone and
 * smsCode. countDown sends a code request and runs the button countdown only when the server
 * accepts it. nextClick checks the code for the current number, clears the fields and opens the
 * new-number screen; sureChangeDialog then asks for confirmation before changeBindMobile submits
 * the new number with its code. Result dialogs attach to whichever activity AppManager reports as
 * current.
 */
package com.briterix.landlord.ui.changePhone;

import android.app.Application;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.customerService.CustomerServiceActivity;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.CountDownUtil;
import com.briterix.landlord.utils.T;

/**
 * Description:更换绑定手机号
 */
public class ChangePhoneViewModel extends ToolbarViewModel {
    /**
     * Number that codes are requested for, and in changeBindMobile the number submitted as the new
     * binding.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> smsCode = new ObservableField<>();

    /**
     * Created by the first countDown call and bound to that TextView; later calls reuse it, so it
     * keeps driving the first button it was given.
     */
    private CountDownUtil countDown; //倒计时

    public ChangePhoneViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.change_phone);
    }

    /**
     * The countdown is not started here; getSmsCode starts it only after a successful request, so
     * a rejected number or a failed call leaves the button free to tap again.
     */
    public void countDown(TextView tv) {
        if (countDown == null) {
            countDown = new CountDownUtil(60 * 1000, 1000, tv);
        }
        getSmsCode();
    }

    public void clearClick() {
        smsCode.set("");
    }

    public void contactCustomerClick() {
        startActivity(CustomerServiceActivity.class);
    }

    public void getSmsCode() {
        // Checks run empty first, then exact length; e.g. a 10-digit entry passes the empty check
        // and stops at the 11-character check without any network call.
        if (TextUtils.isEmpty(phone.get())) {
            T.show(R.string.please_input_new_phone);
            return;
        }
        if (phone.get().length() != 11) {
            T.show(R.string.please_input_11bit_phone);
            return;
        }
        HttpRequest.getInstant().getChangeMobileSmsCode(phone.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                T.show(bean.getMsg());
                countDown.start();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    //下一步，校验验证码后进入输入新手机号页面
    public void nextClick() {
        if (TextUtils.isEmpty(smsCode.get())) {
            T.show(R.string.please_input_sms_code);
            return;
        }
        showDialog();
        // Only the code is sent for this check; the phone field is not part of the request.
        HttpRequest.getInstant().changeBindCheck(smsCode.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                // Both fields are emptied before this screen closes and the new-number screen
                // opens.
                clearClick();
                phone.set("");
                startActivity(ChangeNewPhoneActivity.class);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    //修改绑定弹窗
    public void sureChangeDialog() {
        if (TextUtils.isEmpty(phone.get())) {
            T.show(R.string.please_input_new_phone);
            return;
        }
        if (TextUtils.isEmpty(smsCode.get())) {
            T.show(R.string.please_input_sms_code);
            return;
        }
        // Confirmation prompt: the first button submits through changeBindMobile, and the second
        // button's callback does nothing.
        TipsTwoBtnDialog dialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_dialog_top_change, "确认修改提醒", "修改后原手机号不可再使用，请慎重考虑",
                "确认修改", "下次再说", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                changeBindMobile();
            }

            @Override
            public void btnOperationTwo() {
            }
        });
        dialog.show();
    }

    //  确认修改绑定
    public void changeBindMobile() {
        showDialog();
        // Sends the number and code currently held in the fields together in one request.
        HttpRequest.getInstant().changeBindMobile(phone.get(), smsCode.get(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                showChangeSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                // The server's failure message becomes the dialog body; showHintDialog decides
                // what each button does.
                showHintDialog(R.mipmap.ic_dialog_top_fail, "修改失败提醒", msg, "再次修改", "下次再说");
            }
        }));
    }


    public void showChangeSuccess() {
        // Acknowledging the success dialog finishes the view model's activity.
        TipsOneBtnDialog dialog = new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_dialog_top_success, "恭喜修改成功", "手机号已修改成功，可使用新手机号登录", "我知道了", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Two-button prompt: the left button only dismisses the loading dialog, leaving the user on
     * the screen to try again, while the right button finishes the activity.
     */
    public void showHintDialog(int resId, String title, String content, String btnLeft, String btnRight) {
        TipsTwoBtnDialog dialog = new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), resId, title, content,
                btnLeft, btnRight, new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                dismissDialog();
            }

            @Override
            public void btnOperationTwo() {
                finish();
            }
        });
        dialog.show();
    }

}
