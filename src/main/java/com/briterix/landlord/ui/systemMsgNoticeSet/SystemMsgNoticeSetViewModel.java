/*
 * Loads three notification switches (order, chat and system messages) for the stored user. Each
 * change is written back to preferences under a key ending with that user's id, so different
 * accounts on one device keep separate settings.
 */
package com.briterix.landlord.ui.systemMsgNoticeSet;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.utils.SP;

/**
 * 系统消息通知设置：开关按用户保存（key 后面拼接用户id），默认打开
 */
public class SystemMsgNoticeSetViewModel extends ToolbarViewModel {
    //是否接收订单有关的消息
    public MutableLiveData<Boolean> isOpenOrderMsg = new MutableLiveData<>(true);
    //是否接收用户聊天提醒
    public MutableLiveData<Boolean> isOpenChatMsg = new MutableLiveData<>(true);
    //是否接收系统推送消息
    public MutableLiveData<Boolean> isOpenSystemMsg = new MutableLiveData<>(true);

    /**
     * Stays empty unless user info is stored, and with no user the keys are the bare constants.
     */
    private String userId = "";

    public SystemMsgNoticeSetViewModel(@NonNull Application application) {
        super(application);
        UserInfoBean userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        if (userInfoBean != null) {
            userId = userInfoBean.getUserId();
        }
        // Values are read once, in the constructor, with a default of true, so a switch the user
        // never touched starts on. Later changes made elsewhere are not picked up.
        isOpenOrderMsg.setValue(SP.getBoolean(AppConstant.IS_OPEN_ORDER_MSG + userId, true));
        isOpenChatMsg.setValue(SP.getBoolean(AppConstant.IS_OPEN_CHAT_MSG + userId, true));
        isOpenSystemMsg.setValue(SP.getBoolean(AppConstant.IS_OPEN_SYSTEM_MSG + userId, true));
    }

    @Override
    protected void initToolbar() {
        setTitleText("消息通知设置");
    }

    public void setOpenOrderMsg(boolean isOpen) {
        // The LiveData is updated before the value is persisted. setValue must run on the main
        // thread, which holds because these setters are called from switch listeners.
        isOpenOrderMsg.setValue(isOpen);
        SP.put(AppConstant.IS_OPEN_ORDER_MSG + userId, isOpen);
    }

    public void setOpenChatMsg(boolean isOpen) {
        isOpenChatMsg.setValue(isOpen);
        SP.put(AppConstant.IS_OPEN_CHAT_MSG + userId, isOpen);
    }

    public void setOpenSystemMsg(boolean isOpen) {
        isOpenSystemMsg.setValue(isOpen);
        SP.put(AppConstant.IS_OPEN_SYSTEM_MSG + userId, isOpen);
    }
}
