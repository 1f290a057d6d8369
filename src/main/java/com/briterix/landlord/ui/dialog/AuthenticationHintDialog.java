/*
 * Hint dialog with two actions. One only closes it. The other closes it and reports the tap to
 * OnItemClickListener with position 0 and an empty string.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnItemClickListener;

// 说明:实名认证提示弹框
public class AuthenticationHintDialog extends MyDialog{
    /**
     * Called without a null check, so it must be supplied when the certification action can be
     * tapped.
     */
    public OnItemClickListener onItemClickListener;

    public AuthenticationHintDialog(Context context, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_authentication_hint);
        initView();
    }

    private void initView() {
        findViewById(R.id.tv_operation).setOnClickListener(v -> dismiss());
        TextView tvGoCertification = findViewById(R.id.tv_go_certification);
        tvGoCertification.setOnClickListener(v -> {
            // The dialog closes before the listener runs.
            dismiss();
            onItemClickListener.onItemClick(tvGoCertification,0,"");
        });
    }
}
