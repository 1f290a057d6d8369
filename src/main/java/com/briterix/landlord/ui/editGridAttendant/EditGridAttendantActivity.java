/*
 * Hosts the grid attendant edit screen by handing the launching intent's "Type" string and
 * serialized grid record to the view model. The toolbar is initialized first, which also starts
 * the town scope and commission ratio requests. After that the record seeds the selected villages
 * and the LiveData that the edit request later reads.
 */
package com.briterix.landlord.ui.editGridAttendant;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.databinding.ActivityEditGridAttendantBinding;

public class EditGridAttendantActivity extends BaseActivity<ActivityEditGridAttendantBinding, EditGridAttendantViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_grid_attendant;
    }

    @Override
    public void initData() {
        //初始化toolbar
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        viewModel.type = bundle.getString("Type");
        GridListBean data = (GridListBean) bundle.getSerializable("data");
        // Without a "data" extra the village selection and gridAttendantData stay empty, while the
        // type is still stored.
        if (data == null){
            return;
        }
        viewModel.bindData(data);
        viewModel.gridAttendantData.setValue(data);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
