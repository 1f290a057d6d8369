/*
 * Backs the rules and terms screen: it sets the toolbar title and opens the privacy policy in
 * WebViewActivity. The policy page's address carries a protocolType query parameter taken from the
 * agreement enum.
 */
package com.briterix.landlord.ui.ruleTerms;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.webView.WebViewActivity;

public class RuleTermsViewModel extends ToolbarViewModel {


    public RuleTermsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("规则条款");
    }

    /**
     * 隐私政策点击事件
     */
    public void privacyTermClick() {
        // The protocol type is one-based: the enum ordinal plus one. For example, a constant at
        // ordinal 0 is sent as protocolType=1.
        String urlPath = "http://notice.rental-app.example/userAgreement?protocolType="
                + (AppConstant.AGREEMENT_TYPE.PRIVACY_AGREEMENT.ordinal() + 1);
        // The page opens on top of the current activity, with no extra argument in the third slot.
        WebViewActivity.startActivity(AppManager.getAppManager().currentActivity(),
                "隐私政策",
                null,
                urlPath);
    }
}
