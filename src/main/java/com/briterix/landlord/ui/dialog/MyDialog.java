/*
 * Base AlertDialog whose subclasses call initWindow to set the window width to 80% of the display
 * width. showKeyBoard asks for the soft keyboard to stay visible while the window is shown.
 */
package com.briterix.landlord.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.StyleRes;

/**
 * 描    述：重写而设置宽度
 */
public class MyDialog extends AlertDialog {
    public MyDialog(Context context) {
        super(context);
    }

    protected MyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    protected MyDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * Must run after the window exists, so subclasses call it from onCreate after setContentView.
     * Multiplying before dividing keeps integer precision: a display width of 1080 gives 1080 × 80
     * / 100 = 864 pixels. Height is not changed.
     */
    protected void initWindow() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        lp.width = d.getWidth() * 80 / 100;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Clearing FLAG_ALT_FOCUSABLE_IM lets the window's focusable views interact with the input
     * method.
     */
    public void showKeyBoard() {
        //设置键盘弹出方式
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        //强制显示键盘
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }
}
