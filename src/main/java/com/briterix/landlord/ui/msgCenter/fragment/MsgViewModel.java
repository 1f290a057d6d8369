/*
 * Backs the message page: it reloads the message center summary every time the page resumes and
 * publishes it in msgCenterData. Marking everything as read goes through a confirmation dialog and
 * then a request, and success triggers a fresh getMsgCenter call so the shown data updates. click
 * maps a category tag to a numeric type and a title, then opens the message list with them.
 */
package com.briterix.landlord.ui.msgCenter.fragment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.MsgCenterBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.msgList.MsgListActivity;
import com.briterix.landlord.utils.T;

public class MsgViewModel extends ToolbarViewModel {
    private String webUrl = "https://www.baidu.com";
    /**
     * msgType and title persist between click calls and are overwritten only when the tag matches
     * one of the switch cases.
     */
    private int msgType;
    private String title;

    //消息中心数据
    public MutableLiveData<MsgCenterBean> msgCenterData = new MutableLiveData<>();

    public MsgViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("消息中心");
    }

    @Override
    public void onResume() {
        getMsgCenter();
    }

    //全部已读
    public void readAllMsg() {
        // The dialog is shown on whichever activity is current in the app's activity manager at
        // the moment of the call. The request is sent only from the dialog's callback.
        new HintDialog(AppManager.getAppManager().currentActivity(), "提醒", "确定设置为全部已读吗？", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                noticeMessageAllIsRead();
            }
        }).show();
    }

    /**
     * 单个消息列表详情
     */
    public void click(String tag) {
        // For example, "order_msg" sets msgType to 2 and title to the order_msg string. A tag
        // matching no case sends the values left by the previous call, or 0 and null on the first
        // call.
        switch (tag) {
            case "system_notice":
                msgType = 0;
                title = getApplication().getString(R.string.system_notice);
                break;
            case "certification_notice":
                msgType = 1;
                title = getApplication().getString(R.string.certification_notice);
                break;
            case "order_msg":
                msgType = 2;
                title = getApplication().getString(R.string.order_msg);
                break;
            case "trade_notice":
                msgType = 3;
                title = getApplication().getString(R.string.trade_notice);
                break;
            case "contract_certification":
                msgType = 4;
                title = getApplication().getString(R.string.contract_certification);
                break;
        }
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        // The list screen receives these under the keys "title" and "Type", with a capital T.
        bundle.putInt("Type", msgType);
        startActivity(MsgListActivity.class, bundle);
    }

    /**
     * 消息中心
     */
    public void getMsgCenter() {
        showDialog();
        HttpRequest.getInstant().getMsgCenter(new HttpCallBack(new MyHttpCallBack<HttpResultBean<MsgCenterBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<MsgCenterBean> response) {
                // The dialog is closed on success and on failure.
                dismissDialog();
                if (null == response) {
                    return;
                }
                // A response whose data is null still sets msgCenterData to null, since only a
                // null response is skipped above, so observers must handle a null value.
                msgCenterData.setValue(response.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }


    /**
     * 全部消息设为已读
     */
    public void noticeMessageAllIsRead() {
        HttpRequest.getInstant().noticeMessageAllIsRead(new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean response) {
                // Refetching after success reloads the summary, so the page reflects the new read
                // state. It also shows and dismisses the loading dialog again.
                getMsgCenter();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

}
