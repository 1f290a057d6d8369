/*
 * Keeps the logged-in user's info in LiveData and runs a chain of calls to change the avatar. The
 * chain picks one image, fetches temporary OSS credentials, uploads the file, runs a content check
 * and then saves the new avatar url. Nickname and signature edits open other activities for a
 * result, and the hosting activity calls getMyInfo again on RESULT_OK. The user info is first
 * loaded in onCreate. The nickname, signature and upload steps return early while userInfoBean is
 * still empty.
 */
package com.briterix.landlord.ui.personalInfo;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.entity.LocalMedia;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.chat.EaseChatHelp;
import com.briterix.landlord.ui.nickName.NickNameActivity;
import com.briterix.landlord.ui.signature.SignatureActivity;
import com.briterix.landlord.utils.PictureSelectorUtils;
import com.briterix.landlord.utils.T;

import java.io.File;
import java.util.ArrayList;

/**
 * @desc ：个人信息页面
 */
public class PersonalInfoViewModel extends BaseViewModel {
    public PersonalInfoViewModel(Application application) {
        super(application);
    }

    /**
     * The same request code is used for both edit screens. The activity ignores it and checks only
     * the result code.
     */
    private static final int REFRESH_MY_INFO = 1;
    /**
     * Holds null until the first getMyInfo succeeds.
     */
    public MutableLiveData<UserInfoBean> userInfoBean = new MutableLiveData<>();

    @Override
    public void onCreate() {
        super.onCreate();
        getMyInfo();
    }

    //头像点击
    public void headClick() {
        pictureSelector();
    }

    //修改昵称点击
    public void nickNameClick() {
        // The current nickname is sent as an extra, so no edit screen opens before the info has
        // loaded.
        if (userInfoBean.getValue() == null) {
            return;
        }
        // The result goes to onActivityResult of whichever activity AppManager reports as current.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), NickNameActivity.class);
        intent.putExtra("nickName", userInfoBean.getValue().getNickname());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, REFRESH_MY_INFO);
    }

    //修改个性签名点击
    public void signatureClick() {
        if (userInfoBean.getValue() == null) {
            return;
        }
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), SignatureActivity.class);
        intent.putExtra("signature", userInfoBean.getValue().getSign());
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, REFRESH_MY_INFO);
    }

    //获取个人用户信息
    public void getMyInfo() {
        showDialog();
        // On failure the previous value is kept and the dialog is still dismissed.
        HttpRequest.getInstant().getMyInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> bean) {
                userInfoBean.setValue(bean.getData());
                dismissDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
            }
        }));
    }

    /**
     * 打开选择相册后
     * 获取oss临时token
     * 上传文件
     * 检测图片内容是否合规
     * 修改我的头像
     */
    public void pictureSelector() {
        //选择单张照片
        PictureSelectorUtils.pictureSelector(1, new PictureSelectorUtils.OnPictureSelectorCallback() {
            @Override
            public void pictureSelector(ArrayList<LocalMedia> list) {
                // The selector is limited to one image, so index 0 is the only entry. The
                // compressed path is preferred, with a fallback to the real path when it is empty.
                String path = list.get(0).getCompressPath();
                if (TextUtils.isEmpty(path)) {
                    path = list.get(0).getRealPath();
                }
                getOSSTempToken(path);
            }
        });
    }

    public void getOSSTempToken(final String path) {
        //获取OSS临时凭证
        showDialog();
        HttpRequest.getInstant().getOSSTempToken(new HttpCallBack(new MyHttpCallBack<HttpResultBean<OSSTempTokenBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OSSTempTokenBean> bean) {
                uploadFileToOSS(bean.getData(), path);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    //上传文件
    public void uploadFileToOSS(OSSTempTokenBean bean, String path) {
        // The object key needs the user id, so with no info loaded the chain stops here and closes
        // the dialog.
        if (userInfoBean.getValue() == null) {
            dismissDialog();
            return;
        }
        File file = new File(path);
        // For example, user id 42, a time of 1000 and the file a.jpg give "avatar/42/1000a.jpg".
        // The timestamp keeps repeated uploads of the same file apart.
        String fileName = "avatar/" + userInfoBean.getValue().getId() + "/" + System.currentTimeMillis() + file.getName();
        HttpRequest.getInstant().uploadFileToOSS(bean, fileName, path, new MyHttpCallBack<String>() {
            @Override
            public void onSuccess(int code, String url) {
                contentDetection(url);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        });
    }

    //图片检测接口
    public void contentDetection(String url) {
        // The url is saved as the avatar only when the check succeeds. On failure the message is
        // shown and the chain ends.
        HttpRequest.getInstant().contentDetection("2", url, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                changeUserHead(url);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * 修改用户信息
     *
     * @param url 需要修改的头像
     */
    public void changeUserHead(String url) {
        // Only the second argument carries a value, the new url; the other two are null.
        HttpRequest.getInstant().myEdit(null, url, null, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                T.show(bean.getMsg());
                // The same object is changed and then set again so that LiveData notifies its
                // observers. Without the setValue call, views bound to the avatar would not
                // update.
                userInfoBean.getValue().setAvatar(url);
                userInfoBean.setValue(userInfoBean.getValue());
                // Asks EaseChatHelp to reload the logged-in user's IM info after the avatar change
                // is saved.
                EaseChatHelp.getInstance().getLoginUserImInfo();
                dismissDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }
}
