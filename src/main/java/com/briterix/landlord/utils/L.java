package com.briterix.landlord.utils;

import android.util.Log;

/**
 * describe: Log 统一管理
 */
public class L {
    private static String tag = "L";
    //是否输出日志
    private static boolean isShowLog = true;

    /**
     * @param tag       日志标签
     * @param isShowLog 是否输出日志
     */
    public static void setTag(String tag, boolean isShowLog) {
        // Both values are static, so they apply to every later call in the process.
        L.tag = tag;
        L.isShowLog = isShowLog;
    }

    public static void e(String msg) {
        if (isShowLog) {
            // Log.e rejects a null message, so null is written as the text "null".
            Log.e(tag, msg == null ? "null" : msg);
        }
    }
}
