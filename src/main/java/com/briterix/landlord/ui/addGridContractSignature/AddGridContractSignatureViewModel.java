/*
 * Holds the town, village, account type and farmer data that the signature summary screen binds
 * to, and starts the signing screen with them.
 */
package com.briterix.landlord.ui.addGridContractSignature;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;

public class AddGridContractSignatureViewModel extends ToolbarViewModel {

    public static final int ADD_GRID=1; // 添加网格员
    public MutableLiveData<Integer> accountType=new MutableLiveData<>();

    public MutableLiveData<String> townName=new MutableLiveData<>();
    public MutableLiveData<String> villageName=new MutableLiveData<>();
    public MutableLiveData<AddFarmersBean> addFarmersBean = new MutableLiveData<>();


    public AddGridContractSignatureViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("合同签署");
    }


    /**
     * 去签署
     */
    public void goSignature(){
        Bundle bundle = new Bundle();
        bundle.putSerializable("from",  AppConstant.SIGNATURE_CONTRACT_TYPE.ADD_GRID_SIGNATURE_CONTRACT);
        // accountType is unboxed here, so it must already be set, which the activity does in
        // initData.
        bundle.putInt("Type", accountType.getValue());
        bundle.putSerializable("data", addFarmersBean.getValue());
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ContractSignatureActivity.class);
        intent.putExtras(bundle);
        // The result goes to the current activity's onActivityResult under request code ADD_GRID.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, ADD_GRID);
    }
}
