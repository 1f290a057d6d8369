/*
 * Shows the details of one nearby driver, received as the Parcelable extra "data". It also turns
 * the driver's work-type list and crop list into single display strings.
 */
package com.briterix.landlord.ui.driverDetailInfo;

import android.content.Intent;
import android.os.Bundle;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.databinding.ActivityDriverDetailInfoBinding;

import java.util.List;

public class DriverDetailInfoActivity extends BaseActivity<ActivityDriverDetailInfoBinding, DriverDetailInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_driver_detail_info;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);

        Intent intent = getIntent();
        // The bean goes into the view model as is. The two list fields below are derived from it
        // separately.
        NearbyDriverInfoBean data = intent.getParcelableExtra("data");
        viewModel.nearbyDriverInfo.setValue(data);

        List<String> driverRoles = data.getWorkTypeNames();
        if (driverRoles != null && !driverRoles.isEmpty()) {
            // List.toString gives "[a, b]". Removing the brackets and swapping each comma for "、"
            // turns that into "a、 b", keeping the space after each separator. A null or empty list
            // leaves workTypeNames unset.
            String roles = driverRoles.toString().replace("[", "").replace("]", "").replace(",", "、");
            viewModel.workTypeNames.setValue(roles);
        }

        List<String> driverCropTypes = data.getCropNames();
        if (driverCropTypes != null && !driverCropTypes.isEmpty()) {
            // Formatted the same way as the work types. A null or empty list leaves cropNames
            // unset.
            String cropTypes = driverCropTypes.toString().replace("[", "").replace("]", "").replace(",", "、");
            viewModel.cropNames.setValue(cropTypes);
        }

    }
}
