/*
 * Shows the contract-signing summary before a grid attendant is added. initData copies the account
 * type and the AddFarmersBean from the launch bundle into the view model, then flattens the bean's
 * village list into one town string and one village string for display. The view model's
 * goSignature opens the signing screen for a result, and any RESULT_OK that comes back closes this
 * screen with RESULT_OK so the outcome reaches the screen before it.
 */
package com.briterix.landlord.ui.addGridContractSignature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.databinding.ActivityAddGridContractSignatureBinding;

import java.util.List;

public class AddGridContractSignatureActivity extends BaseActivity<ActivityAddGridContractSignatureBinding, AddGridContractSignatureViewModel> {
    private StringBuffer townName, villageName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_grid_contract_signature;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        // "Type" falls back to 0 when absent; "data" must hold an AddFarmersBean with a non-null
        // village list, since size() is called on that list.
        int type = bundle.getInt("Type", 0);
        AddFarmersBean addFarmersBean = (AddFarmersBean) bundle.getSerializable("data");
        viewModel.accountType.setValue(type);
        viewModel.addFarmersBean.setValue(addFarmersBean);

        townName = new StringBuffer();
        villageName = new StringBuffer();
        List<ScopeBean> villageList = addFarmersBean.getVillageList();
        // Towns are joined with "-" and each is added only once; villages are joined with "、" and
        // none is dropped. With (A,v1),(A,v2),(B,v3), the second A is skipped, giving "A-B" and
        // "v1、v2、v3".
        for (int i = 0; i < villageList.size(); i++) {
        String grTownName = villageList.get(i).getGrTownName();
        String grVillageName = villageList.get(i).getGrVillageName();
        if (i + 1 < villageList.size()) {
            if (!townName.toString().contains(grTownName)){
                townName = townName.append(grTownName).append("-");
            }
            villageName = villageName.append(grVillageName).append("、");
        } else {
            if (!townName.toString().contains(grTownName)){
                townName = townName.append(grTownName);
            }
            villageName = villageName.append(grVillageName);
        }
    }

    // A repeated town in last place leaves a trailing "-", which is stripped here. An empty
    // village list leaves townName empty, and the check is skipped.
    if (townName.length() > 0 && townName.substring(townName.length() -1).contains("-")){
        String town = townName.substring(0, townName.length() - 1);
        townName = new StringBuffer(town);
    }
    viewModel.townName.setValue(townName.toString());
    viewModel.villageName.setValue(villageName.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so RESULT_OK from any launched screen closes this one.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }


    @Override
    protected int initVariableId() {
        return 5;
    }
}
