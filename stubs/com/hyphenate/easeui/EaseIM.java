/* Stand-in for EaseIMKit (com.hyphenate.easeui.EaseIM): the UI kit's entry point. init starts the
   stand-in chat client; chat presenters are registered as message listeners. */
package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseAvatarOptions;
import com.hyphenate.easeui.manager.EaseChatPresenter;
import com.hyphenate.easeui.provider.EaseSettingsProvider;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;

public class EaseIM {
    private static final EaseIM INSTANCE = new EaseIM();

    private EaseSettingsProvider settingsProvider;
    private EaseUserProfileProvider userProvider;
    private EaseAvatarOptions avatarOptions;

    private EaseIM() {
    }

    public static EaseIM getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, EMOptions options) {
        // Each call runs client init again and clears the in-memory store, while the kit returns
        // early once it is initialized.
        EMClient.getInstance().init(context, options);
        return true;
    }

    public EaseIM addChatPresenter(EaseChatPresenter presenter) {
        EMClient.getInstance().chatManager().addMessageListener(presenter);
        return this;
    }

    public EaseIM setSettingsProvider(EaseSettingsProvider provider) {
        this.settingsProvider = provider;
        return this;
    }

    public EaseIM setUserProvider(EaseUserProfileProvider provider) {
        this.userProvider = provider;
        return this;
    }

    public EaseUserProfileProvider getUserProvider() {
        return userProvider;
    }

    public EaseIM setAvatarOptions(EaseAvatarOptions options) {
        this.avatarOptions = options;
        return this;
    }
}
