/*
 * Loads all courses into courseBean for the grid fragment and makes the exam-pass request that the
 * fragment calls on resume. getAllCourse runs whenever the refresh listener fires. Both its
 * success and failure paths call finishRefreshLoading, so the refresh state ends either way, and a
 * failure also shows the server message as a toast. showExamPassResult builds a one-button tips
 * dialog on the activity that AppManager reports as current.
 */
package com.briterix.landlord.ui.course.fragment;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AllCourseViewModel extends BaseViewModel {

    public AllCourseViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<CourseBean>> courseBean = new MutableLiveData<>();

    /**
     * A pull to refresh reloads the whole list rather than appending to it; the refresh layout
     * argument is ignored.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> getAllCourse();

    public void getAllCourse() {
        HttpRequest.getInstant().getAllCourse(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CourseBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<CourseBean>> data) {
                // Posting replaces the fragment's list with the payload of the result wrapper.
                courseBean.setValue(data.getData());
                finishRefreshLoading();
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
                finishRefreshLoading();
            }
        }));
    }

    public void courseAllPassExam() {
        HttpRequest.getInstant().signContractPopup(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                String s = data.getData();
            }

            @Override
            public void onFailure(int code, String message) {

            }
        }));
    }

    public void showExamPassResult() {
        final Activity currentActivity = AppManager.getAppManager().currentActivity();
        // Shows the exam-pass icon, a congratulation title, a line about signing the agreement to
        // become a formal grid member, and a single acknowledge button whose callback does
        // nothing.
        TipsOneBtnDialog tipsOneBtnDialog = new TipsOneBtnDialog(currentActivity,
                R.mipmap.ic_exam_pass,
                "恭喜你已全部通过考试",
                "签订协议，即可成为正式网格员",
                "我知道了",
                new OnClickCallback() {
                    @Override
                    public void onClickCallback() {
                    }
                });
        tipsOneBtnDialog.show();
    }
}
