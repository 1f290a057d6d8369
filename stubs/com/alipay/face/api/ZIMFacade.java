/* Stand-in for the Aliyun face verification SDK (com.alipay.face.api.ZIMFacade): the real SDK films
   the user's face (camera, native code) and checks it with the server. The stand-in has no camera: its
   device info is a small JSON, and verify answers a passed check (code 1000) on the main looper. */
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    public static final int ZIM_RESPONSE_SUCCESS = 1000;

    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    /** The device information the server needs to start a check (a certifyId). */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    /**
     * All arguments but callback are ignored and nothing is checked, unlike the real SDK.
     */
    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ZIMResponse response = new ZIMResponse();
            response.code = ZIM_RESPONSE_SUCCESS;
            response.reason = "success";
            callback.response(response);
        });
    }
}
