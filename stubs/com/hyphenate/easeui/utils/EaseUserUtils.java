/* Stand-in for EaseIMKit (com.hyphenate.easeui.utils.EaseUserUtils): profile look-ups through the
   app's EaseUserProfileProvider. */
package com.hyphenate.easeui.utils;

import android.text.TextUtils;

import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;

public final class EaseUserUtils {
    private EaseUserUtils() {
    }

    public static EaseUser getUserInfo(String username) {
        EaseUserProfileProvider provider = EaseIM.getInstance().getUserProvider();
        return provider == null ? null : provider.getUser(username);
    }

    /** A group member's profile; the stand-in has no group cards, so it is the user's own profile. */
    public static EaseUser getGroupUserInfo(String groupId, String username) {
        return getUserInfo(username);
    }

    /** The nickname, or the user name if there is none. */
    public static String getDisplayName(String username) {
        EaseUser user = getUserInfo(username);
        if (user != null && !TextUtils.isEmpty(user.getNickname())) {
            return user.getNickname();
        }
        return username;
    }
}
