/*
 * Holds the host activity, its application context and the phone-number auth helper that an
 * auth-page configuration works on. The static init factory always returns a
 * CustomOneLoginXmlConfig, and each subclass applies its settings to the helper in configAuthPage.
 */
package com.briterix.landlord.ui.oneKeyLogin.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

public abstract class BaseUIConfig {
    public Activity mActivity;
    public Context mContext;
    public PhoneNumberAuthHelper mAuthHelper;

    public int mScreenWidthDp;

    public int mScreenHeightDp;

    public static BaseUIConfig init(Activity activity, PhoneNumberAuthHelper authHelper) {
        return new CustomOneLoginXmlConfig(
                activity, authHelper
        );
    }

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        this.mActivity = activity;
        this.mContext = mActivity.getApplicationContext();
        this.mAuthHelper = authHelper;
    }

    public abstract void configAuthPage();

    public void onResume() {

    }

    /**
     * Loads a font from the app's assets, so path is relative to the assets folder rather than a
     * file-system path.
     */
    public static Typeface createTypeface(Context context, String path) {
        return Typeface.createFromAsset(context.getAssets(), path);
    }
}
