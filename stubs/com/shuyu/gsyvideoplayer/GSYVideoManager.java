// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager (library not served).
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;

/**
 * Keeps the player that plays now (one at a time, as in the library) so that the static calls
 * can pause or release it.
 */
public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private WeakReference<GSYBaseVideoPlayer> listener;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /**
     * Makes player the current one; a different player that was playing is released first.
     */
    public void setListener(GSYBaseVideoPlayer player) {
        GSYBaseVideoPlayer current = listener();
        // the new one is current before the old one is released, whose release asks to be unset
        listener = player == null ? null : new WeakReference<>(player);
        // Releasing the old player here is this stub's own step; in the library, the player's own
        // prepare step releases the previous one.
        if (current != null && current != player) {
            current.onCompletion();
        }
    }

    public GSYBaseVideoPlayer listener() {
        return listener == null ? null : listener.get();
    }

    /**
     * Pauses the current player.
     */
    public static void onPause() {
        GSYBaseVideoPlayer player = instance().listener();
        if (player != null) {
            player.onVideoPause();
        }
    }

    /**
     * Releases the current player.
     */
    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = instance().listener();
        instance().listener = null;
        if (player != null) {
            player.onCompletion();
        }
    }
}
