/*
 * Confirms a call to a driver. Without an orderId it dials driverPhone directly. With an orderId
 * it asks the server, through getMiddleNumber, for the number to dial, sending the landlord's own
 * phone together with driverPhone and orderId. The landlord's phone is the stored profile's
 * number, or a number typed in after tapping change. The stored number is only shown masked.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.CallUtil;
import com.briterix.landlord.utils.DesensitizeUtil;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

/**
 * 说明:打电话弹框
 **/
public class CallPhoneDialog extends MyDialog {
    private Context context;
    private TextView tvPhone;
    /**
     * Starts as the caller's number and is overwritten by the number the server returns, which is
     * then dialed.
     */
    private String driverPhone;
    private String orderId;
    private String landlordPhone;
    /**
     * Set once change is tapped and never reset, so from then on a typed 11-character number is
     * required.
     */
    private boolean isChangePhoneNumber = false;
    private TextView tvChange;
    private EditText etNewPhoneNumber;
    public CallPhoneDialog(Context context, String driverPhone){
        super(context, R.style.dialogStyle);
        this.context = context;
        this.driverPhone = driverPhone;
    }

    public CallPhoneDialog(Context context, String driverPhone, String orderId){
        super(context, R.style.dialogStyle);
        this.context = context;
        this.driverPhone = driverPhone;
        this.orderId = orderId;
    }

    protected CallPhoneDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_call_phone);
        showKeyBoard();
        tvPhone = findViewById(R.id.tv_phone);
        tvChange = findViewById(R.id.tv_change);
        etNewPhoneNumber = findViewById(R.id.et_new_phone_number);
        // The profile is read from SP under "userInfo". getPhone is called on it directly, so it
        // must be present.
        UserInfoBean userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        // The mask applies to the display only; the unmasked phone is what gets sent.
        String phone = DesensitizeUtil.desensitizePhoneNumber(userInfoBean.getPhone());
        tvPhone.setText(phone);
        findViewById(R.id.tv_operation).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_call_phone).setOnClickListener(v -> {
            // A null or empty orderId skips the server and dials driverPhone straight away.
            if (TextUtils.isEmpty(orderId)){
                dismiss();
                CallUtil.callPhone(AppManager.getAppManager().currentActivity(),driverPhone);
            }else {
                if (!isChangePhoneNumber){
                    landlordPhone = userInfoBean.getPhone();
                    getMiddleNumber();
                }else {
                    if (TextUtils.isEmpty(etNewPhoneNumber.getText())){
                        T.show("请输入本机号码");
                        return;
                    }

                    // Only the length is checked here, exactly 11 characters; the content is not
                    // checked for digits.
                    if (etNewPhoneNumber.getText().length() != 11){
                        T.show(R.string.please_input_11bit_phone);
                        return;
                    }

                    landlordPhone = etNewPhoneNumber.getText().toString();
                    getMiddleNumber();
                }

            }
        });
        tvChange.setOnClickListener(v -> {
            isChangePhoneNumber = true;
            etNewPhoneNumber.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Reads the fields landlordPhone, driverPhone and orderId, so landlordPhone must be set before
     * each call.
     */
    public void getMiddleNumber(){
        HttpRequest.getInstant().getMiddleNumber(landlordPhone, driverPhone, orderId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                // A null body is ignored, and the dialog stays open.
                if (data == null){
                    return;
                }

                // A non-empty number replaces driverPhone, is dialed, and the dialog closes. An
                // empty one shows the server message and leaves the dialog open.
                if (data.getData() != null && !TextUtils.isEmpty(data.getData())){
                    driverPhone = data.getData();
                    CallUtil.callPhone(AppManager.getAppManager().currentActivity(),driverPhone);
                    dismiss();
                }else {
                    T.show(data.getMsg());
                }


            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the dialog closes and falls back to dialing driverPhone as it stands.
                dismiss();
                CallUtil.callPhone(AppManager.getAppManager().currentActivity(),driverPhone);
            }
        }));
    }
}
