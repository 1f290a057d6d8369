/*
 * Builds one line naming the device brand, model, Android release and SDK level from Build, logs
 * it through L.e and returns it.
 */
package com.briterix.landlord.utils;

import android.os.Build;

/**
 * 设备信息
 */
public class DeviceUtils {

    /**
     * 设备信息：品牌、型号、系统版本，并输出到日志
     */
    public static String getDeviceInfo() {
        String info = "品牌：" + Build.BRAND
                + "，型号：" + Build.MODEL
                + "，系统版本：Android " + Build.VERSION.RELEASE
                + "（SDK " + Build.VERSION.SDK_INT + "）";
        L.e(info);
        return info;
    }
}
