/*
 * Focuses a view and asks the input method to show the soft keyboard for it.
 */
package com.briterix.landlord.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘
 */
public class KeyboardUtil {

    /**
     * 让 view 获得焦点并弹出软键盘
     */
    public static void showInputMethod(View view) {
        // Making the view focusable, including in touch mode, lets requestFocus succeed while the
        // screen is in touch mode.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
