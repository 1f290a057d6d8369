package com.briterix.landlord.http;

/**
 * 请求结果回调
 *
 * @param <T> 成功时返回的数据（一般为 HttpResultBean）
 */
public interface MyHttpCallBack<T> {

    /**
     * 请求成功
     *
     * @param code 返回码
     * @param data 返回数据
     */
    void onSuccess(int code, T data);

    /**
     * 请求失败
     *
     * @param code 返回码（网络异常时为HTTP状态码或 -1）
     * @param msg  失败提示
     */
    void onFailure(int code, String msg);
}
