/*
 * Screen for editing an order that has already been taken. It reads an OrderDetailBean from the
 * intent extras under "data" and hands it to the view model, which does the editing and
 * submitting.
 */
package com.briterix.landlord.ui.modifyOrder;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.databinding.ActivityModifyAfterOrderBinding;

public class ModifyAfterOrderActivity extends BaseActivity<ActivityModifyAfterOrderBinding, ModifyAfterOrderViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_after_order;
    }

    @Override
    public void initViewObservable() {
        // Applies the immersive status bar before data is bound.
        initImmersionBar(true);

        Bundle bundle = getIntent().getExtras();
        // The caller must pass extras holding a serialized OrderDetailBean under "data"; bindData
        // ignores a null bean.
        OrderDetailBean bean = (OrderDetailBean) bundle.getSerializable("data");
        viewModel.bindData(bean);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
