/*
 * Wraps BottomSheetDialog with pass-through constructors and a helper that makes the dialog window
 * full width and keeps it at the bottom of the screen.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 描    述：底部弹出的对话框（BottomSheetDialog），宽度铺满屏幕
 */
public class MyBottomDialog extends BottomSheetDialog {
    public MyBottomDialog(@NonNull Context context) {
        super(context);
    }

    protected MyBottomDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public MyBottomDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * 宽度铺满屏幕、靠底部显示。在 setContentView 之后调用。
     */
    protected void initWindow() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        // The attributes are written back with setAttributes so the width and gravity changes take
        // effect.
        dialogWindow.setAttributes(lp);
    }
}
