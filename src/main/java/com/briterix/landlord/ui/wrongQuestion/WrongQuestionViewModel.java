/*
 * Fetches the wrong-question list for examRecordId and publishes it through the wrongQuestion
 * LiveData, which the activity observes; a loading dialog covers the request.
 */
package com.briterix.landlord.ui.wrongQuestion;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.WrongQuestionBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import java.util.List;

public class WrongQuestionViewModel extends ToolbarViewModel {

    public MutableLiveData<List<WrongQuestionBean>> wrongQuestion = new MutableLiveData<>();
    /**
     * Set by the activity before getExamWrongQuestionList runs; it is the only data value the
     * request passes.
     */
    public String examRecordId;

    public WrongQuestionViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("错题详情");

    }

    public void getExamWrongQuestionList() {
        showDialog();
        HttpRequest.getInstant().getExamWrongQuestionList(examRecordId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<WrongQuestionBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<WrongQuestionBean>> httpResultBean) {
                // Both callbacks dismiss the dialog first, so it closes whether the request
                // succeeds or fails.
                dismissDialog();
                wrongQuestion.setValue(httpResultBean.getData());
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                // On failure the list LiveData keeps its previous value and the callback's message
                // is shown as a toast.
                T.show(message);
            }
        }));
    }
}
