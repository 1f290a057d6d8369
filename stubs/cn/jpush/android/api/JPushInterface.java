/* Stand-in for JPush (cn.jpush.android.api.JPushInterface): the real SDK registers the device with the
   push service (native code). Here the registration id is a random id, made once and kept in memory
   for the process. */
package cn.jpush.android.api;

import android.content.Context;

import java.security.SecureRandom;

public final class JPushInterface {
    private static String registrationId;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    /**
     * Ready at once; the real id waits on server registration.
     */
    public static synchronized String getRegistrationID(Context context) {
        if (registrationId == null) {
            StringBuilder id = new StringBuilder();
            SecureRandom random = new SecureRandom();
            for (int i = 0; i < 19; i++) {
                id.append(Character.forDigit(random.nextInt(16), 16));
            }
            registrationId = id.toString();
        }
        return registrationId;
    }
}
