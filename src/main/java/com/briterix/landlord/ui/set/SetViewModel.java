/*
 * Backs the settings screen by showing the current cache size and turning each row click into
 * navigation to an in-app screen, a titled web page through WebUrlActivity, or the system
 * app-details page. Many handlers take the activity on top of AppManager's stack as their context,
 * so one is expected to be present. Clearing the cache and logging out both ask for confirmation
 * in a HintDialog first. Logout is a chain: a loading dialog is shown, the server logout request
 * runs, and the IM SDK logs out only if that request succeeds. The loading dialog is dismissed on
 * a server failure or after the IM result, and a successful IM logout exits the app.
 */
package com.briterix.landlord.ui.set;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.databinding.ObservableField;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.app.AppUtils;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.about.AboutActivity;
import com.briterix.landlord.ui.accountInfo.AccountInfoActivity;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetActivity;
import com.briterix.landlord.ui.userAgreement.UserAgreementActivity;
import com.briterix.landlord.ui.userHelp.UserHelpActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.ClearCacheUtils;

public class SetViewModel extends ToolbarViewModel {
    //缓存大小
    public ObservableField<String> cacheSize = new ObservableField<>("");

    public SetViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        // cacheSize starts as an empty string and gets its first real value here, before the user
        // sees the screen.
        cacheSize.set(ClearCacheUtils.getTotalCacheSize());
    }

    @Override
    protected void initToolbar() {
        setTitleText("设置");
    }

    //安全规则
    public void safeRuleClick() {
        //跳转安全规则web界面
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),"安全规则","https://notice.app.example/farmers/safeRules");
    }

    //清缓存
    public void clearCacheClick() {
        //弹出缓存弹窗
        new HintDialog(AppManager.getAppManager().currentActivity(), "", "是否清除缓存？", "取消", "确认",new OnClickCallback() {
            @Override
            public void onClickCallback() {
                //清除缓存
                ClearCacheUtils.clearAllCache(AppManager.getAppManager().currentActivity());
                //提示
                com.briterix.landlord.utils.T.show("清除成功");
                // The size is recomputed after clearing, so the label shows whatever cache is left
                // rather than a fixed zero.
                cacheSize.set(ClearCacheUtils.getTotalCacheSize());
            }
        }).show();
    }

    //账号信息
    public void accountInfoClick() {
        startActivity(AccountInfoActivity.class);
    }

    //系统消息通知设置
    public void systemNoticeSetClick() {
        startActivity(SystemMsgNoticeSetActivity.class);
    }

    //权限管理
    public void permissionManageClick() {
        // Opens the system details page for this app, where permissions can be changed.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The URI takes the form package:<this app's package name>, which tells the settings page
        // which app to show.
        Uri uri = Uri.fromParts("package", AppUtils.getPackageName(AppManager.getAppManager().currentActivity()), null);
        intent.setData(uri);
        // Request code 1 is what the current activity gets back in onActivityResult when the
        // settings page closes.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1);
    }

    //用户协议
    public void userAgreementClick() {
        startActivity(UserAgreementActivity.class);
    }

    //隐私政策
    public void privacyTermClick() {
        //跳转隐私政策web界面
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),"隐私政策","https://notice.app.example/farmers/privacyPolicy");
    }

    //用户帮助
    public void userHelpClick(){
        startActivity(UserHelpActivity.class);
    }

    //个人信息收集清单
    public void personInfoCollectClick() {
        //跳转个人信息收集清单界面
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "个人信息收集清单","https://notice.app.example/farmers/checkList");
    }

    //第三方共享信息清单
    public void threePartiesInfoClick() {
        //跳转第三方信息数据共享界面
        WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "第三方信息数据共享", "https://notice.app.example/farmers/shareData");
    }

    //关于我们
    public void aboutClick() {
        startActivity(AboutActivity.class);
    }

    //弹出登出对话框
    public void loginOutClick() {
        //退出登录
        new HintDialog(AppManager.getAppManager().currentActivity(),"","是否退出登录","取消","确定",new OnClickCallback(){
            @Override
            public void onClickCallback() {
                // Only the confirm button leads into the logout chain.
                loginOut();
            }
        }).show();
    }

    //登出
    public void loginOut() {
        // This loading dialog stays up across both network steps and is dismissed either in
        // onFailure below or in the IM callbacks.
        showDialog();
        HttpRequest.getInstant().loginOut(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                // A server logout success does not dismiss the dialog yet; that waits for the IM
                // result.
                imLoginOut();
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
            }
        }));
    }

    //im登出
    public void imLoginOut() {
        //退出IM
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                // The toast and the dialog dismissal touch views, so they are posted to the UI
                // thread instead of running in the SDK callback.
                PictureThreadUtils.runOnUiThread(()->{
                    com.briterix.landlord.utils.T.show("退出成功");
                    dismissDialog();
                });
                // The exit is requested right after posting, so it does not wait for the posted
                // toast and dismissal to run.
                AppManager.getAppManager().AppExit();
            }

            @Override
            public void onError(int i, String s) {
                // On an IM failure the SDK's own message text is shown and the app stays open.
                PictureThreadUtils.runOnUiThread(()->{
                    com.briterix.landlord.utils.T.show(s);
                    dismissDialog();
                });
            }
        });
    }
}
