/*
 * Opens the PictureSelector gallery for images, or for images plus video, behind a permission
 * explanation dialog. Each entry method builds a PermissionsUtils on AppManager's current activity
 * and checks one permission. It then either proceeds directly or shows a HintDialog whose confirm
 * button requests storage through choosePicPermission, continuing only once everything is granted.
 * selector launches the gallery and hands the chosen LocalMedia list to the caller's callback.
 */
package com.briterix.landlord.utils;

import android.Manifest;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;

import java.io.File;
import java.util.ArrayList;

public class PictureSelectorUtils {

    public interface OnPictureSelectorCallback {
        /**
         * Receives the picked media list; it is called only when a selection finishes, not on
         * cancel.
         */
        void pictureSelector(ArrayList<LocalMedia> result);
    }

    public interface OnChoosePicPermissionCallback {
        /**
         * Signals that the caller may go ahead with picking; it carries no data.
         */
        void choosePicPermission();
    }

    /**
     * 选择图片的权限
     */
    public static void choosePicPermissionHintDialog(OnChoosePicPermissionCallback onPictureSelectorCallback) {
        PermissionsUtils permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
        // The gate is CAMERA, but the dialog's confirm path asks only for storage, so camera
        // permission itself is not requested here.
        if (permissionsUtils.lacksPermission(Manifest.permission.CAMERA)) {
            HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "权限说明",
                    "使用拍摄照片/访问照片、媒体内容权限权限，是拍摄图片/选择图片上传的必要环节",
                    "", "知道了", new OnClickCallback() {
                @Override
                public void onClickCallback() {
                    permissionsUtils.choosePicPermission(new RxPermissionsCallbackUtil() {
                        @Override
                        public void allAllow() {
                            // A null callback is tolerated on both branches; in that case only the
                            // permission request happens.
                            if (onPictureSelectorCallback != null) {
                                onPictureSelectorCallback.choosePicPermission();
                            }
                        }
                    });
                }
            });
            dialog.show();
        } else {
            if (onPictureSelectorCallback != null) {
                onPictureSelectorCallback.choosePicPermission();
            }
        }
    }

    /**
     * 选择单张 or 多张图片
     */
    public static void pictureSelector(int maxSelect, OnPictureSelectorCallback onPictureSelectorCallback) {
        PermissionsUtils permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
        // When read storage is already granted, the gallery opens at once with no dialog; write
        // storage is not checked on that path.
        if (permissionsUtils.lacksPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "权限说明",
                    "使用拍摄照片/访问照片、媒体内容权限权限，是拍摄图片/选择图片上传的必要环节",
                    "", "知道了", new OnClickCallback() {
                @Override
                public void onClickCallback() {
                    permissionsUtils.choosePicPermission(new RxPermissionsCallbackUtil() {
                        @Override
                        public void allAllow() {
                            // Continues to the gallery only after read and write storage are both
                            // granted. A denial opens no gallery and triggers no caller callback.
                            selector(SelectMimeType.ofImage(), maxSelect, onPictureSelectorCallback);
                        }
                    });
                }
            });
            dialog.show();
        } else {
            selector(SelectMimeType.ofImage(), maxSelect, onPictureSelectorCallback);
        }
    }

    /**
     * 选择图片和视频都可进行
     */
    public static void pictureSelectorAll(int maxSelect, OnPictureSelectorCallback onPictureSelectorCallback) {
        PermissionsUtils permissionsUtils = new PermissionsUtils(AppManager.getAppManager().currentActivity());
        if (permissionsUtils.lacksPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            HintDialog dialog = new HintDialog(AppManager.getAppManager().currentActivity(), "权限说明",
                    "使用拍摄照片/访问照片、媒体内容权限权限，是拍摄图片/选择图片上传的必要环节",
                    "", "知道了", new OnClickCallback() {
                @Override
                public void onClickCallback() {
                    permissionsUtils.choosePicPermission(new RxPermissionsCallbackUtil() {
                        @Override
                        public void allAllow() {
                            // ofAll lets the gallery list videos alongside images, unlike the
                            // ofImage used by pictureSelector.
                            selector(SelectMimeType.ofAll(), maxSelect, onPictureSelectorCallback);
                        }
                    });
                }
            });
            dialog.show();
        } else {
            selector(SelectMimeType.ofAll(), maxSelect, onPictureSelectorCallback);
        }
    }

    /**
     * 选择器
     *
     * @param mimeType 类型
     * @param maxSelect 数量
     * @param onPictureSelectorCallback 回调
     */
    public static void selector(int mimeType, int maxSelect, OnPictureSelectorCallback onPictureSelectorCallback) {
        // A maxSelect of exactly 1 switches to single mode and, through isDirectReturnSingle,
        // returns on the first pick. A value such as 9 gives multiple mode capped at nine items.
        PictureSelector.create(AppManager.getAppManager().currentActivity())
                .openGallery(mimeType)
                .setSelectionMode(maxSelect == 1 ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                .isDirectReturnSingle(maxSelect == 1)
                .setMaxSelectNum(maxSelect)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (onPictureSelectorCallback != null) {
                            onPictureSelectorCallback.pictureSelector(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public static double getImageSizeInMB(String imagePath) {
        // File.length gives bytes and returns 0 for a missing file. For example, 3,145,728 bytes
        // yields 3.0, and a bad path yields 0.0.
        return new File(imagePath).length() / 1024d / 1024d;
    }

}
