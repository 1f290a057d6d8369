/*
 * Fetches the answered questions of one exam record and publishes them in questionList for the
 * activity to observe. The examinee LiveData is filled by the activity before the request and
 * supplies the grid attendant id.
 */
package com.briterix.landlord.ui.town.ksjg.detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.KsListDetailBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.bean.WrongQuestionBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一条考试记录的详情：考生信息和答题情况
 */
public class KsDetailViewModel extends ToolbarViewModel {
    public KsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    //考生
    public MutableLiveData<KsjgListBean> ksInfoLiveData = new MutableLiveData<>();

    //题目
    public MutableLiveData<List<WrongQuestionBean>> questionList = new MutableLiveData<>();

    //获取考试记录详情
    public void examRecordDetail(KsListDetailBean course) {
        // Both the examinee and the record are needed to build the request. When either is
        // missing, nothing is fetched, questionList keeps no value, and its observer is never
        // called.
        if (ksInfoLiveData.getValue() == null || course == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The examinee's landlordId is sent as gridAttendantId.
        map.put("gridAttendantId", ksInfoLiveData.getValue().getLandlordId());
        map.put("courseId", course.getCourseId());
        HttpRequest.getInstant().examRecordDetail(map, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WrongQuestionBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WrongQuestionBean>> bean) {
                // A null data field is posted as it is, and the activity then hides the question
                // section.
                questionList.setValue(bean.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure only the message is shown, so questionList keeps whatever it held
                // before.
                T.show(msg);
            }
        }));
    }

    @Override
    public void finishClick() {
        finish();
    }
}
