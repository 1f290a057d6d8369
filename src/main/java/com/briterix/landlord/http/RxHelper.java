/*
 * Transformer that subscribes upstream on the io scheduler and delivers results on the Android
 * main thread; apply it with compose before subscribing.
 */
package com.briterix.landlord.http;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx 线程切换
 */
public class RxHelper {

    /**
     * 在io线程请求，回到主线程处理结果
     */
    public static <T> ObservableTransformer<T, T> observableIO2Main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
