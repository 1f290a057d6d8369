// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.utils.OrientationUtils (library not served).
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Turns the activity between portrait and landscape when the full-screen button is pressed and
 * shows the matching full-screen icon (enlarge / shrink) on the player. The stand-in does not
 * follow the device sensor.
 */
public class OrientationUtils {

    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;
    private int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Switches to landscape, or back to portrait when already landscape.
     */
    public void resolveByClick() {
        boolean toLandscape = screenType == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        screenType = toLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (activity != null) {
            activity.setRequestedOrientation(screenType);
        }
        if (videoPlayer != null && videoPlayer.getFullscreenButton() != null) {
            // level 1 draws the shrink icon, level 0 the enlarge icon
            videoPlayer.getFullscreenButton().setImageLevel(toLandscape ? 1 : 0);
        }
    }

    /**
     * The library stops its orientation sensor listener here; the stand-in has none.
     */
    public void releaseListener() {
    }

    public int getScreenType() {
        return screenType;
    }
}
