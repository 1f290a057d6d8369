/* Stand-in for the AMap 3D map SDK (com.amap.api.maps.MapsInitializer): SDK-wide settings. As the
   combined map+location+search SDK does, the privacy calls are passed on to the served AMap location
   (AMapLocationClient) and search (ServiceSettings) libraries, which refuse to work without them. */
package com.amap.api.maps;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;

public final class MapsInitializer {
    private static String apiKey;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        AMapLocationClient.updatePrivacyShow(context, isContains, isShow);
        ServiceSettings.updatePrivacyShow(context, isContains, isShow);
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        AMapLocationClient.updatePrivacyAgree(context, isAgree);
        ServiceSettings.updatePrivacyAgree(context, isAgree);
    }

    public static void setApiKey(String key) {
        // Only stored in this stub; the real SDK authenticates with it.
        apiKey = key;
    }
}
