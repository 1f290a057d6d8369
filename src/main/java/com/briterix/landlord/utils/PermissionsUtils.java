/*
 * Requests Android runtime permissions through PermissionX for location, camera and storage, phone
 * calls, and audio recording; some requests first show an explanatory HintDialog. Each request
 * method calls RxPermissionsCallbackUtil.allAllow only when every requested permission is granted;
 * a partial or full denial calls nothing back. When PermissionX forwards denied permissions to
 * settings handling, showToSetPermission shows a dialog that opens this app's system settings
 * page. The instance holds a context and a PermissionMediator built in the constructor, while
 * lacksPermission checks against the activity reported by AppManager.
 */
package com.briterix.landlord.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.app.AppUtils;
import com.briterix.landlord.listener.OnCancelSureCallback;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/**
 * 权限相关工具类
 */
public class PermissionsUtils {

    public Context context;
    public PermissionMediator permissionMediator;

    public PermissionsUtils(FragmentActivity context) {
        // A null activity returns early and leaves both fields null, so any later request call
        // throws NullPointerException on permissionMediator.
        if (context == null) return;
        this.context = context;
        permissionMediator = PermissionX.init(context);
    }

    public PermissionsUtils(Activity context) {
        if (context == null) return;
        this.context = context;
        // The cast requires the Activity to actually be a FragmentActivity; otherwise it throws
        // ClassCastException.
        permissionMediator = PermissionX.init((FragmentActivity) this.context);
    }

    public PermissionsUtils(Fragment context) {
        // This constructor has no null check, so a null fragment throws NullPointerException. The
        // fragment's host context must also be a FragmentActivity for the cast below.
        this.context = context.getContext();
        permissionMediator = PermissionX.init((FragmentActivity) this.context);
    }

    /**
     * 地图所需权限（第一个对话框）
     */
    public void mapNeedPermission(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // Only coarse location is checked. When it is missing, the dialog explains the need before
        // the system prompt; cancelling the dialog does nothing, so the callback never runs.
        if (lacksPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) { // 没有位置权限，显示对话框
            HintDialog dialog = new HintDialog(context, "权限说明",
                    "只有当您使用该应用时，该应用才有权限获取位置信息",
                    "", "知道了", new OnCancelSureCallback() {
                @Override
                public void onSureCallback() {
                    locationPermission(rxPermissionsCallbackUtil);
                }

                @Override
                public void onCancelCallback() {

                }
            });
            dialog.show();
        } else { // 有权限直接申请定位权限
            // When coarse location is already granted, the flow still goes through
            // locationPermission, which also asks for fine location and reports back through the
            // same callback.
            locationPermission(rxPermissionsCallbackUtil);
        }
    }

    /**
     * 地图所需权限（第一个对话框）
     */
    public void mapNeedPermission(String title, String content, String leftBtnStr, String rightBtnStr, RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // Same flow as the overload above, but the dialog texts and button labels come from the
        // caller.
        if (lacksPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) { // 没有位置权限，显示对话框
            HintDialog dialog = new HintDialog(context, title, content, leftBtnStr, rightBtnStr, new OnCancelSureCallback() {
                @Override
                public void onSureCallback() {
                    locationPermission(rxPermissionsCallbackUtil);
                }

                @Override
                public void onCancelCallback() {

                }
            });
            dialog.show();
        } else { // 有权限直接申请定位权限
            locationPermission(rxPermissionsCallbackUtil);
        }
    }

