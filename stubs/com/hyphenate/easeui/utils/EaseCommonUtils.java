/* Stand-in for EaseIMKit (com.hyphenate.easeui.utils.EaseCommonUtils): small helpers. */
package com.hyphenate.easeui.utils;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public final class EaseCommonUtils {
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;

    private EaseCommonUtils() {
    }

    public static int getChatType(EMConversation conversation) {
        switch (conversation.getType()) {
            case GroupChat:
                return CHATTYPE_GROUP;
            case ChatRoom:
                return CHATTYPE_CHATROOM;
            default:
                return CHATTYPE_SINGLE;
        }
    }

    /** A one-line summary of a message, as shown in the conversation list. */
    public static String getMessageDigest(EMMessage message) {
        // Unlike the kit, whose version also takes a Context and reads its labels from string
        // resources, this stub returns fixed Chinese labels.
        switch (message.getType()) {
            case TXT:
                return ((EMTextMessageBody) message.getBody()).getMessage();
            case IMAGE:
                return "[图片]";
            case VOICE:
                return "[语音]";
            case VIDEO:
                return "[视频]";
            case LOCATION:
                return "[位置]";
            case FILE:
                return "[文件]";
            case CUSTOM:
                return "[自定义消息]";
            default:
                return "";
        }
    }
}
