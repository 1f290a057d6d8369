/*
 * Opens CropTypeActivity to resume publishing an order, passing the work type id under "workType"
 * and "publishOrder" under "from". The fragment calls it after the user confirms the
 * continue-publishing dialog.
 */
package com.briterix.landlord.ui.orderListChildren;

import android.app.Application;
import android.os.Bundle;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.ui.cropType.CropTypeActivity;

public class OrderListChildrenViewModel extends BaseViewModel {
    public OrderListChildrenViewModel(Application application) {
        super(application);
    }

    /**
     * 跳转到作物类型页面继续发布订单
     */
    public void goStartActivity(String workType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("workType", workType);
        bundle.putString("from", "publishOrder");
        startActivity(CropTypeActivity.class, bundle);
    }
}
