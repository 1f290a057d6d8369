/*
 * Keeps one shared MediaPlayer for short notification sounds. playSound reuses or creates it,
 * loads and prepares a raw resource synchronously and hands it back, and release frees it so the
 * next playSound builds a new one.
 */
package com.briterix.landlord.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * 提示音播放：playSound 准备好播放器并返回，由调用方 start()；播放结束后调用 release()
 */
public class MediaManager {
    private static MediaPlayer mediaPlayer;

    /**
     * 准备播放 raw 资源
     *
     * @param resId              raw 资源id
     * @param completionListener 播放结束回调
     * @return 已准备好的播放器
     */
    public static MediaPlayer playSound(Context context, int resId, MediaPlayer.OnCompletionListener completionListener) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            // reset returns a used player to the idle state, where setDataSource is allowed again.
            mediaPlayer.reset();
        }
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        mediaPlayer.setOnCompletionListener(completionListener);
        try {
            AssetFileDescriptor afd = context.getResources().openRawResourceFd(resId);
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            mediaPlayer.prepare();
        } catch (Exception e) {
            // Errors are only logged, so the caller receives the shared player whether or not it
            // was prepared.
            L.e("提示音加载失败 " + e);
        }
        return mediaPlayer;
    }

    /**
     * 释放播放器
     */
    public static void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
