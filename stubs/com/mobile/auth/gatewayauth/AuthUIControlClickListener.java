/* Stand-in for the Aliyun one-key login SDK (com.mobile.auth.gatewayauth.AuthUIControlClickListener):
   clicks on the auth page's own controls (code "700000" = its back button). */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
