/*
 * Holds the network state for WebViewActivity: a check of whether the user has signed up for an
 * activity, and the sign-up request itself. Results go out through LiveData fields that the
 * activity observes. signUpCallBack carries "1" on success and "0" on failure, and on failure
 * errorMsg is set first.
 */
package com.briterix.landlord.ui.webView;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;

public class WebViewMolder extends ToolbarViewModel {

    public MutableLiveData<String> signUpCallBack = new MutableLiveData<>();
    public MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Starts at false, so an observer gets a value as soon as it becomes active, before the server
     * answers.
     */
    public MutableLiveData<Boolean> isSignUp=new MutableLiveData<>(false);

    public WebViewMolder(Application application) {
        super(application);
    }

    /**
     * Overridden with an empty body; the activity sets the toolbar title itself.
     */
    @Override
    protected void initToolbar() {
    }

    // 活动是否报名
    public void activityIsSignUp(String id) {
        HttpRequest.getInstant().activityIsSignUp(id, new HttpCallBack(new MyHttpCallBack<HttpResultBean<Boolean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<Boolean> bean) {
                // A null body leaves isSignUp unchanged, while a null data field is published as
                // null.
                if (bean == null) {
                    return;
                }
                Boolean data=bean.getData();
                isSignUp.setValue(data);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }

    // 活动报名
    public void activitySignUp(String id) {
        // Shows a progress dialog, which both outcome callbacks dismiss.
        showDialog();
        HttpRequest.getInstant().activitySign(id, new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean bean) {
                dismissDialog();
                if (bean == null) {
                    // A null body returns without posting, so the page receives no signUpResult
                    // call for this request.
                    return;
                }
                signUpCallBack.postValue("1");
            }

            @Override
            public void onFailure(int code, String message) {
                // setValue updates errorMsg at once, while the posted "0" is delivered later, so
                // the observer reads the new message.
                errorMsg.setValue(message);
                signUpCallBack.postValue("0");
                dismissDialog();
            }
        }));
    }
}
