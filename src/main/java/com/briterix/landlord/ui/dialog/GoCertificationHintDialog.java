/*
 * Two-button prompt: one button only dismisses, and the other runs the optional OnClickCallback
 * and then dismisses. Only the constructor that takes a callback sets it, so dialogs built with
 * the other two constructors just close on either button.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnClickCallback;

public class GoCertificationHintDialog extends MyDialog {
    private OnClickCallback onClickCallback;

    public GoCertificationHintDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public GoCertificationHintDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Fixes the theme to dialogStyle and stores the callback run by the go button.
     */
    public GoCertificationHintDialog(@NonNull Context context, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.onClickCallback = onClickCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_go_certification_hint);
        findViewById(R.id.btn_no_certification).setOnClickListener(view -> dismiss());
        findViewById(R.id.btn_go_certification).setOnClickListener(view -> {
            // The null check covers the two constructors that leave the callback unset.
            if (onClickCallback != null) onClickCallback.onClickCallback();
            dismiss();
        });
    }
}
