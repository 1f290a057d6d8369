/*
 * Shows a small dialog with a message, "加载中..." by default, that the layout's tv_tips view
 * displays once onCreate runs.
 */
package com.briterix.landlord.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.briterix.landlord.R;

public class LoadingDialog extends Dialog {
    private String showMsg = "加载中...";
    /**
     * Applied only by the three-argument constructor, through initDialog. The other constructors
     * leave the platform Dialog's default cancel behaviour in place.
     */
    private boolean canCancel = false;

    public LoadingDialog(Context context) {
        super(context, R.style.loadingDialog);
    }

    public LoadingDialog(Context context, String showMsg, boolean canCancel) {
        super(context, R.style.loadingDialog);
        this.showMsg = showMsg;
        this.canCancel = canCancel;
        initDialog();
    }

    public LoadingDialog(Context context, String showMsg) {
        super(context, R.style.loadingDialog);
        this.showMsg = showMsg;
    }

    private void initDialog() {
        setCancelable(canCancel);
        setCanceledOnTouchOutside(canCancel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(showMsg);
    }
}
