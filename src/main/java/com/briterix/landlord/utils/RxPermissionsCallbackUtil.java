/*
 * Callback fired once every permission in a request has been granted.
 */
package com.briterix.landlord.utils;

/**
 * 成功允许权限
 */
public interface RxPermissionsCallbackUtil {

    public void allAllow();

}
