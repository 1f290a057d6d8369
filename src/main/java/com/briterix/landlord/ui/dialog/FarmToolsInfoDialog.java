/*
 * Read-only dialog that fills five labels from a DriverInfoBean and closes on the acknowledge
 * button. The bean is stored by the constructor and read only in onCreate, so it must be non-null
 * when the dialog is first shown.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.DriverInfoBean;

/**
 * FarmToolsInfoDialog
 * 农机信息
 */
public class FarmToolsInfoDialog extends MyDialog {
    private DriverInfoBean driverInfoBean;

    public FarmToolsInfoDialog(@NonNull Context context, DriverInfoBean driverInfoBean) {
        super(context, R.style.dialogStyle);
        this.driverInfoBean = driverInfoBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_farm_tools_info);
        initWindow();
        TextView tvHorsePower = (TextView) findViewById(R.id.tv_horse_power);
        TextView tvAgriculturalToolBrand = (TextView) findViewById(R.id.tv_agricultural_tool_brand);
        TextView tvAgriculturalToolClassification = (TextView) findViewById(R.id.tv_agricultural_tool_classification);
        TextView tvBalingStyle = (TextView) findViewById(R.id.tv_baling_style);
        TextView tvPickUpWidth = (TextView) findViewById(R.id.tv_pick_up_width);
        View btnKnow = findViewById(R.id.btn_know);
        //点击知道了
        btnKnow.setOnClickListener(v -> dismiss());
        // The unit "KW" is appended directly to the number, e.g. 55 becomes "55KW".
        tvHorsePower.setText(driverInfoBean.getHorsepower()+"KW");
        // Brand and model names are joined with no separator between them.
        tvAgriculturalToolBrand.setText(driverInfoBean.getBrandName() + driverInfoBean.getModelName());
        tvAgriculturalToolClassification.setText(driverInfoBean.getClassificationName());
        tvBalingStyle.setText(driverInfoBean.getBalingStyle());
        // The pickup width gets a full-width "（M）" suffix, e.g. 2.3 becomes "2.3（M）".
        tvPickUpWidth.setText(driverInfoBean.getPickUpWidth()+"（M）");
    }

}
