/*
 * Holds the message shown on the detail screen and reports it as read: onCreate calls setMsgRead,
 * which sends the current message's id to the server, and both callbacks ignore the outcome.
 */
package com.briterix.landlord.ui.msgDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.MsgListInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;

public class MsgDetailViewModel extends ToolbarViewModel {
    public MutableLiveData<MsgListInfoBean> msgListInfoData = new MutableLiveData<>();

    public MsgDetailViewModel(Application application) {
        super(application);
    }

    public void initToolbar(String title) {
        //设置标题
        setTitleText(title);
    }

    @Override
    public void onCreate() {
        setMsgRead();
    }


    public void setMsgRead() {
        // msgListInfoData must already hold a message when this runs, as set by the activity's
        // initData; the numeric id is turned into a string by concatenating it with an empty
        // string.
        HttpRequest.getInstant().setMsgRead("" + msgListInfoData.getValue().getId(), new HttpCallBack(new MyHttpCallBack() {
            @Override
            public void onSuccess(int code, Object data) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }
}
