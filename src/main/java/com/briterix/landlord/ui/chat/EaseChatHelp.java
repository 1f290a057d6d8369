/*
 * Sets up the Hyphenate EaseUI chat layer through one shared instance. init registers the chat
 * presenter, a settings provider, avatar options and a user profile provider, then the adapter
 * delegates that draw each kind of message. The profile provider turns a username into an EaseUser
 * with getUserInfo, which uses the stored login user's sex and any EMUserInfo stored under that
 * username. getLoginUserImInfo fetches the current user's EMUserInfo and stores it under its user
 * id, so later lookups for that user find it. imLoginOut logs out and tells the registered
 * OnImLoginOutCallback when logout succeeds.
 */
package com.briterix.landlord.ui.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMContactManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.delegate.EaseCustomAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseExpressionAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseFileAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseImageAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseLocationAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseVideoAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseVoiceAdapterDelegate;
import com.hyphenate.easeui.domain.EaseAvatarOptions;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager;
import com.hyphenate.easeui.provider.EaseSettingsProvider;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.exceptions.HyphenateException;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.ui.chat.delegates.ChatOrderMessageAdapterDelegate;
import com.briterix.landlord.ui.chat.delegates.ChatSystemNoticeAdapterDelegate;
import com.briterix.landlord.ui.chat.delegates.ChatTipsAdapterDelegate;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.HashMap;
import java.util.Map;

public class EaseChatHelp {
    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static EaseChatHelp mInstance;
    public OnImLoginOutCallback onImLoginOutCallback;
    /**
     * Nothing in this class fills this map; getContactsRemarks returns this same map, so entries
     * one caller adds are seen by every later caller.
     */
    private Map<String, String> contactsRemarks = new HashMap<>();

    /**
     * The second null check, made inside the lock, stops two threads that both passed the first
     * check from each creating an instance.
     */
    public static EaseChatHelp getInstance() {
        if (mInstance == null) {
            synchronized (EaseChatHelp.class) {
                if (mInstance == null) {
                    mInstance = new EaseChatHelp();
                }
            }
        }
        return mInstance;
    }

    /**
     * Registers the UI hooks first and the message delegates second.
     */
    public void init(Context context) {
        initEaseUI(context);
        registerConversationType();
    }

    /**
     * The delegate classes are added in this order. EaseTextAdapterDelegate is not added to that
     * list; it is set as the default type instead.
     */
    private void registerConversationType() {
        EaseMessageTypeSetManager.getInstance()
                .addMessageType(EaseExpressionAdapterDelegate.class)
                .addMessageType(EaseFileAdapterDelegate.class)
                .addMessageType(EaseImageAdapterDelegate.class)
                .addMessageType(EaseLocationAdapterDelegate.class)
                .addMessageType(EaseVideoAdapterDelegate.class)
                .addMessageType(EaseVoiceAdapterDelegate.class)
                .addMessageType(ChatSystemNoticeAdapterDelegate.class)
                .addMessageType(ChatOrderMessageAdapterDelegate.class)
                .addMessageType(ChatTipsAdapterDelegate.class)
                .addMessageType(EaseCustomAdapterDelegate.class)
                .setDefaultMessageType(EaseTextAdapterDelegate.class);
    }

    public void initEaseUI(Context context) {
        EaseIM.getInstance().addChatPresenter(ChatPresenter.getInstance());
        // Every message is reported as not allowed to notify, play a sound or vibrate, whatever
        // its content, while the speaker is always reported as open.
        EaseIM.getInstance().setSettingsProvider(new EaseSettingsProvider() {
            @Override
            public boolean isMsgNotifyAllowed(EMMessage message) {
                return false;
            }

            @Override
            public boolean isMsgSoundAllowed(EMMessage message) {
                return false;
            }

            @Override
            public boolean isMsgVibrateAllowed(EMMessage message) {
                return false;
            }

            @Override
            public boolean isSpeakerOpened() {
                return true;
            }
        }).setAvatarOptions(getAvatarOptions())
                .setUserProvider(new EaseUserProfileProvider() {
                    @Override
                    public EaseUser getUser(String username) {
                        return getUserInfo(username);
                    }

                    @Override
                    public EaseUser getGroupUser(String groupId, String memberId) {
                        return EaseUserUtils.getGroupUserInfo(groupId, memberId);
                    }
                });
    }

