/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMUserInfoManager): profiles come from an
   in-memory map (filled with putUserInfo, in place of what users set on the server); a user with no
   stored profile gets an empty one with just the id, as the server answers for such users. */
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMUserInfoManager {
    private final Map<String, EMUserInfo> profiles = new HashMap<>();
    private final EMChatManager poster;

    EMUserInfoManager(EMChatManager poster) {
        this.poster = poster;
    }

    synchronized void reset() {
        profiles.clear();
    }

    /** Stand-in for a profile held by the server. */
    public synchronized void putUserInfo(EMUserInfo userInfo) {
        profiles.put(userInfo.getUserId(), userInfo);
    }

    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callBack) {
        Map<String, EMUserInfo> result = new HashMap<>();
        synchronized (this) {
            for (String userId : userIds) {
                EMUserInfo info = profiles.get(userId);
                result.put(userId, info != null ? info : new EMUserInfo(userId));
            }
        }
        // This always ends in onSuccess, never onError, unlike the SDK, which reports failed
        // fetches through onError.
        poster.post(() -> callBack.onSuccess(result));
    }
}
