/*
 * Single no-argument callback, fired when something is clicked.
 */
package com.briterix.landlord.listener;

public interface OnClickCallback {

    // 点击
    void onClickCallback();

}
