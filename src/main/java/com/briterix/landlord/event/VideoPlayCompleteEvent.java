package com.briterix.landlord.event;

/**
 * description : 播放完毕
 */
public class VideoPlayCompleteEvent {
}
