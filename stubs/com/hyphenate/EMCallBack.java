/* Stand-in for the Easemob chat SDK (com.hyphenate.EMCallBack): result of an asynchronous call. */
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
