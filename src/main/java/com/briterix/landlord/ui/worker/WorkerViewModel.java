/*
 * Holds the form state for posting a work request. Address, contact, order type, area and unit
 * price start as empty strings, and the address-chosen flag starts false. Submitting shows a fixed
 * string-resource message.
 */
package com.briterix.landlord.ui.worker;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.utils.T;

public class WorkerViewModel extends ToolbarViewModel {
    public MutableLiveData<Boolean> isChooseJobAddress = new MutableLiveData<>(false);
    public ObservableField<String> detailAddress = new ObservableField<>("");
    public ObservableField<String> contactName = new ObservableField<>("");
    public ObservableField<String> contactPhone = new ObservableField<>("");
    public ObservableField<String> orderType = new ObservableField<>("");
    public MutableLiveData<String> workAcreage = new MutableLiveData<>("");
    public MutableLiveData<String> unitPrice = new MutableLiveData<>("");


    public WorkerViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("发布用工需求");
    }

    public void chooseAddress() {
    }

    /**
     * Shows the wait_work message whatever the form fields contain; no field is read here.
     */
    public void sendWorkerClick() {
        T.show(R.string.wait_work);
    }
}
