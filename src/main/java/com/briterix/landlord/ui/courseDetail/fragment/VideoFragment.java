package com.briterix.landlord.ui.courseDetail.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.CourseDetailBean;
import com.briterix.landlord.databinding.FragmentVideoBinding;
import com.briterix.landlord.event.VideoPlayEvent;
import com.briterix.landlord.ui.adapter.LeaveMessageAdapter;
import com.briterix.landlord.ui.fullScreenVideo.FullScreenVideoActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Plays a course video inline and shows its HTML description and an auto-scrolling message list,
 * all driven by VideoViewModel using the course id from the arguments. Two fields carry playback
 * state: isPlayComplete and currentPosition. They are set by the player's state callback and by
 * VideoPlayEvent, and read in onPrepared and in the lifecycle hooks. Once playback finishes and
 * the course is not yet marked as watched, the finish button is enabled and sends the learning
 * record. The full-screen button pauses the video and opens FullScreenVideoActivity with the URL
 * and current position.
 */
public class VideoFragment extends BaseFragment<FragmentVideoBinding, VideoViewModel> {

    /**
     * Created in initData and refilled each time leaveWordBean emits.
     */
    private LeaveMessageAdapter leaveMessageAdapter;

    private Handler handler = new Handler();
    /**
     * Starts at 0 and changes only when a VideoPlayEvent arrives with isPlayComplete false;
     * onPrepared seeks to it.
     */
    private long currentPosition;
    /**
     * Once true, onResume and onPause stop pausing the player, and a re-prepared video is paused
     * instead of sought.
     */
    private boolean isPlayComplete = false;//视频是否播放完成

    public static VideoFragment newInstance(String courseId) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_video;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {

        // The player receives a URL only later, when courseDetailBean emits; initVideoPlayer only
        // configures it here.
        String strCourseId = getArguments().getString("id");
        viewModel.courseId.setValue(strCourseId);
        viewModel.getCourseDetail();

        binding.rvLeaveMessage.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        leaveMessageAdapter = new LeaveMessageAdapter(R.layout.item_leave_message);
        binding.rvLeaveMessage.setAdapter(leaveMessageAdapter);

        initVideoPlayer();

    }

    /**
     * Configures the player chrome and gestures and wires up the full-screen button and the
     * playback callbacks, all before any URL is set.
     */
    public void initVideoPlayer() {
        //隐藏title
        binding.gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);

        //隐藏返回键
        binding.gsyVideoPlayer.getBackButton().setVisibility(View.GONE);


        //禁止触摸屏幕滑动快进
        binding.gsyVideoPlayer.setIsTouchWiget(false);


        //不使用自动屏幕旋转
        binding.gsyVideoPlayer.setNeedOrientationUtils(false);

        //设置点击全屏
        binding.gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The position is read after pausing and passed as "videoPosition" with the URL.
                // This relies on courseDetailBean already holding a value.
                binding.gsyVideoPlayer.onVideoPause();//点击全屏时暂停视频
                long currentPos = binding.gsyVideoPlayer.getCurrentPositionWhenPlaying();//获取当前进度
                Bundle bundle = new Bundle();
                bundle.putString("url", viewModel.courseDetailBean.getValue().getCourseUrl());
                bundle.putLong("videoPosition", currentPos);//视频进度
                startActivity(FullScreenVideoActivity.class, bundle);
            }
        });

        //状态响应回调
        binding.gsyVideoPlayer.setGSYStateUiListener(new GSYStateUiListener() {
            @Override
            public void onStateChanged(int state) {
                // The button is enabled only when isLookVideoComplete is false, so a course
                // already marked as watched does not offer it again. That LiveData needs a
                // non-null value for the unboxing to succeed.
                if (state == 6) {//播放完成
                    isPlayComplete = true;
                    if (!viewModel.isLookVideoComplete.getValue()) {
                        binding.btnLookVideoFinish.setEnabled(true);
                    }
                }
            }
        });

        //播放状态回调
        binding.gsyVideoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Each time the player prepares, a finished video is held paused; otherwise it
                // jumps to currentPosition. For example, after an event carrying 42000 the video
                // resumes at 42000, in the same units as getCurrentPositionWhenPlaying.
                if (isPlayComplete) {
                    GSYVideoManager.onPause();
                } else {
                    binding.gsyVideoPlayer.seekTo(currentPosition);
                }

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
                //退出全屏
            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {
                //点击封面开始播放

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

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
            public void onEnterSmallWidget(String url, Object... objects) {
            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }
        });
    }

    /**
     * Builds a new centre-cropped ImageView per call, lets Glide load the URL into it tied to this
     * fragment's lifecycle, and installs it as the player's cover.
     */
    private void loadCover(String url) {

        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this)
                .load(url).into(imageView);

        binding.gsyVideoPlayer.setThumbImageView(imageView);

    }

    @Override
    public void initViewObservable() {
        viewModel.courseDetailBean.observe(this, new Observer<CourseDetailBean>() {
            @Override
            public void onChanged(CourseDetailBean courseDetailBean) {
                // A set refreshLeaveMessage flag marks the emission as a message refresh only. The
                // flag is cleared and the player is left alone, so the video does not restart.
                if (viewModel.refreshLeaveMessage.getValue()) {
                    viewModel.refreshLeaveMessage.setValue(false);
                } else {

                    loadCover(courseDetailBean.getCourseUrl());
                    // The URL also serves as the cover source. setUp gets caching on and an empty
                    // title, and startPlayLogic begins playback right away.
                    binding.gsyVideoPlayer.setUp(courseDetailBean.getCourseUrl(), true, "");
                    binding.gsyVideoPlayer.startPlayLogic();
                    //显示课程描述内容
                    binding.tvVideoDesc.setText(Html.fromHtml(courseDetailBean.getCourseDesc()));
                }

            }
        });
        viewModel.leaveWordBean.observe(this, leaveWordBeans -> {
            //添加留言数据
            leaveMessageAdapter.setNewData(leaveWordBeans);
            // Scrolling is restarted on every emission and stopped only in onDestroy.
            binding.rvLeaveMessage.startAutoScrolling();//开始滚动

        });
        // The button view itself is passed to saveLearnRecord.
        binding.btnLookVideoFinish.setOnClickListener(v -> viewModel.saveLearnRecord(binding.btnLookVideoFinish));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both onResume and onPause pause the shared player unless playback has finished, so
        // returning to this screen leaves the video paused.
        if (isPlayComplete) {
            return;
        }
        GSYVideoManager.onPause();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isPlayComplete) {
            return;
        }
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Scrolling is stopped before all GSY players are released.
        binding.rvLeaveMessage.stopAutoScrolling();
        GSYVideoManager.releaseAllVideos();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoDataEvent(VideoPlayEvent event) {
        // The event overwrites the local completion flag. When not complete, its position is
        // stored for the next onPrepared seek.
        isPlayComplete = event.isPlayComplete();
        if (isPlayComplete) {
            if (!viewModel.isLookVideoComplete.getValue()) {//未学习
                binding.btnLookVideoFinish.setEnabled(true);
            }
        } else {
            currentPosition = event.getCurrentPosition();

        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }


}
