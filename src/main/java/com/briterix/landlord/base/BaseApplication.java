/*
 * Connects AppManager to the real activity lifecycle for the whole process and exposes the
 * application object statically. Only creation and destruction are reported, so the stack holds
 * each activity from its onCreate to its onDestroy, including paused and stopped ones.
 */
package com.briterix.landlord.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.app.AppManager;

/**
 * Application 基类：保存实例，并用 ActivityLifecycleCallbacks 把每个 Activity 的创建和销毁报给 AppManager。
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so getInstance works for everything that runs afterwards.
        sInstance = this;
        //新进程从空栈开始
        AppManager.getAppManager().clearActivityStack();
        //注册监听每个activity的生命周期,便于堆栈式管理
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Fires for every activity in the process, including those not based on
                // BaseActivity.
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }

    /**
     * 获得当前app运行的Application
     */
    public static BaseApplication getInstance() {
        if (sInstance == null) {
            // Fails loudly instead of returning null when called before onCreate has run.
            throw new NullPointerException("BaseApplication not created yet");
        }
        return sInstance;
    }
}
