/*
 * Bottom dialog that lists a caller-supplied set of AreaBean entries and reports the one tapped.
 * No request is made: areaList goes straight into the adapter in onCreate. A child click closes
 * the dialog and then hands the chosen bean to OnChooseAreaCallback if one was given.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.ui.adapter.ProvinceCityCountryAdapter;

import java.util.List;

public class AreaDialog extends MyBottomDialog{
    private Context context;
    private int chooseType;
    private List<AreaBean> areaList;
    private ProvinceCityCountryAdapter provinceCityCountryAdapter;
    private OnChooseAreaCallback onChooseAreaCallback;
    public AreaDialog(Context context, int chooseType, List<AreaBean> areaList, OnChooseAreaCallback onChooseAreaCallback){
        super(context,R.style.dialogStyle);
        this.context = context;
        this.chooseType = chooseType;
        this.areaList = areaList;
        this.onChooseAreaCallback = onChooseAreaCallback;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_area);
        initWindow();
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        RecyclerView rvArea = findViewById(R.id.rv_area);
        rvArea.setLayoutManager(new LinearLayoutManager(getContext()));
        provinceCityCountryAdapter = new ProvinceCityCountryAdapter(R.layout.item_area);
        provinceCityCountryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The dialog is dismissed before the callback runs, so the callback acts while this
            // dialog is already closing.
            dismiss();
            AreaBean areaBean = (AreaBean) adapter.getData().get(position);
            if (onChooseAreaCallback != null){
                onChooseAreaCallback.chooseArea(areaBean);
            }
        });
       // The caller's list is given to the adapter as it stands, with no sorting or filtering.
       provinceCityCountryAdapter.setNewInstance(areaList);
        rvArea.setAdapter(provinceCityCountryAdapter);
    }

    /**
     * Receives the AreaBean whose row child was tapped.
     */
    public interface OnChooseAreaCallback{
        /**
         * 选择区域后的回调
         * @param areaBean  地址
         */
        void chooseArea(AreaBean areaBean);
    }
}
