/*
 * Backs the recruitment post detail screen. It fetches the post by recruitId, exposes the post and
 * its work-type names as LiveData, and offers the actions the layout binds to. Calling or
 * messaging the publisher reads the loaded post, so the fetch must have succeeded first.
 * Cancelling and completing each go through a two-button confirmation dialog, then a server call
 * that on success posts an empty FindRecruitWorkBean on the default EventBus and closes the
 * screen. Messaging fetches the publisher's chat profile from the Hyphenate client, caches it in
 * SP, then opens the chat screen.
 */
package com.briterix.landlord.ui.findRecruitWorkDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.chat.activity.ChatActivity;
import com.briterix.landlord.ui.dialog.TipsTwoBtnDialog;
import com.briterix.landlord.utils.CallUtil;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FindRecruitWorkDetailViewModel extends ToolbarViewModel {
    public String recruitId;
    /**
     * Filled from the stored "userInfo" object each time the detail is fetched.
     */
    public String loginUserPhone;
    /**
     * Null until the first successful fetch, and callPhone and sendMsg read it without a check.
     */
    public MutableLiveData<FindRecruitWorkBean> findWorkDetail = new MutableLiveData<>();
    public MutableLiveData<String> from = new MutableLiveData<>();
    public MutableLiveData<List<String>> findWorkTypeList = new MutableLiveData<>();

    public FindRecruitWorkDetailViewModel(Application application) {
        super(application);
    }

    public void callPhone() {
        // Dials the post's contact mobile from whichever activity is currently on top.
        CallUtil.callPhone(AppManager.getAppManager().currentActivity(), findWorkDetail.getValue().getContactUserMobile());
    }

    public void sendMsg() {
        // The publisher's user id is used as the chat user id.
        getImUserInfo(findWorkDetail.getValue().getPublishUserId());
    }

    /**
     * 工帖详情
     */
    public void getFindWorkDetail() {
        // Expects a UserInfoBean saved in SP under "userInfo" before this runs.
        loginUserPhone = ((UserInfoBean) SP.getObj("userInfo", UserInfoBean.class)).getPhone();
        showDialog();
        HttpRequest.getInstant().getFindWorkDetail(recruitId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<FindRecruitWorkBean>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<FindRecruitWorkBean> bean) {
                        dismissDialog();
                        findWorkDetail.setValue(bean.getData());
                        findWorkTypeList.setValue(bean.getData().getRecruitWorkNameList());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                }));
    }

    /**
     * 促进招工帖浏览量
     */
    public void getRecruitVisit() {
        // Both callbacks are empty, so the result is ignored and no dialog is shown while this
        // request runs alongside the detail fetch.
        HttpRequest.getInstant().getRecruitVisit(recruitId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> bean) {

                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                }));
    }

    /**
     * 取消招工帖确认弹窗
     */
    public void cancelRecruitDialog() {
        // Only the first button acts, running cancelRecruit; the second button's callback does
        // nothing here.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_small_bell,
                "温馨提示", "是否撤销该信息发布", "确定撤销",
                "取消", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                cancelRecruit();
            }

            @Override
            public void btnOperationTwo() {

            }
        }).show();
    }

    /**
     * 发布人主动取消招工帖
     */
    public void cancelRecruit() {
        showDialog();
        HttpRequest.getInstant().cancelRecruit(recruitId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> bean) {
                        dismissDialog();
                        // The empty bean carries no data and serves as a signal to subscribers of
                        // that event type; finish then closes the detail screen.
                        EventBus.getDefault().post(new FindRecruitWorkBean());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                }));
    }

    /**
     * 完成招工信息确认弹窗
     */
    public void completeRecruitDialog(){
        // Same pattern as cancelRecruitDialog, but confirming runs completeRecruit.
        new TipsTwoBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_small_bell,
                "温馨提示","该信息是否已完成","确定已完成",
                "取消", new TipsTwoBtnDialog.OnBtnOperationCallback() {
            @Override
            public void btnOperation() {
                completeRecruit();
            }

            @Override
            public void btnOperationTwo() {

            }
        }).show();
    }

    /**
     * 业主主动完成招工信息
     */
    public void completeRecruit() {
        showDialog();
        HttpRequest.getInstant().completeRecruit(recruitId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> bean) {
                        dismissDialog();
                        // Same signal-and-close step as after a cancel, so subscribers cannot tell
                        // the two outcomes apart from the posted bean alone.
                        EventBus.getDefault().post(new FindRecruitWorkBean());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                }));
    }

    /**
     * 根据imUserId获取用户信息并进入聊天界面
     */
    public void getImUserInfo(String imUserId) {
        // A one-element array, because fetchUserInfoByUserId takes an array of ids.
        String[] userIds = {imUserId};
        EMClient.getInstance().userInfoManager().
                fetchUserInfoByUserId(userIds, new EMValueCallBack<Map<String, EMUserInfo>>() {
                    @Override
                    public void onSuccess(Map<String, EMUserInfo> value) {
                        // Looks up each returned profile by the requested ids in order. With one
                        // requested id this runs at most once, and each profile is stored in SP
                        // under its own user id.
                        for (int i = 0; i < value.size(); i++) {
                            EMUserInfo info = value.get(userIds[i]);
                            SP.putObj(info.getUserId(), info);
                        }
                        // The chat opens after the loop whether or not a profile came back, while
                        // onError is empty, so a failed fetch opens no chat.
                        ChatActivity.actionStart(AppManager.getAppManager().currentActivity(), imUserId);
                    }

                    @Override
                    public void onError(int error, String errorMsg) {

                    }
                });
    }

}
