/*
 * Shows toasts through the context passed to init; each show method logs and returns without
 * showing anything until init has run. show(String) skips repeating the same message within two
 * seconds of the last toast it showed, tracking that text and time in static fields. showLong and
 * show(int) reuse the shared toast instance when one already exists.
 */
package com.briterix.landlord.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * describe: Toast 统一管理
 */

public class T {
    public static Context context;

    public static void init(Context context) {
        T.context = context;
    }

    public static String oldMsg;
    public static Toast toast;
    /**
     * oneTime is when show(String) last displayed a toast, and twoTime is the time of the current
     * call.
     */
    public static Long oneTime = 0L;
    public static Long twoTime = 0L;

    /**
     * 显示Toast
     * @param msg 提示信息
     */
    public static void show(String msg) {
        if (context == null) {
            L.e("检查是否初始化（T<Toast>）");
            return;
        }

        if (TextUtils.isEmpty(oldMsg) && TextUtils.isEmpty(msg)){
            return;
        }

        // With no previous message there is nothing to compare against, so the toast is always
        // shown.
        if (TextUtils.isEmpty(oldMsg)) {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            oneTime = System.currentTimeMillis();
            oldMsg = msg;
        } else {
            twoTime = System.currentTimeMillis();
            // Suppressed calls do not update oneTime. For example, "A" at 0 ms shows, "A" at 1500
            // ms is skipped, "A" at 2500 ms shows, and "B" at 1500 ms would show at once.
            if (twoTime - oneTime > 2000) {// 间隔两秒
                toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                oneTime = twoTime;
                oldMsg = msg;
            } else {
                if (!oldMsg.equals(msg)) {
                    toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    oneTime = twoTime;
                    oldMsg = msg;
                }
            }
        }
    }

    /**
     * 显示长时间的Toast
     * @param msg 提示信息
     */
    public static void showLong(String msg) {
        if (context == null) {
            L.e("检查是否初始化（T<Toast>）");
            return;
        }
        // An existing toast only has its text replaced, so the long duration applies only when no
        // toast has been created yet.
        if (toast == null) {
            toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    /**
     * 显示居中的Toast
     * @param resId 提示信息的资源文件id
     */
    public static void show(int resId) {
        if (context == null) {
            L.e("检查是否初始化（T<Toast>）");
            return;
        }
        if (toast == null) {
            // The toast is created with no text, and the string resource is then loaded into it by
            // setText(resId).
            toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
            toast.setText(resId);
        } else {
            toast.setText(resId);
        }
        // Centering is applied on every call, whether the toast was just created or reused.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
