/*
 * Keeps one process-wide stack of live activities and provides the two ways a session ends:
 * exiting the process, or returning the user to the login page. The stack is static behind a
 * single instance, so every caller sees the same list. Both ways clear the stored login flags
 * first, then finish every activity, and both run on the main thread.
 */
package com.briterix.landlord.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理。BaseApplication 用 ActivityLifecycleCallbacks 在每个 Activity 创建时入栈、销毁时出栈，
 * 所以 currentActivity() 是最后创建且还没销毁的 Activity（弹框等都用它作 Context）。
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    /**
     * 单例
     */
    public static AppManager getAppManager() {
        return instance;
    }

    /**
     * 添加Activity到栈
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 从栈中移除Activity
     */
    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 清空栈（不关闭Activity），应用启动时调用
     */
    public void clearActivityStack() {
        activityStack.clear();
    }

    /**
     * 获取当前Activity（栈中最后一个压入的），栈为空时为 null
     */
    public Activity currentActivity() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * 当前显示的是否是某个Activity
     *
     * @param activity 调用方
     * @param cls      要判断的Activity类
     */
    public boolean isCurrentActivity(Activity activity, Class<?> cls) {
        Activity current = currentActivity();
        return current != null && current.getClass().equals(cls);
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        // Walks a copy because finishing can lead to onActivityDestroyed removing entries from
        // this same stack; entries already finishing are skipped.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // Emptied at once instead of waiting for each destroy callback, so currentActivity returns
        // null right after this call.
        activityStack.clear();
    }

    /**
     * 退出应用程序（退出登录、注销账号、账号被停用）：清除登录状态，结束所有Activity，结束进程
     */
    public void AppExit() {
        runOnMainThread(() -> {
            clearLoginState();
            finishAllActivity();
            // The login flags were cleared first, so the next launch starts logged out.
            android.os.Process.killProcess(android.os.Process.myPid());
        });
    }

    /**
     * 下线通知（登录失效、账号在其他设备登录）：清除登录状态，提示用户，结束所有Activity并打开登录页
     */
    public void offlineNotification() {
        runOnMainThread(() -> {
            clearLoginState();
            // Read before finishAllActivity, which empties the stack.
            Activity current = currentActivity();
            // No activity left, or the login page already on top: the flags are still cleared, but
            // nothing is shown or started.
            if (current == null || current instanceof LoginActivity) {
                return;
            }
            // The application context stays usable after the current activity is finished.
            Context context = current.getApplicationContext();
            T.show("您的账号已下线，请重新登录");
            finishAllActivity();
            Intent intent = new Intent(context, LoginActivity.class);
            // NEW_TASK is needed to start from a non-activity context; CLEAR_TASK removes whatever
            // is left in that task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * 清除登录状态
     */
    private void clearLoginState() {
        SP.put(AppConstant.IS_LOGIN, false);
        SP.put(AppConstant.TOKEN, "");
    }

    private void runOnMainThread(Runnable runnable) {
        // On the main thread the work finishes before this returns; from any other thread it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
