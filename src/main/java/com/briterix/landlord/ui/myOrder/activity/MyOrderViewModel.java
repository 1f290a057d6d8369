/*
 * Sets the order screen's toolbar title from the my_order string and opens SearchOrderActivity
 * when the toolbar's right icon is tapped.
 */
package com.briterix.landlord.ui.myOrder.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.searchOrder.SearchOrderActivity;

public class MyOrderViewModel extends ToolbarViewModel {

    public MyOrderViewModel(@NonNull Application application) {
        super(application);

    }

    @Override
    protected void initToolbar() {
        setTitleText(getApplication().getString(R.string.my_order));
    }

    //右边图标
    @Override
    public void rightIconOnClick() {
        startActivity(SearchOrderActivity.class);
    }
}
