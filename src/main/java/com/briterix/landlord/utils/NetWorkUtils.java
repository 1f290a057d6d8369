/*
 * Reports whether the device has a connected active network. isConnected relies on
 * getActiveNetworkInfo, which returns null when there is no ConnectivityManager or no active
 * network.
 */
package com.briterix.landlord.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * description : 网络相关工具类
 * <p>
 */

public class NetWorkUtils {
    private void NetworkUtils(){
        throw new UnsupportedOperationException("不支持网络功能");
    }

    /**
     * 判断网络是否连接
     * <p>需要用到ACCESS_NETWORK_STATE权限
     *
     * @param context 上下文
     * @return {@code true}: 连接<br>{@code false}: 未连接
     */
    public static boolean isConnected(Context context){
        // A null result counts as not connected, whether it comes from a missing service or from
        // no active network.
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 获取活动网络信息
     * <p>需添加权限 {@code <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" />}</p>
     *
     * @return NetworkInfo
     */
    @SuppressLint("MissingPermission")
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return null;
        return cm.getActiveNetworkInfo();
    }

    /**
     * Categories for network kinds, ranging from ethernet down to no network at all.
     */
    public enum NetworkType{
        NETWORK_ETHERNET, // 以太网
        NETWORK_WIFI, // Wifi
        NETWORK_4G,
        NETWORK_3G,
        NETWORK_2G,
        NETWORK_UNKNOWN,
        NETWORK_NO,
    }

}
