/* Stand-in for JCore (cn.jiguang.api.utils.JCollectionAuth): the user's consent to JPush collecting
   device data; the stand-in collects nothing. */
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {
    private JCollectionAuth() {
    }

    /**
     * Consent is ignored here; the real JCore records it.
     */
    public static void setAuth(Context context, boolean isAuth) {
    }
}
