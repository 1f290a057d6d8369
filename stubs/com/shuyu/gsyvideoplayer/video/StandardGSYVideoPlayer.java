// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (library not served).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Video player view built on the platform VideoView: a title bar with a back button and title, a
 * full-screen button and an optional cover (thumb) shown until playback starts and again when it
 * ends. startPlayLogic prepares the URL given to setUp and plays it when prepared. States reported
 * to the GSYStateUiListener: 0 normal, 1 preparing, 2 playing, 5 paused, 6 playback complete,
 * 7 error. No proxy cache: the cache flag of setUp is ignored.
 */
public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {

    private static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PREPAREING = 1;
    private static final int CURRENT_STATE_PLAYING = 2;
    private static final int CURRENT_STATE_PAUSE = 5;
    private static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    /**
     * The library also has a buffering state, 3, but this stub never reports it, because
     * VideoView's buffering is not followed.
     */
    private static final int CURRENT_STATE_ERROR = 7;

    private VideoView videoView;
    private FrameLayout thumbImageViewLayout;
    private TextView titleTextView;
    private ImageView backButton;
    private ImageView fullscreenButton;

    private String url;
    private String title;
    private int currentState = CURRENT_STATE_NORMAL;
    // position kept when paused, used by onVideoResume and getCurrentPositionWhenPlaying
    private long currentPosition;
    private boolean pauseBeforePrepared;

    private boolean isTouchWiget = true;
    private boolean showDragProgressTextOnSeekBar = true;
    private boolean needOrientationUtils = true;

    private GSYStateUiListener gsyStateUiListener;
    private VideoAllCallBack videoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(0xFF000000);

        videoView = new VideoView(context);
        videoView.setOnPreparedListener(mp -> onPrepared());
        videoView.setOnCompletionListener(mp -> onAutoCompletion());
        videoView.setOnErrorListener((mp, what, extra) -> {
            onError();
            // handled here, so VideoView shows no error dialog of its own
            return true;
        });
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        thumbImageViewLayout = new FrameLayout(context);
        addView(thumbImageViewLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        addView(topBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48), Gravity.TOP));

        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        backButton.setImageDrawable(new IconDrawable(IconDrawable.BACK, dp(24), dp(2)));
        topBar.addView(backButton, new LinearLayout.LayoutParams(dp(48), dp(48)));

        titleTextView = new TextView(context);
        titleTextView.setTextColor(0xFFFFFFFF);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleTextView.setSingleLine(true);
        topBar.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setScaleType(ImageView.ScaleType.CENTER);
        fullscreenButton.setImageDrawable(new IconDrawable(IconDrawable.FULLSCREEN, dp(24), dp(2)));
        addView(fullscreenButton, new LayoutParams(dp(48), dp(48), Gravity.BOTTOM | Gravity.END));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    @Override
    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * Whether swipes on the video seek / change volume; the stand-in has no such gestures.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    /**
     * Whether dragging the seek bar shows the time; the stand-in has no seek bar.
     */
    public void setShowDragProgressTextOnSeekBar(boolean showDragProgressTextOnSeekBar) {
        this.showDragProgressTextOnSeekBar = showDragProgressTextOnSeekBar;
    }

    /**
     * Whether the player rotates the screen by itself; the stand-in never does.
     */
    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }

    /**
     * The cover shown while the video is not playing.
     */
    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        if (view != null) {
            thumbImageViewLayout.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        this.gsyStateUiListener = listener;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    /**
     * Sets the video to play; playback starts with startPlayLogic.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        setStateAndUi(CURRENT_STATE_NORMAL);
        // This stub always answers true, whatever the URL or the current state, whereas the
        // library's setUp can answer false and refuse the call.
        return true;
    }

    /**
     * Releases the player that plays now (this one included) and prepares this one's URL; it
     * plays once prepared.
     */
    public void startPlayLogic() {
        GSYBaseVideoPlayer current = GSYVideoManager.instance().listener();
        if (current != null) {
            current.onCompletion();
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title, this);
        }
        GSYVideoManager.instance().setListener(this);
        currentPosition = 0;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        videoView.setVideoURI(url == null ? null : Uri.parse(url));
    }

    private void onPrepared() {
        if (currentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onPrepared(url, title, this);
        }
        videoView.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (pauseBeforePrepared) {
            onVideoPause();
            pauseBeforePrepared = false;
        }
    }

    private void onAutoCompletion() {
        currentPosition = 0;
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (videoAllCallBack != null) {
            videoAllCallBack.onAutoComplete(url, title, this);
        }
    }

    private void onError() {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (videoAllCallBack != null) {
            videoAllCallBack.onPlayError(url, title, this);
        }
    }

    public void seekTo(long position) {
        if (position > 0) {
            videoView.seekTo((int) position);
        }
    }

    /**
     * The play position in ms while playing or paused, else the position kept at the last pause
     * (0 after completion or release).
     */
    public long getCurrentPositionWhenPlaying() {
        long position = 0;
        if (currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PAUSE) {
            position = videoView.getCurrentPosition();
        }
        if (position == 0 && currentPosition > 0) {
            return currentPosition;
        }
        return position;
    }

    @Override
    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PREPAREING) {
            pauseBeforePrepared = true;
        }
        if (videoView.isPlaying()) {
            setStateAndUi(CURRENT_STATE_PAUSE);
            currentPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void onVideoResume() {
        pauseBeforePrepared = false;
        if (currentState == CURRENT_STATE_PAUSE) {
            if (currentPosition > 0) {
                videoView.seekTo((int) currentPosition);
            }
            videoView.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
            currentPosition = 0;
        }
    }

    @Override
    public void onCompletion() {
        videoView.stopPlayback();
        setStateAndUi(CURRENT_STATE_NORMAL);
        currentPosition = 0;
        pauseBeforePrepared = false;
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setListener(null);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onComplete(url, title, this);
        }
    }

    private void setStateAndUi(int state) {
        currentState = state;
        boolean showThumb = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_AUTO_COMPLETE;
        thumbImageViewLayout.setVisibility(showThumb ? View.VISIBLE : View.INVISIBLE);
        if (gsyStateUiListener != null) {
            gsyStateUiListener.onStateChanged(state);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * White line icons drawn in code: a back chevron, and the full-screen corners (pointing out at
     * level 0, in at level 1).
     */
    private static class IconDrawable extends android.graphics.drawable.Drawable {

        static final int BACK = 0;
        static final int FULLSCREEN = 1;

        private final int kind;
        private final int size;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconDrawable(int kind, int size, int strokeWidth) {
            this.kind = kind;
            this.size = size;
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float w = b.width();
            float h = b.height();
            Path path = new Path();
            if (kind == BACK) {
                path.moveTo(b.left + w * 0.62f, b.top + h * 0.2f);
                path.lineTo(b.left + w * 0.32f, b.top + h * 0.5f);
                path.lineTo(b.left + w * 0.62f, b.top + h * 0.8f);
            } else {
                boolean shrink = getLevel() == 1;
                float in = 0.38f;
                float out = 0.15f;
                float[][] corners = {{out, out, 1, 1}, {1 - out, out, -1, 1}, {out, 1 - out, 1, -1}, {1 - out, 1 - out, -1, -1}};
                for (float[] c : corners) {
                    float cx = b.left + w * (shrink ? c[0] + c[2] * (in - out) : c[0]);
                    float cy = b.top + h * (shrink ? c[1] + c[3] * (in - out) : c[1]);
                    float dx = (shrink ? -c[2] : c[2]) * w * 0.2f;
                    float dy = (shrink ? -c[3] : c[3]) * h * 0.2f;
                    path.moveTo(cx + dx, cy);
                    path.lineTo(cx, cy);
                    path.lineTo(cx, cy + dy);
                }
            }
            canvas.drawPath(path, paint);
        }

        @Override
        protected boolean onLevelChange(int level) {
            invalidateSelf();
            return true;
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
