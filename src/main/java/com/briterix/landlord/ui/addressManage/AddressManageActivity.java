/*
 * Lists the user's contact addresses and, when opened with the boolean extra "from" set to true,
 * lets the user pick one to send back to the caller. Item child clicks branch on the clicked view:
 * set as default, delete, edit, or use. The view model publishes the list through newAddressBean,
 * which replaces the adapter data, and changes to searchContent re-filter the cached list through
 * searchAddressList. Edits and adds come back through onActivityResult, which refetches the list
 * whenever the result is OK.
 */
package com.briterix.landlord.ui.addressManage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.databinding.ActivityAddressManageBinding;
import com.briterix.landlord.ui.adapter.AddressManageAdapter;
import com.briterix.landlord.ui.addAddress.AddAddressActivity;
import com.briterix.landlord.utils.T;

/**
 * 地址管理页
 */
public class AddressManageActivity extends BaseActivity<ActivityAddressManageBinding, AddressManageViewModel> {
    private AddressManageAdapter addressManageAdapter;
    private boolean isShowPhone = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_address_manage;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.smartRefresh.setEnableLoadMore(false);
        // In choose mode the caller's current address arrives as the "data" parcelable; it is read
        // only then, so selectedAddress stays null otherwise and both the delete guard and the
        // check marking are skipped.
        viewModel.isChooseAddress = getIntent().getBooleanExtra("from", false);
        if (viewModel.isChooseAddress) {
            viewModel.selectedAddress = getIntent().getParcelableExtra("data");
        }

        //适配器
        binding.rvAddressManage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        addressManageAdapter = new AddressManageAdapter(R.layout.item_address_manage);
        addressManageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NewAddressBean newAddressBean = (NewAddressBean) adapter.getData().get(position);
            String addressCode = newAddressBean.getAddressCode();
            // Only an item whose isDefault is "0" triggers the request, so tapping this control on
            // the address that is already the default does nothing.
            if (view.getId() == R.id.ct_default_address && newAddressBean.getIsDefault().equals("0")) {//设为默认
                viewModel.setDefaultAddress(newAddressBean.getAddressCode());
            } else if (view.getId() == R.id.tv_delete) {//删除
                // In choose mode the address the caller is currently using cannot be deleted; the
                // toast is shown instead of the confirmation dialog.
                if (viewModel.isChooseAddress && viewModel.selectedAddress != null && newAddressBean.getAddressCode().equals(viewModel.selectedAddress.getAddressCode())) {
                    T.show("当前地址正在使用无法删除");
                    return;
                }
                viewModel.deleteAddressDialog(addressCode);
            } else if (view.getId() == R.id.tv_change) {//修改
                Intent editIntent = new Intent(AppManager.getAppManager().currentActivity(), AddAddressActivity.class);
                editIntent.putExtra("from", AppConstant.AddressType.EDIt.name());
                editIntent.putExtra("data", newAddressBean);
                // onActivityResult reloads for any OK result, whatever the code.
                startActivityForResult(editIntent, AddressManageViewModel.EDIT_ADDRESS);
            } else if (view.getId() == R.id.tv_use) {
                // Reusing the launching intent sends its extras back too, with "data" overwritten
                // by the chosen address.
                Intent intent = getIntent();
                intent.putExtra("data", newAddressBean);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        // isShowPhone is never changed in this class, so the adapter always receives true.
        addressManageAdapter.setPhonePrivate(isShowPhone);
        addressManageAdapter.setChooseAddress(viewModel.isChooseAddress);
        binding.rvAddressManage.setAdapter(addressManageAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.searchContent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.searchAddressList(s);
            }
        });
        viewModel.newAddressBean.observe(this, newAddressBeans -> {
            addressManageAdapter.setNewData(newAddressBeans);
        });
        finishRefreshLoadingMoreWithNoMore(viewModel,binding.smartRefresh);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit or add returns here without reloading, so the current list and search
        // results stay as they are.
        if (resultCode != RESULT_OK) {
            return;
        }
        viewModel.getContactAddressList();
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
