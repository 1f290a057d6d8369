/*
 * Shows app info and whether a newer version exists. It binds the about layout to AboutViewModel,
 * sets the toolbar title, then watches the ViewModel's update info to switch the version hint text
 * and the red badge.
 */
package com.briterix.landlord.ui.about;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.UpdateBean;
import com.briterix.landlord.databinding.ActivityAboutBinding;
import com.briterix.landlord.utils.BigDecimalUtils;

public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
    }

    @Override
    public void initViewObservable() {
        // Fires only once the update request has stored a result; version was filled in the
        // ViewModel's onCreate before that request started, so it is present here.
        viewModel.updateBean.observe(this, new Observer<UpdateBean>() {
            @Override
            public void onChanged(UpdateBean updateBean) {
                String s = viewModel.version.getValue().replace(".","");
                // Dots are removed from both version strings before comparing, so "1.2.3" becomes
                // "123"; a positive result shows the new-version hint and the badge.
                if (BigDecimalUtils.compareTo(updateBean.getVersionNumber().replace(".",""), s)>0) {
                    binding.tvVersionHint.setText("发现新版本");
                    binding.tvVersionHint.setTextColor(getColor(R.color.colorRed));
                    binding.viewRed.setVisibility(View.VISIBLE);
                } else {
                    binding.tvVersionHint.setText("已是最新版本");
                    binding.tvVersionHint.setTextColor(getColor(R.color.colorRed));
                    binding.viewRed.setVisibility(View.GONE);
                }
            }
        });
    }
}
