// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.listener.GSYStateUiListener (library not served).
package com.shuyu.gsyvideoplayer.listener;

/**
 * Told of every player state change: 0 normal, 1 preparing, 2 playing, 5 paused, 6 playback
 * complete, 7 error.
 */
public interface GSYStateUiListener {

    void onStateChanged(int state);
}
