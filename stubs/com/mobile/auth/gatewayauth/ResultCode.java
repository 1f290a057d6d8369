/* Stand-in for the Aliyun one-key login SDK (com.mobile.auth.gatewayauth.ResultCode): result codes. */
package com.mobile.auth.gatewayauth;

public final class ResultCode {
    /** The login token was got. */
    public static final String CODE_SUCCESS = "600000";
    /** The auth page was shown. */
    public static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    /** The device can use one-key login (checkEnvAvailable). */
    public static final String CODE_ERROR_ENV_CHECK_SUCCESS = "600024";
    /** The user left the auth page. */
    public static final String CODE_ERROR_USER_CANCEL = "700000";
    /** The user chose another way to log in. */
    public static final String CODE_ERROR_USER_SWITCH = "700001";

    private ResultCode() {
    }
}
