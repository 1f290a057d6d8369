/*
 * Holds the state of a course video screen in LiveData fields and talks to the server through
 * HttpRequest. getCourseDetail loads the course for courseId. It posts the detail on EventBus and
 * publishes the completion flag, the detail and the leave-word list. leaveMessageClick and
 * saveLearnRecord both call getCourseDetail again when they succeed, so the screen picks up the
 * new state. courseId must hold a value before any of these calls, because each request sends
 * courseId.getValue().
 */
package com.briterix.landlord.ui.courseDetail.fragment;

import android.app.Application;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CourseDetailBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.LeaveWordBean;
import com.briterix.landlord.event.VideoPlayCompleteEvent;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.dialog.LeaveMessageDialog;
import com.briterix.landlord.utils.T;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class VideoViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isShowPlay = new MutableLiveData<>(false);
    public MutableLiveData<String> courseId = new MutableLiveData<>();
    /**
     * Starts false. It turns true when a loaded course carries a learn record id, or as soon as
     * saveLearnRecord succeeds.
     */
    public MutableLiveData<Boolean> isLookVideoComplete = new MutableLiveData<>(false);
    public MutableLiveData<String> videoCurrentPosition = new MutableLiveData<>();
    public MutableLiveData<String> videoTotalTime = new MutableLiveData<>();
    /**
     * Set to true only after a leave message is saved; nothing here resets it to false.
     */
    public MutableLiveData<Boolean> refreshLeaveMessage = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFullPlayVideo = new MutableLiveData<>(false);
    public MutableLiveData<CourseDetailBean> courseDetailBean = new MutableLiveData<>();
    public MutableLiveData<List<LeaveWordBean>> leaveWordBean = new MutableLiveData<>();


    public VideoViewModel(Application application) {
        super(application);

    }

    /**
     * 留言按钮点击事件
     */
    public void leaveMessageClick() {
        // The dialog is attached to whichever activity AppManager reports as current. On a
        // successful save the refresh flag is raised first, then the detail is reloaded so the
        // leave-word list includes the new message.
        new LeaveMessageDialog(AppManager.getAppManager().currentActivity(), courseId.getValue(), new LeaveMessageDialog.OnSaveLeaveMessageCallback() {
            @Override
            public void saveLeaveMessageSuccess() {
                refreshLeaveMessage.setValue(true);
                getCourseDetail();
            }
        }).show();
    }

    /**
     * 获取课程视频信息
     */
    public void getCourseDetail() {
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean<CourseDetailBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CourseDetailBean> t) {
                CourseDetailBean mDetailBean = t.getData();
                // The detail bean goes to EventBus subscribers before any LiveData field is
                // updated.
                EventBus.getDefault().post(mDetailBean); // 发送课程信息
                // A null or empty learn record id gives false; any non-empty id, for example "12",
                // gives true.
                isLookVideoComplete.setValue(!TextUtils.isEmpty(mDetailBean.getLearnRecordId()));
                courseDetailBean.setValue(mDetailBean);
                // 获取留言数据
                leaveWordBean.setValue(mDetailBean.getLeaveWordList());
            }

            // Failures are silent, so every LiveData field keeps its previous value.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
        HttpRequest.getInstant().getCourseDetail(courseId.getValue(), callback);
    }

    /**
     * 保存看完视频
     */
    public void saveLearnRecord(AppCompatButton btnLookVideoFinish) {
        // The loading dialog opened here is closed in both callbacks.
        showDialog();
        HttpCallBack callback = new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean t) {
                dismissDialog();
                T.show(t.getMsg());
                getCourseDetail();
                // getCourseDetail is asynchronous, so the flag is set here right away rather than
                // waiting for the reload.
                isLookVideoComplete.setValue(true);
                btnLookVideoFinish.setEnabled(false);
                // This reads the detail from the earlier load, because the reload just started has
                // not returned yet. Only the exact string "0" skips the event; a null or any other
                // value still posts VideoPlayCompleteEvent.
                if (Objects.equals(courseDetailBean.getValue().getIsNeedExam(), "0")) {
                    return;
                }
                // 发送视频播完消息
                EventBus.getDefault().post(new VideoPlayCompleteEvent());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                // Shows the message passed in by the failure callback.
                T.show(msg);
            }
        });
        HttpRequest.getInstant().saveLearnRecord(courseId.getValue(), callback);
    }

    public void refuseSeekBarClick() {

    }


}
