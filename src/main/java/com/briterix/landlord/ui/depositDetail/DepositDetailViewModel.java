/*
 * Holds the values the deposit detail layout binds to, which DepositDetailActivity.initData fills,
 * and sets a fixed toolbar title.
 */
package com.briterix.landlord.ui.depositDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.DepositRecordBean;

public class DepositDetailViewModel extends ToolbarViewModel {

    /**
     * Set once per screen; the activity derives title and amount from it rather than this class.
     */
    public MutableLiveData<DepositRecordBean> depositRecordBean = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();

    public DepositDetailViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("账单详情");
    }
}
