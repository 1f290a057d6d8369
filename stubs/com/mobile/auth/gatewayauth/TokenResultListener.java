/* Stand-in for the Aliyun one-key login SDK (com.mobile.auth.gatewayauth.TokenResultListener): results
   of the SDK, each a model.TokenRet as JSON (read it with TokenRet.fromJson). */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