    /**
     * 申请定位权限
     */
    public void locationPermission(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // Both coarse and fine location must be granted for allAllow to fire. If the user grants
        // only coarse, allGranted is false and nothing is reported.
        permissionMediator.permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        // Runs when PermissionX forwards denied permissions to settings handling.
                        // The dialog text names the whole group rather than the individual entries
                        // in deniedList.
                        showToSetPermission(context, "位置");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            rxPermissionsCallbackUtil.allAllow();
                        }
                    }
                });
    }

    /**
     * 读写、拍照所需权限（第一个对话框）
     */
    public void picNeedPermission(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // The check includes CAMERA, and the request that follows asks for camera and storage
        // permissions.
        if (lacksPermission(Manifest.permission.CAMERA) || lacksPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) { // 没有相机或存储权限，显示对话框
            // Shown when either camera or read storage is missing; cancelling ends the flow
            // without a callback.
            HintDialog dialog = new HintDialog(context, "权限说明",
                    "使用拍摄照片/访问照片、媒体内容权限权限，是拍摄图片/选择图片上传的必要环节",
                    "", "知道了", new OnCancelSureCallback() {
                @Override
                public void onSureCallback() {
                    takePicPermission(rxPermissionsCallbackUtil);
                }

                @Override
                public void onCancelCallback() {

                }
            });
            dialog.show();
        } else { // 有权限直接申请拍照和读写权限
            takePicPermission(rxPermissionsCallbackUtil);
        }
    }

    /**
     * 获取拍照和选择图片所需的权限
     */
    private void takePicPermission(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // Camera, read storage and write storage must all be granted. The pre-check looked only at
        // camera and read storage, so a missing write permission on its own skips the dialog but
        // is still requested here.
        permissionMediator.permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        showToSetPermission(context, "拍摄照片/访问照片、媒体内容");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            rxPermissionsCallbackUtil.allAllow();
                        }
                    }
                });
    }

    /**
     * 获取选择图片所需的读写权限
     */
    public void choosePicPermission(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // Requests storage only, without camera; PictureSelectorUtils calls it before opening the
        // gallery. The settings dialog reuses the photo and media wording.
        permissionMediator.permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        showToSetPermission(context, "拍摄照片/访问照片、媒体内容");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            rxPermissionsCallbackUtil.allAllow();
                        }
                    }
                });
    }

    /**
     * 获取读写权限
     */
    public void writePermission(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        // Only write storage is requested, and it is reported in the settings dialog under the 读写
        // label.
        permissionMediator.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        showToSetPermission(context, "读写");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            rxPermissionsCallbackUtil.allAllow();
                        }
                    }
                });
    }

    /**
     * 获取拨打电话的权限
     */
    public void getCallPermission(RxPermissionsCallbackUtil onPermissionsCallback) {
        // A single CALL_PHONE request; the callback parameter has a different name but is only
        // triggered on a full grant, like the others.
        permissionMediator.permissions(Manifest.permission.CALL_PHONE)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        showToSetPermission(context, "电话");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            onPermissionsCallback.allAllow();
                        }
                    }
                });
    }

    /**
     * Requests microphone recording with the same grant-only callback pattern as the other request
     * methods.
     */
    public void getRecordAudio(RxPermissionsCallbackUtil rxPermissionsCallbackUtil) {
        permissionMediator.permissions(Manifest.permission.RECORD_AUDIO)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        showToSetPermission(context, "录音");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            rxPermissionsCallbackUtil.allAllow();
                        }
                    }
                });
    }

    /**
     * 没有权限
     */
    public boolean lacksPermission(String permission) {
        // Checks against AppManager's current activity rather than the stored context, so the
        // result does not depend on which constructor was used. Returns true only for
        // PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(AppManager.getAppManager().currentActivity(), permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    /**
     * 当点击申请不再提示后，需要跳转到系统设置界面
     */
    public void showToSetPermission(Context context, String permissionName) {
        // Only a confirm callback is supplied; pressing it opens the system app-details page for
        // this package.
        HintDialog dialog = new HintDialog(context, "权限说明",
                permissionName + "权限被拒绝，请前往设置页面进行打开",
                "取消", "设置", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: URI tells ACTION_APPLICATION_DETAILS_SETTINGS which app's page to
                // show.
                Uri uri = Uri.fromParts("package", AppUtils.getPackageName(context), null);
                intent.setData(uri);
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
        dialog.show();
    }

}
