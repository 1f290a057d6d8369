/* Stand-in for EaseIMKit (com.hyphenate.easeui.provider.EaseUserProfileProvider): user profiles the
   app supplies for display. */
package com.hyphenate.easeui.provider;

import com.hyphenate.easeui.domain.EaseUser;

public interface EaseUserProfileProvider {
    EaseUser getUser(String username);

    EaseUser getGroupUser(String groupId, String memberId);
}
