/*
 * Dialog that shows an old and a new acreage, each followed by the unit 亩, and reports through
 * OnConfirmAcreageCallback whether the user confirms or rejects the change. Each button calls the
 * callback first and then dismisses; closing the dialog any other way calls neither method.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.briterix.landlord.R;

/**
 * 确认修改亩数弹窗
 */
public class ConfirmAcreageDialog extends MyDialog {

    private TextView tvOldAcreage, tvNewAcreage;
    private Context context;
    /**
     * Both values are shown as given with the unit appended and no number formatting, so "12.5"
     * shows as "12.5亩".
     */
    private String oldAcreage, newAcreage;
    private OnConfirmAcreageCallback onConfirmAcreageCallback;

    public interface OnConfirmAcreageCallback {
        void confirmAcreage();

        void rejectAcreage();
    }

    public ConfirmAcreageDialog(Context context, String oldAcreage, String newAcreage, OnConfirmAcreageCallback onConfirmAcreageCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.oldAcreage = oldAcreage;
        this.newAcreage = newAcreage;
        this.onConfirmAcreageCallback = onConfirmAcreageCallback;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_acreage);
        initWindow();
        initView();
    }

    private void initView() {
        tvOldAcreage = findViewById(R.id.tv_old_acreage);
        tvNewAcreage = findViewById(R.id.tv_new_acreage);
        tvOldAcreage.setText(oldAcreage + "亩");
        tvNewAcreage.setText(newAcreage + "亩");

        findViewById(R.id.btn_confirm_acreage).setOnClickListener(v -> {
            if (onConfirmAcreageCallback != null) {
                onConfirmAcreageCallback.confirmAcreage();
            }
            dismiss();
        });

        // Rejecting also closes the dialog, so the caller gets one of the two callbacks per button
        // tap.
        findViewById(R.id.tv_reject_acreage).setOnClickListener(v -> {
            if (onConfirmAcreageCallback != null) {
                onConfirmAcreageCallback.rejectAcreage();
            }
            dismiss();
        });
    }
}
