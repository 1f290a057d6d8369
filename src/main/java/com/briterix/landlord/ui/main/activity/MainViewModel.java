/*
 * Backs the main screen. It fetches the AMap key on create and refreshes the IM unread count on
 * every resume. It also uploads the push registration id, caches IM profiles, reloads the user
 * record and shows the contract prompt. Results reach the UI through two LiveData fields, while
 * cached profiles and the user record go to SP. A role change found by getUserInfo is also
 * broadcast as a UserRoleChangeEvent on EventBus.
 */
package com.briterix.landlord.ui.main.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.event.UserRoleChangeEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.chat.EaseChatHelp;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.ui.myContract.MyContractActivity;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

/**
 * 主界面：高德地图key、聊天未读数、IM用户信息、极光注册id上传、签约提示
 */
public class MainViewModel extends BaseViewModel {
    //高德地图key
    public MutableLiveData<String> amapKey = new MutableLiveData<>();
    //聊天未读消息数量
    public MutableLiveData<String> homeUnReadObservable = new MutableLiveData<>("0");

    /**
     * The count is kept as a String that holds "0" until the first checkUnreadMsg.
     */
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        getAmapKey();
    }

    @Override
    public void onResume() {
        //从聊天等页面回来时刷新未读数
        checkUnreadMsg();
    }

    /**
     * 获取高德地图key
     */
    public void getAmapKey() {
        HttpRequest.getInstant().getAmapKey(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                if (data == null) return;
                // A response whose data field is null still posts null to amapKey.
                amapKey.setValue(data.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                L.e("获取高德地图key失败 = " + msg);
            }
        }));
    }

    /**
     * 上传极光注册id
     *
     * @param registerId 极光注册id
     */
    public void upJPushRegisterId(String registerId) {
        // Success and failure are only logged, and nothing retries the upload.
        HttpRequest.getInstant().jpushRegisterId(registerId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                L.e("极光注册id上传成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                L.e("极光注册id上传失败 = " + msg);
            }
        }));
    }

    /**
     * 获取聊天未读消息数量
     */
    public void checkUnreadMsg() {
        // Total unread count across conversations from the IM SDK, stored as a String.
        int unreadCount = EMClient.getInstance().chatManager().getUnreadMessageCount();
        homeUnReadObservable.setValue(String.valueOf(unreadCount));
    }

    /**
     * 获取自己的IM信息（头像昵称）
     */
    public void getImMySelfInfo() {
        EaseChatHelp.getInstance().getLoginUserImInfo();
    }

    /**
     * 获取IM用户信息（头像昵称），缓存到本地
     *
     * @param userIds 用户id
     */
    public void getImUserInfo(List<String> userIds) {
        String[] ids = userIds.toArray(new String[0]);
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(ids, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> map) {
                for (EMUserInfo userInfo : map.values()) {
                    // Each profile is stored in SP under its own user id so it can be read back by
                    // id; errors are ignored and leave the cache unchanged.
                    SP.putObj(userInfo.getUserId(), userInfo);
                }
            }

            @Override
            public void onError(int error, String errorMsg) {

            }
        });
    }

    /**
     * 获取用户信息（签约成功后更新本地的用户信息和角色）
     */
    public void getUserInfo() {
        HttpRequest.getInstant().getUserInfo(new HttpCallBack(new MyHttpCallBack<HttpResultBean<UserInfoBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<UserInfoBean> result) {
                if (result == null || result.getData() == null) return;
                UserInfoBean userInfoBean = result.getData();
                // The whole user record is saved under "userInfo" even when the role has not
                // changed.
                SP.putObj("userInfo", userInfoBean);
                Integer role = userInfoBean.getRole();
                // The event fires only on a real change. If 1 is stored and 2 is returned, 2 is
                // saved and the event is posted; a null or equal role does nothing.
                if (role != null && role != SP.getInt(AppConstant.ROLE)) {
                    SP.put(AppConstant.ROLE, role);
                    EventBus.getDefault().post(new UserRoleChangeEvent(role));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * 签约提示弹窗
     *
     * @param type    "1"：合同签约，去签约进入合同管理
     * @param title   标题
     * @param content 提示内容
     * @param sure    去签约按钮文字
     * @param cancel  稍后按钮文字
     */
    public void signContractHintDialog(String type, String title, String content, String sure, String cancel) {
        // A ViewModel holds no activity, so the dialog is attached to the activity AppManager
        // reports as current.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_contract, title, content, sure, cancel,
                new TipsTwoBtnDialog.OnBtnOperationCallback() {
                    @Override
                    public void btnOperation() {
                        // Only type "1" leads anywhere; for other types the confirm button does
                        // nothing here, and the second button never does.
                        if ("1".equals(type)) {
                            startActivity(MyContractActivity.class);
                        }
                    }

                    @Override
                    public void btnOperationTwo() {

                    }
                }).show();
    }
}
