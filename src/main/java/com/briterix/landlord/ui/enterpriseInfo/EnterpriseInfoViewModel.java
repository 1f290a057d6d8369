/*
 * Loads the current user's enterprise profile into userInfoBean and acts on taps from the profile
 * screen. The nickname and signature taps open edit screens for a result, so the activity can
 * refresh. The image taps open a viewer on one stored image. An avatar change runs as a chain of
 * callbacks: picker, temporary upload token, file upload, content check, profile edit, then
 * getMyInfo. Each step starts the next only from its success callback. Every handler that reads
 * the profile returns early while userInfoBean is still empty.
 */
package com.briterix.landlord.ui.enterpriseInfo;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.entity.LocalMedia;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.lookImg.LookImgActivity;
import com.briterix.landlord.ui.nickName.NickNameActivity;
import com.briterix.landlord.ui.signature.SignatureActivity;
import com.briterix.landlord.utils.PictureSelectorUtils;
import com.briterix.landlord.utils.T;

import java.io.File;
import java.util.ArrayList;

public class EnterpriseInfoViewModel extends ToolbarViewModel {

    /**
     * Holds the latest profile from getMyInfo. It is null until the first successful load, which
     * the tap handlers check before reading it.
     */
    public MutableLiveData<UserInfoBean> userInfoBean = new MutableLiveData<>();
    /**
     * Request code for the edit screens. EnterpriseInfoActivity does not check it and refreshes on
     * any OK result.
     */
    private static final int REFRESH_MY_INFO = 1;

    public EnterpriseInfoViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        getMyInfo();
    }


    public void headClick() {
        pictureSelector();
    }

    public void nickNameClick() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), NickNameActivity.class);
        // Before getMyInfo has delivered a value getValue() is null, and the tap does nothing.
        if (userInfoBean.getValue() == null) {
            return;
        }
        intent.putExtra("nickName", userInfoBean.getValue().getNickname());
        // The edit screen is started for a result so that, on RESULT_OK, the activity's
        // onActivityResult calls getMyInfo again.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, REFRESH_MY_INFO);

    }

    public void signatureClick() {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), SignatureActivity.class);
        if (userInfoBean.getValue() == null) {
            return;
        }
        intent.putExtra("signature", userInfoBean.getValue().getSign());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, REFRESH_MY_INFO);

    }

    public void pictureSelector() {
        PictureSelectorUtils.pictureSelector(1, new PictureSelectorUtils.OnPictureSelectorCallback() {

            @Override
            public void pictureSelector(ArrayList<LocalMedia> selectList) {
                // Prefers the compressed file and falls back to the original path when compression
                // produced none, so the smaller file is uploaded when it exists.
                String path = selectList.get(0).getCompressPath();
                if (TextUtils.isEmpty(path)) {
                    path = selectList.get(0).getRealPath();
                }
                getOSSTempToken(path);

            }
        });
    }

    public void idBackClick() {
        if (userInfoBean.getValue() == null) {
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        images.add(userInfoBean.getValue().getLegalPersonIdentityCardFront());
        // The viewer gets a one-item list and starts at index 0, the only image.
        LookImgActivity.startActivity(AppManager.getAppManager().currentActivity(), images, 0);
    }

    public void idFrontClick() {
        if (userInfoBean.getValue() == null) {
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        images.add(userInfoBean.getValue().getLegalPersonIdentityCardBack());
        LookImgActivity.startActivity(AppManager.getAppManager().currentActivity(), images, 0);
    }

    public void businessClick() {
        if (userInfoBean.getValue() == null) {
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        images.add(userInfoBean.getValue().getCompanyBusinessLicense());
        LookImgActivity.startActivity(AppManager.getAppManager().currentActivity(), images, 0);
    }

    /**
     * 获取我的信息
     */
    public void getMyInfo() {
        // Each callback below closes this dialog, so it does not stay up after the request ends.
        showDialog();
        HttpRequest.getInstant().getMyInfo(
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<UserInfoBean> result) {
                        dismissDialog();
                        // With a null result the previous profile stays in userInfoBean.
                        if (result == null) {
                            return;
                        }
                        userInfoBean.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                })
        );
    }

    /**
     * First step of the avatar chain. The dialog opened here is not closed by any success step.
     * Failure branches close it, and the chain ends in getMyInfo, whose callbacks close it.
     */
    public void getOSSTempToken(String path) {
        showDialog();
        HttpRequest.getInstant().getOSSTempToken(
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<OSSTempTokenBean>>() {

                    @Override
                    public void onSuccess(int code, HttpResultBean<OSSTempTokenBean> result) {

                        uploadFileToOSS(result.getData(), path);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        T.show(msg);
                        dismissDialog();
                    }
                })
        );
    }

    public void uploadFileToOSS(OSSTempTokenBean bean, String path) {
        File file = new File(path);
        // The user id is needed for the storage key. Without a loaded profile the chain stops here
        // and the dialog is closed.
        if (userInfoBean.getValue() == null) {
            dismissDialog();
            return;
        }
        // The key joins the id, the current millis and the file name with no separator between the
        // last two, e.g. id 7, millis 1234, photo.jpg gives avatar/7/1234photo.jpg.
        String fileName = "avatar/" + userInfoBean.getValue().getId() + "/" + System.currentTimeMillis() + file.getName();
        HttpRequest.getInstant().uploadFileToOSS(bean, fileName, path, new MyHttpCallBack<String>() {
            @Override
            public void onSuccess(int code, String result) {
                contentDetection(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        });
    }

    /**
     * 内容检测
     */
    public void contentDetection(String url) {
        // The url passed in is the upload result. The same url goes to changeUserHead only when
        // this check succeeds, so a failed check leaves the avatar unchanged.
        HttpRequest.getInstant().contentDetection("2", url,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> result) {
                        changeUserHead(url);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                })
        );
    }


    /**
     * 修改头像
     */
    public void changeUserHead(String headImg) {
        // Only the middle argument carries a value here, the new avatar url. The other two are
        // passed as null.
        HttpRequest.getInstant().myEdit(null, headImg, null,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> result) {
                        T.show(result.getMsg());
                        // Refetching replaces userInfoBean, so anything observing it picks up the
                        // new avatar.
                        getMyInfo();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        T.show(msg);
                        dismissDialog();
                    }
                })
        );
    }

}
