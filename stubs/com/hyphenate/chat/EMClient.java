/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMClient): the real client talks to the chat
   server through native code. Here login and logout succeed (answered on the main looper, as the SDK
   answers asynchronously); init starts an empty in-memory store. disconnect(int) stands in for the
   server dropping the connection. */
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private final EMContactManager contactManager = new EMContactManager();
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager(chatManager);
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private volatile String currentUser;
    private boolean debugMode;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** One app process, one init: starts with nobody logged in and no messages or profiles. */
    public void init(Context context, EMOptions options) {
        currentUser = null;
        chatManager.reset();
        userInfoManager.reset();
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    /**
     * The token is never checked, so any username and token log in, unlike the SDK, which asks the
     * server.
     */
    public void loginWithToken(String username, String token, EMCallBack callBack) {
        chatManager.post(() -> {
            if (currentUser != null) {
                callBack.onError(200, "The user is already logged in");
                return;
            }
            currentUser = username;
            callBack.onSuccess();
            for (EMConnectionListener listener : connectionListeners) {
                listener.onConnected();
            }
        });
    }

    public void logout(boolean unbindToken, EMCallBack callBack) {
        chatManager.post(() -> {
            currentUser = null;
            if (callBack != null) {
                callBack.onSuccess();
            }
        });
    }

    /** Stand-in for the server ending the session (e.g. 206: logged in on another device). */
    public void disconnect(int errorCode) {
        for (EMConnectionListener listener : connectionListeners) {
            listener.onDisconnected(errorCode);
        }
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (!connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }
}
