/*
 * View model for the agreement screen that sets a fixed toolbar title and, from two click methods,
 * opens each agreement as a web page with its own Chinese title in WebUrlActivity.
 */
package com.briterix.landlord.ui.userAgreement;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.webView.WebUrlActivity;

public class UserAgreementViewModel extends ToolbarViewModel {
    public UserAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("用户协议");
    }

    /**
     * APP软件使用协议
     */
    public void softWareUsageAgreement() {
        // Launches from whatever activity AppManager reports as current, since the view model
        // holds no activity reference of its own.
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),
                "禾丰软件使用协议", "https://notice.farmhelp.example/farmers/useRules");
    }


    /**
     * 平台信息服务协议
     */
    public void platFormInfoService() {
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),
                "禾丰平台信息服务协议",
                "https://notice.farmhelp.example/farmers/serverRules");
    }
}
