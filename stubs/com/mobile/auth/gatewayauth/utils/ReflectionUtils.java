/* Stand-in for the Aliyun one-key login SDK (com.mobile.auth.gatewayauth.utils.ReflectionUtils):
   getActivity() answers the foreground Activity (the one last created or resumed and not yet
   destroyed). From its first call it follows the Application's activity lifecycle; at that first
   call it starts from the activities ActivityThread knows (as the real SDK reads them), preferring one
   still being created, then a resumed one. */
package com.mobile.auth.gatewayauth.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReflectionUtils {
    private static final List<Activity> activities = new ArrayList<>();
    private static Application trackedApplication;

    private ReflectionUtils() {
    }

    public static synchronized Activity getActivity() {
        Application application = currentApplication();
        if (application != null && application != trackedApplication) {
            track(application);
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private static void track(Application application) {
        trackedApplication = application;
        activities.clear();
        activities.addAll(knownActivities());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                toTop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                toTop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ReflectionUtils.class) {
                    activities.remove(activity);
                }
            }
        });
    }

    private static synchronized void toTop(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Live activities of ActivityThread, ordered so the likely foreground one comes last. */
    private static List<Activity> knownActivities() {
        List<Activity> others = new ArrayList<>();
        List<Activity> resumed = new ArrayList<>();
        List<Activity> creating = new ArrayList<>();
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Field resumedField = Activity.class.getDeclaredField("mResumed");
            resumedField.setAccessible(true);
            Field windowAddedField = Activity.class.getDeclaredField("mWindowAdded");
            windowAddedField.setAccessible(true);
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    continue;
                }
                if (!windowAddedField.getBoolean(activity)) {
                    creating.add(activity);
                } else if (resumedField.getBoolean(activity)) {
                    resumed.add(activity);
                } else {
                    others.add(activity);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no ActivityThread to read: tracking starts empty
        }
        others.addAll(resumed);
        others.addAll(creating);
        return others;
    }
}
