/*
 * Permission-management screen built on the shared base activity: it inflates its layout, has the
 * view model set the toolbar title, and attaches a checked-change listener to each of the five
 * switches bound as scPosition, scCamera, scMicrophone, scPic and scPhone.
 */
package com.briterix.landlord.ui.permissionManage;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityPermissionManageBinding;

public class PermissionManageActivity extends BaseActivity<ActivityPermissionManageBinding, PermissionManageViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_permission_manage;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        binding.scPosition.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        binding.scCamera.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

        binding.scMicrophone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        binding.scPic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        binding.scPhone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
    }
}
