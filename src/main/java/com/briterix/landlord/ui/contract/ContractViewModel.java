/*
 * Supplies the contract screen's toolbar title and two LiveData values that the activity's
 * countdown updates.
 */
package com.briterix.landlord.ui.contract;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;

public class ContractViewModel extends ToolbarViewModel {
    public MutableLiveData<Boolean> isCanSignature = new MutableLiveData<>(false);
    /**
     * The starting label matches the five-second countdown, so it is correct before the first
     * tick.
     */
    public MutableLiveData<String> btnText = new MutableLiveData<>("5S  我已阅读，并同意签署");
    public ContractViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("签订协议");
    }
}
