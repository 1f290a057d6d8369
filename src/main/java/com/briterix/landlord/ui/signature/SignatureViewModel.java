/*
 * Holds the edited signature and submits it when the toolbar's right text is tapped. Empty input
 * is rejected with a toast. Otherwise the text first goes through a content check and is saved
 * with myEdit only if that check succeeds. One loading dialog spans both requests: it is shown in
 * contentDetection and dismissed on either request's failure or after a successful save.
 */
package com.briterix.landlord.ui.signature;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class SignatureViewModel extends ToolbarViewModel {

    public MutableLiveData<String> sign = new MutableLiveData<>();

    public SignatureViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("个性签名");
        setRightText("完成");
    }

    @Override
    public void rightTextOnClick() {
        // TextUtils.isEmpty treats both null and "" as empty, so neither sends a request.
        if (TextUtils.isEmpty(sign.getValue())) {
            T.show("请输入您的个性签名");
            return;
        }
        contentDetection();
    }

    //进行文本内容安全检测
    public void contentDetection() {
        showDialog();
        HttpRequest.getInstant().contentDetection("1", sign.getValue()
                , new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<String> t) {
                        // The dialog is left open here on purpose; changeSign dismisses it when
                        // the save finishes.
                        changeSign();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissDialog();
                        T.show(msg);
                    }
                }));
    }

    //保存修改内容
    public void changeSign() {
        HttpRequest.getInstant().myEdit(null, null, sign.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> t) {
                dismissDialog();
                T.show(t.getMsg());
                // The result is set before finish so that the screen that launched the editor
                // receives RESULT_OK only after a successful save.
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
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
