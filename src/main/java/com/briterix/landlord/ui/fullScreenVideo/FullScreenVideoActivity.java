/*
 * Plays one video full screen with GSYVideoPlayer, starting from a position handed over in the
 * launch intent. initData reads the "url" and "videoPosition" extras, then initVideoPlayer sets up
 * the player, starts it and seeks to that position once the media is prepared. Leaving through the
 * back button, a back press or the completion state posts a VideoPlayEvent with the current
 * position and the completion flag. Lifecycle callbacks pause and resume playback, and release the
 * player and the orientation helper.
 */
package com.briterix.landlord.ui.fullScreenVideo;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityFullScreenVideoBinding;
import com.briterix.landlord.event.VideoPlayEvent;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import org.greenrobot.eventbus.EventBus;

public class FullScreenVideoActivity extends BaseActivity<ActivityFullScreenVideoBinding, FullScreenVideoViewModel> {
    private OrientationUtils orientationUtils;
    private String videoUrl;
    private Handler handler = new Handler();
    /**
     * Set only by the state listener and sent with every VideoPlayEvent.
     */
    private boolean isPlayComplete = false;
    private Long currentPosition;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_full_screen_video;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        videoUrl = bundle.getString("url");
        // Bundle.getLong returns 0 when the key is missing, so playback then starts from the
        // beginning.
        currentPosition = bundle.getLong("videoPosition");

        initVideoPlayer();
    }

    public void initVideoPlayer() {
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, binding.gsyVideoPlayer);
        binding.gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.gsyVideoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置是否触摸滑动
        binding.gsyVideoPlayer.setIsTouchWiget(false);
        //不显示拖动进度文本
        binding.gsyVideoPlayer.setShowDragProgressTextOnSeekBar(false);

        // The fullscreen button rotates the screen through the orientation helper.
        binding.gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });

        // The back button reports the position and closes the screen.
        binding.gsyVideoPlayer.getBackButton().setOnClickListener(view -> finishAndReturnData());

        binding.gsyVideoPlayer.setGSYStateUiListener(new GSYStateUiListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == 6) {//播放完成后返回
                    // Set before finishAndReturnData so the posted event reports completion.
                    isPlayComplete = true;
                    finishAndReturnData();
                }
            }
        });

        // The second argument turns on cache-while-playing. The title is empty, and the title view
        // is hidden above anyway.
        binding.gsyVideoPlayer.setUp(videoUrl, true, "");
        binding.gsyVideoPlayer.startPlayLogic();

        // Every callback except onPrepared is left empty.
        binding.gsyVideoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // The seek waits for onPrepared so that it applies to the loaded media. The value
                // is in milliseconds, so 15000 resumes at 15 seconds.
                binding.gsyVideoPlayer.seekTo(currentPosition);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

        });
    }

    public void finishAndReturnData() {
        // The position is read before finish() so it still reflects the live player.
        long videoCurrentPosition = binding.gsyVideoPlayer.getCurrentPositionWhenPlaying();
        // Posted to the default EventBus; any registered subscriber receives the position and
        // completion flag.
        EventBus.getDefault().post(new VideoPlayEvent(videoCurrentPosition, isPlayComplete));
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the activity pause to the player so playback stops while the screen is hidden.
        binding.gsyVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.gsyVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by GSYVideoManager, not only this player's.
        GSYVideoManager.releaseAllVideos();
        // orientationUtils is created only in initVideoPlayer, so the null check covers
        // destruction before that ran.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        // The event is posted before the orientation check, so a back press in landscape posts it
        // but only leaves fullscreen. The next press posts again and exits.
        long videoCurrentPosition = binding.gsyVideoPlayer.getCurrentPositionWhenPlaying();
        EventBus.getDefault().post(new VideoPlayEvent(videoCurrentPosition, isPlayComplete));

        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // The click calls resolveByClick, which rotates the screen back instead of closing it.
            binding.gsyVideoPlayer.getFullscreenButton().performClick();
            return;
        }
        //移除回调
        binding.gsyVideoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

}
