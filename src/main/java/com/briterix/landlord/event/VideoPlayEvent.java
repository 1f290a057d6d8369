/*
 * Carries a playback position as a long and a completion flag. The constructor sets both together,
 * and the setters let the same instance take new values later; the flag is read through
 * isPlayComplete.
 */
package com.briterix.landlord.event;

/**
 * description : 当前播放的进度
 */
public class VideoPlayEvent {

    private long currentPosition;
    private boolean isPlayComplete;

    public VideoPlayEvent(long currentPosition, boolean isPlayComplete) {
        this.currentPosition = currentPosition;
        this.isPlayComplete = isPlayComplete;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public boolean isPlayComplete() {
        return isPlayComplete;
    }

    public void setPlayComplete(boolean playComplete) {
        isPlayComplete = playComplete;
    }
}
