/*
 * Converts dp to px using a density cached by init, and reads the screen's width and height in
 * pixels.
 */
package com.briterix.landlord.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * describe: 屏幕尺寸相关
 */
public class ScreenUtil {
    /**
     * Stays 1 until init runs, so earlier dip2px calls treat dp as px.
     */
    private static float density = 1f;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * dp 转 px
     */
    public static int dip2px(float dpValue) {
        // Adding 0.5 before truncating rounds positive values, so 10 dp at density 2.75 is 27.5
        // and gives 28 px.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（px）
     */
    public static int getHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
