/*
 * Lets a ViewModel drive its screen without holding it: each request method packs its data and
 * sends it on one of the UIChangeLiveData events, which the base activity or fragment observes and
 * carries out. The same object observes the screen's lifecycle and turns each event into an
 * overridable hook. Events may be sent from any thread, and send picks setValue or postValue by
 * the calling thread.
 */
package com.briterix.landlord.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.event.SingleLiveEvent;
import com.briterix.landlord.utils.SP;

import java.util.HashMap;
import java.util.Map;

/**
 * ViewModel 基类。界面（BaseActivity / BaseFragment）把它注册为生命周期观察者，并观察 getUC() 里的事件：
 * 加载框、跳转页面、关闭页面、返回，以及列表的刷新 / 结束刷新加载 / 没有更多数据。
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleEventObserver {

    /**
     * Map keys shared with the base views, which read the startActivity map with them.
     */
    public static final class ParameterField {
        public static String CLASS = "CLASS";
        public static String BUNDLE = "BUNDLE";
    }

    /**
     * Created on the first getUC call; after that the same events serve this ViewModel for its
     * whole life.
     */
    private UIChangeLiveData uc;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    /**
     * 是否已登录（登录成功后 SP 中 isLogin 为 true）
     */
    public boolean isLogin() {
        // Reads the flag that AppManager sets to false on exit or forced logout.
        return SP.getBoolean(AppConstant.IS_LOGIN);
    }

    /**
     * 显示加载框
     */
    public void showDialog() {
        send(getUC().showDialogEvent, null);
    }

    /**
     * 关闭加载框
     */
    public void dismissDialog() {
        send(getUC().dismissDialogEvent, null);
    }

    /**
     * 跳转页面
     *
     * @param clz 所跳转的目的Activity类
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * 跳转页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // The map always holds CLASS; BUNDLE is added only when non-null, and the views read a
        // missing entry as null.
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        send(getUC().startActivityEvent, params);
    }

    /**
     * 关闭界面
     */
    public void finish() {
        send(getUC().finishEvent, null);
    }

    /**
     * 返回上一层
     */
    public void onBackPressed() {
        send(getUC().onBackPressedEvent, null);
    }

    /**
     * 结束下拉刷新和上拉加载
     */
    public void finishRefreshLoading() {
        send(getUC().finishRefreshLoadingEvent, null);
    }

    /**
     * 没有更多数据
     */
    public void finishNoMoreData() {
        send(getUC().finishNoMoreDataEvent, null);
    }

    /**
     * IM 等回调不在主线程，此时改为 postValue 交给主线程分发
     */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        // Compares the current looper with the main one; a thread without a looper gets null and
        // takes the postValue path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Each event calls its matching hook, then onAny with the same event. Example: ON_PAUSE
        // calls onPause() and then onAny(source, ON_PAUSE); any other value hits default and only
        // reaches onAny.
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_START:
                onStart();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_STOP:
                onStop();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            default:
                break;
        }
        onAny(source, event);
    }

    /**
     * Called after the specific hook for every event, so an override sees every lifecycle change
     * in order.
     */
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /**
     * Follows the screen's ON_DESTROY, which also happens when the screen is recreated while this
     * ViewModel is kept.
     */
    public void onDestroy() {
    }

    /**
     * 界面观察的事件
     */
    public static final class UIChangeLiveData {
        /**
         * The Void events carry null, so only the fact of a send matters; startActivityEvent
         * carries the CLASS/BUNDLE map.
         */
        private final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishRefreshLoadingEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishNoMoreDataEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }

        /**
         * 刷新列表：界面收到后让下拉刷新控件自动刷新（见 finishRefreshLoadingMoreWithNoMore）
         */
        public SingleLiveEvent<Void> getRefresh() {
            return refreshEvent;
        }

        public SingleLiveEvent<Void> getFinishRefreshLoadingEvent() {
            return finishRefreshLoadingEvent;
        }

        public SingleLiveEvent<Void> getFinishNoMoreDataEvent() {
            return finishNoMoreDataEvent;
        }
    }
}
