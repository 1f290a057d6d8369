// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer (library not served).
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Base of the player views: what OrientationUtils and GSYVideoManager use of a player.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout {

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getFullscreenButton();

    /**
     * Pauses playback, keeping the position for onVideoResume.
     */
    public abstract void onVideoPause();

    /**
     * Stops playback and releases the media; the player returns to its normal state.
     */
    public abstract void onCompletion();
}
