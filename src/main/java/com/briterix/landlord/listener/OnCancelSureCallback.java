/*
 * Two-choice callback: one method for cancel, one for confirm.
 */
package com.briterix.landlord.listener;

public interface OnCancelSureCallback {

    // 取消
    void onCancelCallback();

    // 确定
    void onSureCallback();

}
