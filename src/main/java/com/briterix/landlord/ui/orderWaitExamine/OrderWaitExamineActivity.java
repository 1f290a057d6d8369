/*
 * Reads the order detail passed under AppConstant.DATA and hands it to the view model, which
 * decides whether proof can still be submitted.
 */
package com.briterix.landlord.ui.orderWaitExamine;

import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.databinding.ActivityOrderWaitExamineBinding;

/**
 * 取消订单判责审核中：展示订单和取消原因，审核截止前可提交凭证。订单详情由 "data" 传入
 */
public class OrderWaitExamineActivity extends BaseActivity<ActivityOrderWaitExamineBinding, OrderWaitExamineViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_wait_examine;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            // Without extras, setOrderDetail is never called, so submitting proof stays disabled
            // by its initial false value.
            return;
        }
        // A missing entry gives null, which setOrderDetail treats as not submittable.
        viewModel.setOrderDetail((OrderDetailBean) bundle.getSerializable(AppConstant.DATA));
    }
}
