/* Stand-in for the Easemob chat SDK (com.hyphenate.util.EMLog): logging, to android.util.Log. */
package com.hyphenate.util;

import android.util.Log;

public final class EMLog {
    private EMLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
