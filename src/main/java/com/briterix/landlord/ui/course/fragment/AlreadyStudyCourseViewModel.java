/*
 * Fetches the already-studied courses and publishes them through alreadyCourseBean, which
 * AlreadyStudyCourseFragment observes. The refresh listener reloads the full list each time it
 * fires.
 */
package com.briterix.landlord.ui.course.fragment;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AlreadyStudyCourseViewModel extends BaseViewModel {
    public AlreadyStudyCourseViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<CourseBean>> alreadyCourseBean = new MutableLiveData<>();

    public OnRefreshListener onRefreshListener = refreshLayout -> getAlreadyStudyCourse();

    /**
     * Success posts the result wrapper's data list. Failure shows the server message as a toast
     * and leaves the last published list in place. Both paths call finishRefreshLoading, so a
     * failed request ends the loading state the same way a successful one does.
     */
    public void getAlreadyStudyCourse() {
        HttpRequest.getInstant()
                .getAlreadyStudyCourse(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CourseBean>>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<List<CourseBean>> data) {
                        alreadyCourseBean.setValue(data.getData());
                        finishRefreshLoading();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        T.show(message);
                        finishRefreshLoading();
                    }
                }));
    }
}