    /**
     * Builds a display user from stored data. For example, with no EMUserInfo stored for "abc", a
     * stored login sex of "0", and "abc" not the current user, the result has nickname "abc" and
     * the female driver picture.
     */
    public EaseUser getUserInfo(String username) {
        //查询本地缓存的数据给头像和昵称赋值
        UserInfoBean loginUser = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        // Falls back to "1" when no login user is stored or its sex is empty. Only "0" picks the
        // female pictures. The sex used is always the logged-in user's, even when looking up
        // another username.
        String userSex = "1";
        if (loginUser != null && !TextUtils.isEmpty(loginUser.getSex())) {
            userSex = loginUser.getSex();
        }
        EaseUser easeUser = new EaseUser();
        EMUserInfo userInfo = (EMUserInfo) SP.getObj(username, EMUserInfo.class);
        String default_female_pic = "http://assets.example/banklogo/default_female.png";
        String driver_female_pic = "http://assets.example/banklogo/driver_female.png";
        // With nothing stored for this username, the nickname is the username and the avatar
        // depends only on sex and on whether the username is the current user.
        if (userInfo == null) {
            if (username.equals(EMClient.getInstance().getCurrentUser())) {
                // For the current user, any sex other than "0" gives an empty avatar string, not a
                // picture.
                String avatarStr = userSex.equals("0") ? default_female_pic : "";
                easeUser.setAvatar(avatarStr);
            } else {
                String avatarStr = userSex.equals("0") ? driver_female_pic : "http://assets.example/banklogo/driver_male.png";
                easeUser.setAvatar(avatarStr);
            }
            easeUser.setNickname(username);
            return easeUser;
        }
        //设置昵称
        if (TextUtils.isEmpty(userInfo.getNickname())) {
            easeUser.setNickname(username);
        } else {
            easeUser.setNickname(userInfo.getNickname());
        }
        //设置头像
        if (TextUtils.isEmpty(userInfo.getAvatarUrl())) {
            if (username.equals(EMClient.getInstance().getCurrentUser())) {
                String avatarStr = userSex.equals("0") ? default_female_pic : "";
                easeUser.setAvatar(avatarStr);
            } else {
                String avatarStr = userSex.equals("0") ? driver_female_pic : "http://assets.example/banklogo/driver_male.png";
                easeUser.setAvatar(avatarStr);
            }
        } else {
            easeUser.setAvatar(userInfo.getAvatarUrl());
        }
        return easeUser;
    }

    public EMClient getEMClient() {
        return EMClient.getInstance();
    }

    public String getCurrentUser() {
        return getEMClient().getCurrentUser();
    }

    public EMChatManager getChatManager() {
        return getEMClient().chatManager();
    }
    public EMContactManager getContactManager(){
        return getEMClient().contactManager();
    }

    /**
     * Marks the conversation as read. A HyphenateException is printed and not rethrown, so the
     * caller cannot tell whether the call failed.
     */
    public void sendAckConversationRead(String conversationId){
        try {
            getChatManager().ackConversationRead(conversationId);
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
    }

    private EaseAvatarOptions getAvatarOptions() {
        EaseAvatarOptions avatarOptions = new EaseAvatarOptions();
        // The shape is passed as the number 1.
        avatarOptions.setAvatarShape(1);
        return avatarOptions;
    }

    public Map<String, String> getContactsRemarks() {
        return contactsRemarks;
    }

    /**
     * Calls logout with true as its first argument. The callback runs only on success and only if
     * one is set. On failure the error text is passed to T.show.
     */
    public void imLoginOut() {
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                if (onImLoginOutCallback != null) {
                    onImLoginOutCallback.imLoginOutSuccess();
                }
            }

            @Override
            public void onError(int code, String error) {
                T.show(error);
            }
        });
    }

    /**
     * The request holds only the current user's id. Each returned entry is stored with SP.putObj
     * under its own user id, which is the key getUserInfo reads. Failures are ignored, so
     * getUserInfo keeps using its fallbacks.
     */
    public void getLoginUserImInfo(){
        String[] loginUser = {EMClient.getInstance().getCurrentUser()};
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(loginUser, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> emUserInfoMap) {
                for(int i = 0;i<emUserInfoMap.size();i++){
                    EMUserInfo emUserInfo = emUserInfoMap.get(loginUser[i]);
                    SP.putObj(emUserInfo.getUserId(),emUserInfo);
                }
            }

            @Override
            public void onError(int error, String errorMsg) {

            }
        });
    }

    /**
     * Only one listener is held, and setting a new one replaces the old one.
     */
    public void setOnImLoginOutCallback(OnImLoginOutCallback onImLoginOutCallback) {
        this.onImLoginOutCallback = onImLoginOutCallback;
    }

    /**
     * Implemented by whoever must react after a successful chat logout.
     */
    public interface OnImLoginOutCallback {
        void imLoginOutSuccess();
    }
}
