/*
 * Confirmation step after an invite code lookup: shows the code, the operator's name and phone,
 * and the scope, and on confirm sends the operator's id to bind. Success shows the returned
 * message, posts BindGridOperatorEvent on the default EventBus for subscribers, then closes;
 * failure shows the message and keeps the dialog open.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.ByInviteGridOperatorBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.event.BindGridOperatorEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：邀请码sure对话框
 */
public class InvitationCodeSureDialog extends MyDialog {
    private TextView tvInvitationCode, tvGridInfo, tvBelongToVillage;
    /**
     * gridAttendantId is copied from the bean in initData and read by bindGridAttendant.
     */
    private String inviteCode, gridAttendantId;
    private ByInviteGridOperatorBean byInviteGridOperatorBean;

    public InvitationCodeSureDialog(@NonNull Context context, String inviteCode, ByInviteGridOperatorBean byInviteGridOperatorBean) {
        super(context, R.style.dialogStyle);
        this.inviteCode = inviteCode;
        this.byInviteGridOperatorBean = byInviteGridOperatorBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invitation_code_sure);
        initData();
    }

    private void initData() {
        findViewById(R.id.tv_return).setOnClickListener(view -> dismiss());
        tvInvitationCode = findViewById(R.id.tv_invitation_code);
        tvGridInfo = findViewById(R.id.tv_grid_info);
        tvBelongToVillage = findViewById(R.id.tv_belong_to_village);
        tvInvitationCode.setText(inviteCode);
        // Name and phone are joined with a single space.
        tvGridInfo.setText(byInviteGridOperatorBean.getRealName() + " " + byInviteGridOperatorBean.getPhone());
        tvBelongToVillage.setText(byInviteGridOperatorBean.getScope());
        // The id is stored before the confirm listener is set, so it is in place before any tap.
        gridAttendantId = byInviteGridOperatorBean.getGridAttendantId();
        findViewById(R.id.btn_sure_bind).setOnClickListener(view -> {
            bindGridAttendant();
        });
    }

    /**
     * 提交绑定网格员
     */
    public void bindGridAttendant() {
        // The request carries only the operator id, not the invite code.
        HttpRequest.getInstant().bindGridAttendant(gridAttendantId, new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {

            @Override
            public void onSuccess(int Tag, HttpResultBean bean) {
                T.show(bean.getMsg());
                // The event is posted before the dialog is dismissed.
                EventBus.getDefault().post(new BindGridOperatorEvent());
                dismiss();
            }

            @Override
            public void onFailure(int Tag, String msg) {
                // On failure the dialog stays open so the user can confirm again or return.
                T.show(msg);
            }
        }));
    }
}
