/*
 * RxJava Observer that turns each emitted value into a call on the MyHttpCallBack it wraps. onNext
 * reports any value that is not an HttpResultBean as a success with code 200; for an
 * HttpResultBean it uses the bean's code. onError maps the exception type to a code and message.
 * In both methods a 401 triggers offlineNotification after onFailure. onSubscribe and onComplete
 * do nothing, so the Disposable is not kept.
 */
package com.briterix.landlord.http;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.utils.L;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * 请求的订阅者：返回码为 SUCCESS_CODE 时回调 onSuccess，其余返回码和网络异常回调 onFailure；
 * 登录失效（TOKEN_INVALID_CODE）时还会通知下线，回到登录页。
 */
public class HttpCallBack<T> implements Observer<T> {
    //请求成功
    public static final int SUCCESS_CODE = 200;
    //登录失效
    public static final int TOKEN_INVALID_CODE = 401;
    //网络异常等没有返回码的失败
    public static final int ERROR_CODE = -1;

    private final MyHttpCallBack<T> myHttpCallBack;

    public HttpCallBack(MyHttpCallBack<T> myHttpCallBack) {
        this.myHttpCallBack = myHttpCallBack;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        // Values not wrapped in HttpResultBean have no code to check, so they always count as
        // success with SUCCESS_CODE.
        if (!(t instanceof HttpResultBean)) {
            myHttpCallBack.onSuccess(SUCCESS_CODE, t);
            return;
        }
        HttpResultBean<?> bean = (HttpResultBean<?>) t;
        int code = bean.getCode();
        if (code == SUCCESS_CODE) {
            myHttpCallBack.onSuccess(code, t);
        } else {
            L.e("请求失败 code = " + code + " msg = " + bean.getMsg());
            // The caller's onFailure runs before offlineNotification; for example, code 401 gives
            // onFailure(401, msg) and then the logout notice.
            myHttpCallBack.onFailure(code, bean.getMsg());
            if (code == TOKEN_INVALID_CODE) {
                AppManager.getAppManager().offlineNotification();
            }
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        L.e("请求异常 " + e);
        if (e instanceof HttpException) {
            // The HTTP status is passed through unchanged, for example 500 becomes onFailure(500,
            // ...); a status of 401 also sends the logout notice.
            int code = ((HttpException) e).code();
            myHttpCallBack.onFailure(code, "服务器异常，请稍后重试");
            if (code == TOKEN_INVALID_CODE) {
                AppManager.getAppManager().offlineNotification();
            }
        } else if (e instanceof SocketTimeoutException) {
            // Failures without a response have no status, so they use ERROR_CODE, which is -1.
            myHttpCallBack.onFailure(ERROR_CODE, "网络连接超时，请稍后重试");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            myHttpCallBack.onFailure(ERROR_CODE, "网络连接失败，请检查网络");
        } else if (e instanceof JsonParseException) {
            // Covers a response body that Gson could not parse.
            myHttpCallBack.onFailure(ERROR_CODE, "数据解析错误");
        } else {
            // Any other throwable gets the generic message and -1.
            myHttpCallBack.onFailure(ERROR_CODE, "请求失败，请稍后重试");
        }
    }

    @Override
    public void onComplete() {
    }
}
