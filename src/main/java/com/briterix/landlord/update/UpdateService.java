/*
 * Downloads an APK through the system DownloadManager and then launches its installation. download
 * first checks that the download provider is enabled and otherwise points the user to its
 * settings. It then saves the file into the public Downloads folder, registers a DownloadObserver
 * whose progress the handler writes into the optional views, and registers a completion receiver.
 * On success the receiver installs the file through a FileProvider URI, first asking for
 * unknown-source permission on Android 8.0+ when it is missing.
 */
package com.briterix.landlord.update;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.briterix.landlord.app.AppUtils;
import com.briterix.landlord.utils.L;

import java.io.File;

public class UpdateService {

    private DownloadManager mDownloadManager;
    private Context mContext;
    private long downloadId;
    private ProgressBar progressBar;
    private TextView tvProgress;
    private String apkName;

    public UpdateService(Context context) {
        mContext = context;
    }

    public UpdateService(Context context, ProgressBar progressBar, TextView progress) {
        mContext = context;
        this.progressBar = progressBar;
        this.tvProgress = progress;
    }

    /**
     * 使用系统下载器下载
     *
     * @param url     下载链接
     * @param apkName apk名称
     */
    public void download(String url, String apkName) {
        //判断系统下载管理器是否可用，如果不可用 ，提示用户开启
        int state = mContext.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
        // Any of the three disabled states blocks downloading, so the user is offered the
        // provider's settings instead.
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {
            new AlertDialog.Builder(mContext).setTitle("温馨提示").setMessage("系统下载管理器被禁止，需手动打开").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:com.android.providers.downloads"));
                        mContext.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        //出现异常则跳转到应用管理列表
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                        mContext.startActivity(intent);
                    }
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).create().show();

        } else {
            // Stored because installAPK, called later from the completion receiver, rebuilds the
            // same file path from it.
            this.apkName = apkName;
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), this.apkName + ".apk");
            // A leftover file with the same name is removed first, since the destination below
            // uses that fixed name.
            if (file.exists()) {
                file.delete();
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            //表示用户不希望下载漫游
            request.setAllowedOverRoaming(false);
            //下载时，通知栏显示途中进度，完成时也显示
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            //下载表头
            request.setTitle(AppUtils.getAppName(mContext));
            //描述
            request.setDescription("正在下载中...");
            //显示下载界面
            request.setVisibleInDownloadsUi(true);

            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.apkName + ".apk");

            mDownloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is what both the observer and checkStatus use to find this download.
            downloadId = mDownloadManager.enqueue(request);

            // The observer watches the provider's URI including descendants and filters by
            // downloadId itself.
            mContext.getContentResolver().registerContentObserver(Uri.parse("content://downloads/"), true, new DownloadObserver(handler, mContext, downloadId));
            mContext.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    /**
     * Runs on the looper of the thread that creates this service and receives DownloadObserver's
     * messages. It reads only the downloadProgress string, which the observer formats as a whole
     * number so parseInt accepts it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String progress = msg.getData().getString("downloadProgress");

            // Both views are set only by the three-argument constructor; with the one-argument
            // constructor progress updates are dropped.
            if (progressBar != null && tvProgress != null) {
                progressBar.setProgress(Integer.parseInt(progress));
                tvProgress.setText(progress + "%");
            }
        }
    };


    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    //检查下载状态
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        //通过下载的id查找
        query.setFilterById(downloadId);
        Cursor c = mDownloadManager.query(query);
        // moveToFirst is false when no row matches the id, and then only the cursor is closed.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    //正在下载，不做任何事情
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    // Installs first, then unregisters the receiver; unregisterReceiver throws
                    // IllegalArgumentException when the receiver is not registered, and that is
                    // caught and ignored.
                    installAPK();
                    //完成
                    try {
                        mContext.unregisterReceiver(mReceiver);
                    } catch (IllegalArgumentException e) {

                    }


                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        c.close();
    }

    //下载到本地后执行安装
    private void installAPK() {
        // Rebuilds the download destination path from the stored apkName.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), this.apkName + ".apk");
        L.e("测试下载：" + file);
        try {
            Intent install = new Intent();
            install.setAction(Intent.ACTION_VIEW);

            // Below Android 8.0 the check is skipped; otherwise a missing permission opens the
            // settings screen, and the install intent is still started right after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !isHasInstallPermissionWithO(mContext)) {
                startInstallPermissionSettingActivity(mContext);
            }
            mContext.startActivity(installIntent(mContext, file));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 适配安装apk
     */
    private Intent installIntent(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed to start an activity from a context that may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.addCategory("android.intent.category.DEFAULT");
        Uri data;
        //provider authorities
        data = FileProvider.getUriForFile(context, "com.briterix.landlord.fileProvider", file);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        //Granting Temporary Permissions to a URI
        mContext.grantUriPermission(mContext.getPackageName(), data, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        return intent;
    }

    /**
     * 检查android 8.0的未知应用安装权限
     */
    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }
        // canRequestPackageInstalls exists only from API 26, which is why installAPK checks the
        // SDK level first.
        return context.getPackageManager().canRequestPackageInstalls();
    }


    /**
     * 跳转到设置-允许安装未知来源-页面
     */
    private void startInstallPermissionSettingActivity(Context context) {
        // A null context returns without opening anything; a non-Activity context fails at the
        // cast below, and installAPK catches that.
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        //注意这个是8.0新API
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        // On API 26 and above this opens the per-app unknown-sources screen for this package;
        // older versions get the general security settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        } else {
            intent.setAction(Settings.ACTION_SECURITY_SETTINGS);
        }
        ((Activity) context).startActivity(intent);
        Toast.makeText(mContext, "请打开未知应用安装权限", Toast.LENGTH_SHORT).show();
    }
}
