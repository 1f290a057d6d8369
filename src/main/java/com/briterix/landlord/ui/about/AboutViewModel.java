/*
 * Backs the about screen: on creation it records the installed version name and asks the server
 * for update info, which it publishes through updateBean for AboutActivity to observe. Tapping
 * upgrade reuses that stored info to show an UpdateDialog only when the server version is newer.
 * The dialog's buttons then pass through the install-unknown-apps permission, all-files access on
 * Android 11 and later, and storage write permission before UpdateService downloads the APK with
 * the dialog's progress views. Navigation and dialogs run on whatever activity AppManager reports
 * as current.
 */
package com.briterix.landlord.ui.about;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.app.AppUtils;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UpdateBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.update.UpdateDialog;
import com.briterix.landlord.update.UpdateService;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

public class AboutViewModel extends ToolbarViewModel {

    /**
     * Installed version name, set once in onCreate and read by AboutActivity for its comparison.
     */
    public MutableLiveData<String> version = new MutableLiveData<>();

    /**
     * Latest server update info; stays null until the request succeeds with non-null data.
     */
    public MutableLiveData<UpdateBean> updateBean = new MutableLiveData<>();

    public AboutViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("关于禾木");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String versionName = AppUtils.getVersionName(AppManager.getAppManager().currentActivity());
        version.setValue(versionName);
        // Started after version is set, so the activity's observer can compare against it.
        updateApp();
    }

    /**
     * 升级
     */
    public void updateAppClick() {
        // Ignores taps until updateApp has delivered data, so no dialog appears if the request
        // failed or returned nothing.
        if (updateBean.getValue() == null) {
            return;
        }
        updateDialog(updateBean.getValue());
    }

    /**
     * icp
     */
    public void icpClick() {
        // Opens a fixed web page through whatever app handles ACTION_VIEW, launched from the
        // current activity.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://beian.miit.gov.cn/#/home"));
        AppManager.getAppManager().currentActivity().startActivity(intent);
    }


    public void updateApp() {
        HttpRequest.getInstant().updateApp(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UpdateBean>>() {
            @Override
            public void onSuccess(int totalNum, HttpResultBean<UpdateBean> resultBean) {
                // A null payload leaves updateBean untouched, so the observer does not fire and
                // the upgrade tap stays inert.
                if (resultBean.getData() == null) {
                    return;
                }

                updateBean.setValue(resultBean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * The parameter updateBean shadows the LiveData field of the same name, so every use inside,
     * including in the click listener, is the plain bean.
     */
    public void updateDialog(UpdateBean updateBean) {
        String newVersionCode = updateBean.getVersionNumber().replace(".", "");
        String appVersion = AppUtils.getVersionName(AppManager.getAppManager().currentActivity()).replace(".","");
        // The dialog is built only when the comparison returns exactly 1; literal "\n" sequences
        // in the update text become real line breaks, and an isForceUpdate of "1" makes it a
        // forced update.
        if (BigDecimalUtils.compareTo(newVersionCode,appVersion) == 1) {
            String updateContent = updateBean.getUpdateContent().replace("\\n", "\n");
            UpdateDialog updateDialog = new UpdateDialog(AppManager.getAppManager().currentActivity(), updateBean.getVersionNumber(), updateContent, updateBean.getIsForceUpdate().equals("1"));

            // 更新弹窗
            updateDialog.setOnCenterItemClickListener(new UpdateDialog.OnCenterItemClickListener() {
                @Override
                public void onCenterItemClick(UpdateDialog dialog, View view, TextView textView, ProgressBar progressBar, TextView tvProgress) {
                    // 若点击下次更新,则取消更新,并储存当前服务器版本号
                    if (view.getId() == R.id.tv_next_update) {
                        updateDialog.dismiss();
                        // Stores the dot-free server version under "versionCode" in SP when the
                        // user postpones.
                        SP.put("versionCode", newVersionCode);
                        return;

                    } else {
                        // Any tap other than next-update first needs install-unknown-apps
                        // permission on Android 8 and later; without it the user is sent to
                        // settings and must tap again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            boolean hasInstallPermission = AppManager.getAppManager().currentActivity().getPackageManager().canRequestPackageInstalls();
                            if (!hasInstallPermission) {
                                startInstallPermissionSettingActivity();
                                return;
                            }
                        }
                    }

                    // 安卓11获取外部储存权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        //判断是否为android11
                        if (!Environment.isExternalStorageManager()) {
                            // On Android 11 and later, missing all-files access opens that
                            // settings page and ends the tap; the download waits for a later tap.
                            Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                            AppManager.getAppManager().currentActivity().startActivity(intent);
                            return;
                        }
                    }

                    // 点击更新
                    if (view.getId() == R.id.tv_update) {
                        // Swaps the button for the progress bar and percentage text, which are
                        // handed to UpdateService below.
                        textView.setVisibility(View.INVISIBLE);
                        progressBar.setVisibility(View.VISIBLE);
                        tvProgress.setVisibility(View.VISIBLE);
                        if (updateBean.getIsForceUpdate().equals("0")) {
                            // 非强制更新点击确定也应该dismiss
                            updateDialog.dismiss();
                        }

                        // 下载App
                        downloadApk(updateBean.getVersionLink(), newVersionCode
                                , progressBar, tvProgress
                        );
                    }
                }
            });

            updateDialog.show();
        }
    }

    /**
     * 跳转到未知来源的设置界面
     */
    public static void startInstallPermissionSettingActivity() {
        // Opens the unknown-sources permission page for this package on Android 8 and later, and
        // the general security settings below that.
        Intent intent = new Intent();
        intent.setData(Uri.parse("package:" + "com.briterix.landlord"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  //8.0及以上
            intent.setAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        } else {  //8.0以下
            intent.setAction(Settings.ACTION_SECURITY_SETTINGS);
        }

        AppManager.getAppManager().currentActivity().startActivity(intent);
    }

    /**
     * 下载apk
     */
    public void downloadApk(String url, String version,ProgressBar progressBar, TextView tvProgress) {
        // 写入权限
        PermissionsUtils permissionsUtils;
        // Only allAllow is overridden, so the download starts solely when that callback runs after
        // write permission.
        permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
        permissionsUtils.writePermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
                // 下载服务
                UpdateService updateService = new UpdateService(
                        AppManager.getAppManager().currentActivity(),
                        progressBar,
                        tvProgress);
                updateService.download(url, version);
            }
        });
    }
}
