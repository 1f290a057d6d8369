/*
 * Handles chat events from the messaging SDK for the whole app, as a lazily built singleton that
 * registers a connection listener when it is created. Received messages are rebroadcast on
 * EventBus, and the last message of each batch picks a notification sound, which plays only when
 * the user's matching setting allows it. Command messages carry JSON that changes the stored role,
 * exits the app, refreshes orders or is forwarded as an event. Disconnect codes are recorded, and
 * some of them post a logout event. clear() removes the listener and drops the instance, so the
 * next getInstance() builds and registers a fresh one.
 */
package com.briterix.landlord.ui.chat;

import android.content.Context;
import android.media.MediaPlayer;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.manager.EaseChatPresenter;
import com.hyphenate.util.EMLog;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.app.MyApplication;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.event.CmdMessageEvent;
import com.briterix.landlord.event.EMMessageEvent;
import com.briterix.landlord.event.LoginOutEvent;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.event.UserRoleChangeEvent;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.MediaManager;
import com.briterix.landlord.utils.SP;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatPresenter extends EaseChatPresenter {
    private static final String TAG = "ChatPresenter";

    private static ChatPresenter instance;
    private Context appContext;
    private ChatConnectionListener connectionListener;

    /**
     * Private so that instances come only from getInstance(); each construction adds one more
     * connection listener to the client.
     */
    private ChatPresenter() {
        appContext = MyApplication.getInstance();
        connectionListener = new ChatConnectionListener();
        EaseChatHelp.getInstance().getEMClient().addConnectionListener(connectionListener);
    }

    public static ChatPresenter getInstance() {
        if (instance == null) {
            synchronized (ChatPresenter.class) {
                if (instance == null) {
                    instance = new ChatPresenter();
                }
            }
        }
        return instance;
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        // The base class handles the messages first; then the whole batch is posted as one event,
        // even when it is empty.
        super.onMessageReceived(messages);
        EMMessageEvent emMessageEvent = new EMMessageEvent();
        emMessageEvent.setMessages(messages);
        EventBus.getDefault().post(emMessageEvent);
        if (!messages.isEmpty()) {
            // Only the newest message in the batch picks the sound, so a batch of five messages
            // plays at most one sound.
            EMMessage message = messages.get(messages.size() - 1);
            //自定义消息按订单提醒处理
            if (message.getType() == EMMessage.Type.CUSTOM) {
                EMCustomMessageBody body = (EMCustomMessageBody) message.getBody();
                Map<String, String> params = body.getParams();
                if (params == null) {
                    params = Collections.emptyMap();
                }
                String type = params.get("type");
                if("1".equals(type) || "2".equals(type)){
                    EventBus.getDefault().post(new RefreshOrderInfoEvent());
                }
                // Runs for every custom message, including types 1 and 2, which have already
                // posted a refresh event.
                playOrderNoticeVoice(params.get("workTypeId"),params.get("imType"));
            } else {
                // Any non-custom message, such as text or image, uses the chat sound and the chat
                // setting.
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.SYSTEM_VOICE,R.raw.system_message_tips);
            }
        }
    }

    /**
     * 播放订单通知声音
     * @param workTypeId 打包工类型的订单只记录日志，不播放声音
     * @param imType 订单强提醒类型
     */
    public void playOrderNoticeVoice(String workTypeId,String imType){
        // The id is compared as a decimal string, one more than the enum ordinal; if BALING's
        // ordinal were 2, only workTypeId "3" would be silenced.
        if(((AppConstant.WORK_TYPE_ID.BALING.ordinal()+1)+"").equals(workTypeId)){
            L.e("imType == "+imType);
            return;
        }
        // A null imType becomes "", which falls to the default branch and plays the system sound
        // under the chat setting, not the order setting.
        switch (imType == null ? "" : imType){
            case "1":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_receive_wait_work);
                break;
            case "3":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_agree_modify_order);
                break;
            case "4":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_refuse_modify_order);
                break;
            case "5":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_start_work);
                break;
            case "6":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_complete_work);
                break;
            case "7":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_initiate_workacre_wait_sure);
                break;
            case "11":
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE, R.raw.driver_confirm_receive_payment);
                break;
            case "12"://不播放声音
                break;
            default:
                mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE.SYSTEM_VOICE, R.raw.system_message_tips);
                break;
        }
    }

    /**
     * 播放声音
     * @param im_message_notice_voice 提醒类型，用户关闭对应提醒时不播放
     * @param resId
     */
    public void mediaPlay(AppConstant.IM_MESSAGE_NOTICE_VOICE im_message_notice_voice,int resId){
        // The setting keys are built per user: userId "42" reads "isOpenOrderMsg42", and a key
        // that was never written counts as enabled.
        UserInfoBean userInfoBean  = (UserInfoBean) SP.getObj("userInfo",UserInfoBean.class);
        //登录后用户信息还没取到时，按消息通知设置页的规则用空的用户id
        String userId = userInfoBean == null ? "" : userInfoBean.getUserId();
        if(im_message_notice_voice == AppConstant.IM_MESSAGE_NOTICE_VOICE.ORDER_VOICE){
            if(!SP.getBoolean("isOpenOrderMsg"+userId, true)){
                return;
            }
        }

        if(im_message_notice_voice == AppConstant.IM_MESSAGE_NOTICE_VOICE.SYSTEM_VOICE){
            if(!SP.getBoolean("isOpenChatMsg" + userId, true)){
                return;
            }
        }
        // Playback is tied to whichever activity is current; the completion callback releases the
        // player through MediaManager after each sound.
        MediaManager.playSound(AppManager.getAppManager().currentActivity(),resId,
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        //播放结束后，释放 MediaPlayer
                        MediaManager.release();
                    }
                }).start();
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        super.onCmdMessageReceived(messages);
        // Each command is handled on its own; a parse failure is logged and the loop moves on to
        // the next message.
        for (int i = 0; i < messages.size(); i++) {
            EMMessage cmdMessage = messages.get(i);
            EMCmdMessageBody body = (EMCmdMessageBody) cmdMessage.getBody();
            String action = body.action();
            L.e("cmd message == "+action);
            try {
                JSONObject jsonCmd = new JSONObject(action);
                // The value is discarded, but getString throws when "msg" is missing, so such a
                // command is skipped before its type is read.
                jsonCmd.getString("msg");
                String type = jsonCmd.getString("type");
                switch (type) {
                    case "2":
                        // The role is passed to SP.put before the event is posted, so subscribers
                        // that read "role" see the new value; commands 2, 4, 8 and 9 map to roles
                        // 2, 3, 5 and 4.
                        SP.put("role", 2);
                        EventBus.getDefault().post(new UserRoleChangeEvent(2));
                        break;
                    case "4":
                        SP.put("role", 3);
                        EventBus.getDefault().post(new UserRoleChangeEvent(3));
                        break;
                    case "6":
                        AppManager.getAppManager().AppExit();
                        break;
                    case "7"://刷新订单信息
                        EventBus.getDefault().post(new RefreshOrderInfoEvent());
                        break;
                    case "8":
                        SP.put("role", 5);
                        EventBus.getDefault().post(new UserRoleChangeEvent(5));
                        break;
                    case "9":
                        SP.put("role", 4);
                        EventBus.getDefault().post(new UserRoleChangeEvent(4));
                        break;
                    default:
                        // Unlisted types, including ones the code does not recognize, go to
                        // subscribers as a CmdMessageEvent carrying the raw type string.
                        EventBus.getDefault().post(new CmdMessageEvent(type));
                }
            } catch (JSONException e) {
                L.e("cmd message parse error: " + e.getMessage());
            }

        }
    }

    /**
     * After this call the old instance no longer gets connection callbacks, and getInstance() will
     * construct a new one.
     */
    public void clear() {
        if (connectionListener != null) {
            EaseChatHelp.getInstance().getEMClient().removeConnectionListener(connectionListener);
        }
        instance = null;
    }

    /**
     * An inner class, so it shares the presenter's TAG and is added to and removed from the client
     * together with the presenter.
     */
    private class ChatConnectionListener implements EMConnectionListener {

        @Override
        public void onConnected() {
            EMLog.i(TAG, "onConnected");
        }

        @Override
        public void onDisconnected(int error) {
            // The code is passed to SP.put on every disconnect, so the last value is kept whether
            // or not it triggers a logout.
            SP.put("im_onDisconnected_error",error);
            EMLog.i(TAG, "onDisconnected =" + error);
            //这些错误码需要退出登录
            if (error == 206 || error == 207 || error == 217) {
                EventBus.getDefault().post(new LoginOutEvent());
            }
        }
    }
}
