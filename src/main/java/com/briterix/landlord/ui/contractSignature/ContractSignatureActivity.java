/*
 * Collects a handwritten signature and passes it to the view model for upload. initData reads the
 * launching intent's extras: "from" picks the contract type, and each type copies its own inputs
 * into the view model's public fields, which the view model reads once the upload finishes. Submit
 * first requests write permission. It then saves the sign pad to a timestamped JPEG in the app's
 * pictures folder and starts the token-and-upload chain. Clear only wipes the pad.
 */
package com.briterix.landlord.ui.contractSignature;

import android.os.Bundle;
import android.os.Environment;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.databinding.ActivityContractSigntureBinding;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.T;

import java.io.IOException;

public class ContractSignatureActivity extends BaseActivity<ActivityContractSigntureBinding,ContractSignatureViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_signture;
    }



    @Override
    public void initData() {
        viewModel.initToolbar();
        permissionsUtils = new PermissionsUtils(this);
        //从哪个页面请求到本页面
        Bundle bundle = getIntent().getExtras();
        // The "from" extra must hold a SIGNATURE_CONTRACT_TYPE; when it is absent the value is
        // null and initData returns before any per-type field is filled.
        viewModel.signatureContractType = (AppConstant.SIGNATURE_CONTRACT_TYPE) bundle.getSerializable("from");
        if (viewModel.signatureContractType == null) {
            return;
        }
        switch (viewModel.signatureContractType) {
            //用户未签署的协议
            case GRID_SIGNATURE_CONTRACT:
                //获取id
                viewModel.signRecordId = bundle.getString("id");
                break;
                //添加网格员时的协议
            case ADD_GRID_SIGNATURE_CONTRACT:
                // getInt returns 0 when "Type" is missing; the view model treats every value other
                // than 1 as the agent branch, so 0 goes to bindCurrentGridAttendant.
                viewModel.accountType = bundle.getInt("Type");
                viewModel.addFarmersBean = (AddFarmersBean) bundle.getSerializable("data");
                break;
                //续签合同
            case GRID_RENEWAL_CONTRACT:
                //获取地主id
                viewModel.landlordId = bundle.getString("id");
                break;
            default:
                break;
        }
    }

    @Override
    public void initViewObservable() {
        binding.btnClear.setOnClickListener(v -> binding.signView.clear());

        binding.btnSubmit.setOnClickListener(v -> {
            permissionsUtils.writePermission(new RxPermissionsCallbackUtil() {
                    @Override
                    public void allAllow() {
                        // An empty pad writes no file and only shows a toast asking the user to
                        // sign.
                        if(binding.signView.isSign()){
                            // The millisecond timestamp makes each submission's file name unique,
                            // for example "<millis>signature.jpg" under the app's Pictures
                            // directory.
                            String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/" + System.currentTimeMillis() + "signature" + ".jpg";
                            try {
                                binding.signView.save(path);
                                // The upload starts only after save returned without an
                                // IOException; a failed save is rethrown unchecked, so nothing is
                                // uploaded.
                                viewModel.getOSSTempToken(path);
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                            L.e("签名图片地址 == " + path);
                        }else{
                            T.show("请签名");
                        }
                    }
                });
        });
    }

    /**
     * This is assigned in initData and used in the submit listener, so initData must run before
     * any click.
     */
    private PermissionsUtils permissionsUtils;

    @Override
    protected int initVariableId() {
        return 5;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pad is wiped when the screen is destroyed, so a drawn signature does not outlive it.
        binding.signView.clear();
    }
}
