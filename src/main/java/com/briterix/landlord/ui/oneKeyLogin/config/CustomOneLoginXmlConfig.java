/*
 * Sets up the one-key phone login page in configAuthPage. The method first registers a listener
 * for clicks on the SDK's own controls, then clears earlier custom layouts and registers a
 * full-screen portrait layout with its own back and switch buttons. Last, it builds the page
 * style, including the privacy confirmation dialog, and hands it to the helper. Each back path
 * (the default back button, the two back events the log messages tie to userControlAuthPageCancel,
 * and the custom back button) calls quitLoginPage and then finishes the host activity.
 */
package com.briterix.landlord.ui.oneKeyLogin.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.ScreenUtil;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomOneLoginXmlConfig extends BaseUIConfig {

    private final String TAG = "CustomXmlConfig";

    public CustomOneLoginXmlConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }

    @Override
    public void configAuthPage() {
        // The SDK reports clicks on its built-in controls here as a code string plus an optional
        // JSON payload. Only the listed codes are handled, and any other code falls to default and
        // is ignored.
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonString) {
                JSONObject jsonObj = null;
                // jsonObj stays null when jsonString is null or empty. Invalid JSON gives an empty
                // object instead, so lookups then return their defaults (false for optBoolean, an
                // empty string for optString).
                try {
                    if (!TextUtils.isEmpty(jsonString)) {
                        jsonObj = new JSONObject(jsonString);
                    }
                } catch (JSONException e) {
                    jsonObj = new JSONObject();
                }

                switch (code) {
                    case "700001":
                        Log.e(TAG, "点击了授权页默认切换其他登录方式");
                        break;
                    case "700002":
                        jsonObj.optBoolean("isChecked");
                        break;
                    case "700003":
                        // optBoolean yields false when the payload has no isChecked key.
                        boolean isChecked = jsonObj.optBoolean("isChecked");
                        Log.e(TAG, "checkbox状态变为" + isChecked);
                        break;
                    case "700004":
                        // Missing name or url keys are logged as empty strings.
                        Log.e(TAG, "点击协议，name: " + jsonObj.optString("name") + ", url: " + jsonObj.optString("url"));
                        break;
                    case "700000":
                        Log.e(TAG, "点击了授权页默认返回按钮");
                        // The SDK page is closed before the host activity is finished. The same
                        // pair of calls repeats for 700010, 700011 and the custom back button.
                        mAuthHelper.quitLoginPage();
                        mActivity.finish();
                        break;
                    case "700010":
                        Log.e(TAG, "用户调用userControlAuthPageCancel后使用左上角返回按钮返回交由sdk接入方控制");
                        mAuthHelper.quitLoginPage();
                        mActivity.finish();
                        break;
                    case "700011":
                        Log.e(TAG, "用户调用userControlAuthPageCancel后使用物理返回键返回交由sdk接入方控制");
                        mAuthHelper.quitLoginPage();
                        mActivity.finish();
                        break;
                    default:
                        break;
                }
            }
        });

        //清空已注册的配置,添加自定义新布局
        mAuthHelper.removeAuthRegisterXmlConfig();
        // All four registration kinds are removed: the xml and view configs for the auth page and
        // for the privacy page. A repeated call to configAuthPage then starts from an empty set
        // instead of adding to what an earlier call registered.
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removePrivacyAuthRegisterViewConfig();
        mAuthHelper.removePrivacyRegisterXmlConfig();

        int orientation;

        // Only API level 26 gets SCREEN_ORIENTATION_BEHIND, which follows the orientation of the
        // activity underneath. Every other level uses sensor portrait, which allows either
        // portrait direction.
        if (Build.VERSION.SDK_INT == 26) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }

        // custom_full_port becomes the auth page layout. onViewCreated runs with the inflated
        // view, and the delegate's findViewById looks up btn_back and tv_switch inside that
        // layout.
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mAuthHelper.quitLoginPage();
                                mActivity.finish();
                            }
                        });
                        // Shows a toast, then opens LoginActivity with request code 1002. It then
                        // closes the SDK page and finishes this activity, so the ordinary login
                        // screen replaces the one-key flow.
                        findViewById(R.id.tv_switch).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(mContext, "切换到其他登录方式", Toast.LENGTH_SHORT).show();
                                // 跳转到其他登录页面
                                Intent intent = new Intent(mActivity, LoginActivity.class);
                                mActivity.startActivityForResult(intent, 1002);
                                mAuthHelper.quitLoginPage();
                                mActivity.finish();
                            }
                        });
                    }
                }).build());

        int screenWith = ScreenUtil.getScreenWidth(mActivity);
        int height = ScreenUtil.getHeight(mActivity);
        int screenHeight = height;
        // Dialog size is a whole-number share of the screen as ScreenUtil reports it. For a 1080
        // by 2340 screen, width is 1080 * 30 / 100 = 324 and height is 2340 * 8 / 100 = 187,
        // because integer division drops the .2.
        int dialogWidth = screenWith * 30 / 100;//adjust dialog width by modifying 30
        int dialogHeight = screenHeight * 8 / 100;//adjust dialog height by modifying 8
        L.e("dialog Width == " + dialogWidth);
        L.e("dialog Height == " + dialogHeight);
        // scale stays 1, so every (int) (n * scale) below equals n. Changing it resizes the web
        // nav text, the number text, the button margin and the button offset together.
        float scale = 1;
        // The SDK nav bar, logo, slogan and switch-account entry are hidden, and the custom
        // layout's back and switch buttons cover leaving the page. The privacy checkbox is shown
        // but starts unchecked (setPrivacyState(false)). The number sits at Y offset 216 and the
        // login button at 298. The confirmation dialog uses dialogWidth and dialogHeight from
        // above.
        AuthUIConfig builder = new AuthUIConfig.Builder()
                .setWebNavColor(Color.WHITE)
                .setWebNavTextColor(mActivity.getColor(R.color.colorFirstTextBlack))
                .setWebNavReturnImgDrawable(mActivity.getDrawable(R.mipmap.ic_return))
                //设置自定义协议1：名称和跳转链接
                .setAppPrivacyOne("《示例服务协议》", "https://notice.app.example/farmers/serverRules")
                //设置自定义协议2：名称和跳转链接
                .setAppPrivacyTwo("《示例软件使用协议》", "https://notice.app.example/farmers/useRules")
                //设置自定义协议3：名称和跳转链接
                .setAppPrivacyThree("《隐私政策》", "https://notice.app.example/farmers/privacyPolicy")
                //协议的颜色
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#FE4246"))
                //隐藏登录按钮的提示toast
                .setLogBtnToastHidden(true)
                //是否隐藏导航栏
                .setNavHidden(true)
                //是否隐藏logo图标
                .setLogoHidden(true)
                .setSloganHidden(true)
                .setPrivacyAlertTitleTypeface(Typeface.MONOSPACE)
                .setPrivacyAlertBtnTypeface(Typeface.MONOSPACE)
                .setPrivacyAlertBtnTypeface(Typeface.MONOSPACE)
                .setSwitchAccHidden(true)
                .setPrivacyState(false)
                .setNumFieldOffsetY(216)
                //显示协议勾选框
                .setCheckboxHidden(false)

                //未选中的图片
                .setUncheckedImgDrawable(mActivity.getResources().getDrawable(R.mipmap.ic_check_n))
                //选中的drawable图片
                .setCheckedImgDrawable(mActivity.getResources().getDrawable(R.mipmap.ic_check_s))
                .setLightColor(true)
                //设置webview页状态栏颜色
                .setWebViewStatusBarColor(0)
                .setStatusBarColor(0)
                //状态栏UI标志
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                //设置协议页导航栏文字大小
                .setWebNavTextSizeDp((int) (20 * scale))
                //设置手机号文字字号
                .setNumberSizeDp((int) (26 * scale))
                //设置手机号文字颜色
                .setNumberColor(Color.BLACK)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                //设置运营商协议前缀符号
                .setVendorPrivacyPrefix("《")
                //设置运营商协议后缀符号
                .setVendorPrivacySuffix("》")
                //设置登录按钮背景
                .setLogBtnBackgroundPath("selector_btn_bg")
                //设置登录按钮左右边距
                .setLogBtnMarginLeftAndRight((int) (30 * scale))
                //设置授权登录按钮垂直偏移
                .setLogBtnOffsetY((int) (298 * scale))
                //横竖屏设置
                .setScreenOrientation(orientation)
                //弹窗相关配置--begin
                //显示协议确认弹窗
                .setPrivacyAlertIsNeedShow(true)
                //弹窗同意后自动登录
                .setPrivacyAlertIsNeedAutoLogin(true)
                //弹窗宽度
                .setPrivacyAlertWidth(dialogWidth)
                //弹窗高度
                .setPrivacyAlertHeight(dialogHeight)
                //弹窗圆角
                .setPrivacyAlertCornerRadiusArray(new int[]{10, 10, 10, 10})
                //弹窗标题字体大小
                .setPrivacyAlertTitleTextSize(18)
                //弹窗协议内容字体大小
                .setPrivacyAlertContentTextSize(12)
                //弹窗内容（运营商协议）边距
                .setPrivacyAlertContentHorizontalMargin(20)
                //弹窗同意按钮字体颜色
                .setPrivacyAlertBtnTextColor(Color.WHITE)
                //弹窗同意按钮高度
                .setPrivacyAlertBtnHeigth(48)
                //弹窗同意按钮宽度
                .setPrivacyAlertBtnWidth(200)
                .setPrivacyAlertBtnBackgroundImgDrawable(mActivity.getDrawable(R.drawable.shape_btn_clickable))//设置同意按钮背景

                .create();
        // Applied after the click listener and the xml layout have been registered. Nothing in
        // configAuthPage opens the page itself; it only registers settings on the helper.
        mAuthHelper.setAuthUIConfig(builder);
    }
}
