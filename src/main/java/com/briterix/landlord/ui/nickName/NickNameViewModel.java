/*
 * Holds the nickname being edited and submits it in two chained requests. Tapping the toolbar's
 * right text checks that the name is non-empty and 2 to 8 characters long. contentDetection then
 * sends it for a content check with type "1", and on success changeNickName saves it with myEdit,
 * passing null for the other two fields. One progress dialog spans both requests and is dismissed
 * on either failure or the final success. Success sets RESULT_OK on the current activity,
 * refreshes the chat login user info and finishes.
 */
package com.briterix.landlord.ui.nickName;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.chat.EaseChatHelp;
import com.briterix.landlord.utils.T;

/**
 * 昵称修改
 */
public class NickNameViewModel extends ToolbarViewModel {

    // 昵称
    public MutableLiveData<String> nickName = new MutableLiveData<>();

    public NickNameViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("昵称修改");
        setRightText("完成");
    }

    /**
     * 清除昵称内容
     */
    public void ivClearClick() {
        // An empty string is caught by the empty check in rightTextOnClick.
        nickName.setValue("");
    }

    @Override
    public void rightTextOnClick() {
        if (TextUtils.isEmpty(nickName.getValue())) {
            T.show(R.string.please_input_nick_name);
            return;
        }
        // Only the length is checked here; 2 and 8 pass, while 1 or 9 characters are rejected.
        if (nickName.getValue().length() < 2 || nickName.getValue().length() > 8) {
            T.show("请输入昵称为2～8位字符，支持汉字、字母、数字");
            return;
        }
        contentDetection();
    }

    public void contentDetection() {
        showDialog();
        HttpRequest.getInstant().contentDetection("1", nickName.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                // The dialog stays open, because changeNickName dismisses it when the save
                // finishes.
                changeNickName();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    public void changeNickName() {
        HttpRequest.getInstant().myEdit(nickName.getValue(), null, null, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> bean) {
                dismissDialog();
                T.show(bean.getMsg());
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
                EaseChatHelp.getInstance().getLoginUserImInfo();
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

}
