/*
 * Loads the full list of service work types once, when the view model's lifecycle starts, and
 * exposes it through workTypeData for the activity to show. The toolbar title is set separately,
 * when initToolbar is called.
 */
package com.briterix.landlord.ui.moreService;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MoreServiceBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;

import java.util.List;

public class MoreServiceViewModel extends ToolbarViewModel {
    public MutableLiveData<List<MoreServiceBean>> workTypeData = new MutableLiveData<>();

    public MoreServiceViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        //生命周期开始执行
        getAllWorkType();
    }


    @Override
    protected void initToolbar() {
        setTitleText("全部服务");
    }

    public void getAllWorkType() {
        HttpRequest.getInstant().getAllWorkType(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<MoreServiceBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<MoreServiceBean>> response) {
                // A null response or null data leaves workTypeData untouched, so observers keep
                // the previous list or get none at all. A failure in onFailure below is ignored
                // the same way.
                if (response == null || response.getData() == null) {
                    return;
                }

                workTypeData.setValue(response.getData());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

}
