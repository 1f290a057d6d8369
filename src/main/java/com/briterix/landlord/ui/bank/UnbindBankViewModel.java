/*
 * Unbinds the card held in bankData once HintDialog calls back, then finishes the screen so that
 * BankViewModel reloads the list on resume. UnbindBankActivity must set bankData before unbind is
 * called, because unbindBank reads the card id from it.
 */
package com.briterix.landlord.ui.bank;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.T;

public class UnbindBankViewModel extends ToolbarViewModel {
    public MutableLiveData<BankBean> bankData = new MutableLiveData<>();

    public UnbindBankViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.bank);
    }

    public void unbind() {
        // The callback given to HintDialog is the only route to unbindBank, so no request is sent
        // until the dialog calls it.
        new HintDialog(AppManager.getAppManager().currentActivity(), "", "是否要解绑银行卡", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                unbindBank();
            }
        }).show();

    }


    /**
     * 解绑银行卡
     */
    private void unbindBank() {
        showDialog();
        HttpRequest.getInstant().unbindBankCard(bankData.getValue().getBankCardId(), new HttpCallBack<>(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int requestCode, HttpResultBean<String> response) {
                // On success the loading dialog is dismissed before finish. On failure the screen
                // stays open and the error is passed to T.show.
                dismissDialog();
                T.show("解绑成功");
                finish();
            }

            @Override
            public void onFailure(int requestCode, String error) {
                dismissDialog();
                T.show(error);
            }
        }));
    }
}
