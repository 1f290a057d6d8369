/*
 * First step of binding to a grid operator: the user types an invite code, the dialog looks it up
 * over HTTP, and on a result it hands the code and the returned operator to
 * InvitationCodeSureDialog before closing itself. Empty input is rejected locally and sends no
 * request.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.ByInviteGridOperatorBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

/**
 * 功能：邀请码对话框
 */
public class InvitationCodeDialog extends MyDialog {
    private EditText etInvitationCode;
    /**
     * Set from the input on each sure tap and reused by the request and by the next dialog.
     */
    private String inviteCode;

    public InvitationCodeDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invitation_code);
        // Soft input is forced visible and FLAG_ALT_FOCUSABLE_IM is cleared so the code field can
        // bring up the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initData();
    }

    private void initData() {
        findViewById(R.id.tv_operation).setOnClickListener(view -> dismiss());
        etInvitationCode = findViewById(R.id.et_invitation_code);
        findViewById(R.id.tv_sure).setOnClickListener(view -> {
            inviteCode = etInvitationCode.getText().toString();
            // Only empty input is rejected here; any non-empty code is sent to the server as
            // typed.
            if (TextUtils.isEmpty(inviteCode)) {
                T.show(R.string.please_input_six_invitation_code);
                return;
            }
            getByInviteGridOperator();
        });
    }

    /**
     * 根据邀请码查询网格员信息
     */
    public void getByInviteGridOperator() {
        HttpRequest.getInstant().getByInviteGridOperator(inviteCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<ByInviteGridOperatorBean>>() {

            @Override
            public void onSuccess(int Tag, HttpResultBean<ByInviteGridOperatorBean> bean) {
                // If the body or its data is null, nothing is shown and this dialog stays open.
                if (bean != null && bean.getData() != null) {
                    InvitationCodeSureDialog invitationCodeSureDialog = new InvitationCodeSureDialog(getContext(), inviteCode, bean.getData());
                    // The next dialog is built on this dialog's context and shown before this one
                    // is dismissed.
                    invitationCodeSureDialog.show();
                    dismiss();
                }
            }

            @Override
            public void onFailure(int Tag, String msg) {
                // The server message is shown and the dialog stays open for another try.
                T.show(msg);
            }
        }));
    }
}
