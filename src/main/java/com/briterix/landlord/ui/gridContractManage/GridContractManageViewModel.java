/*
 * Supplies the "合同管理" toolbar title for the contract management screen, and
 * GridContractManageActivity calls initToolbar while building its tabs.
 */
package com.briterix.landlord.ui.gridContractManage;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.ToolbarViewModel;

public class GridContractManageViewModel extends ToolbarViewModel {
    public GridContractManageViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("合同管理");
    }
}
