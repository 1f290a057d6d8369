/*
 * Bottom sheet that loads the villages under one town from the server and sorts them by the first
 * letter of their pinyin. It marks the village whose name matches the current one and reports the
 * tapped village through OnChooseVillageCallback. The town comes either as four separate codes
 * plus a display name, or as a list of chosen area beans from which initView reads the codes and
 * the name. onCreate inflates the layout and runs initView, which sets the codes before getVillage
 * sends them, and then opens the sheet fully.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.adapter.AreaAdapter;
import com.briterix.landlord.utils.DoubleClickUtils;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * 选择村庄弹窗
 */
public class ChooseVillageDialog extends MyBottomDialog {

    private TextView tvChooseAddressHint;
    private RecyclerView rvVillage;
    private Context context;
    private AreaAdapter villageAdapter;
    private String townName, provinceCode, cityCode, countryCode, townCode;
    private AreaBean currentVillageBean;
    /**
     * Stays an empty list unless the second constructor replaces it; initView treats a null or
     * empty list as meaning the code fields were passed directly.
     */
    private List<AreaBean> selectedAreaBeanList = new ArrayList<>();

    private OnChooseVillageCallback onChooseVillageCallback;

    public interface OnChooseVillageCallback {
        void chooseVillageSuccess(AreaBean villageBean);
    }

    public ChooseVillageDialog(Context context, String townName, String provinceCode, String cityCode, String countryCode, String townCode,
                               AreaBean currentVillageBean, OnChooseVillageCallback onChooseVillageCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.townName = townName;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.countryCode = countryCode;
        this.townCode = townCode;
        this.currentVillageBean = currentVillageBean;
        this.onChooseVillageCallback = onChooseVillageCallback;
    }

    /**
     * The code fields are filled from selectedAreaBeanList in initView, so townName stays null and
     * the hint shows the name of the list's fourth entry instead.
     */
    public ChooseVillageDialog(Context context, List<AreaBean> selectedAreaBeanList, AreaBean currentVillageBean,
                               OnChooseVillageCallback onChooseVillageCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.selectedAreaBeanList = selectedAreaBeanList;
        this.currentVillageBean = currentVillageBean;
        this.onChooseVillageCallback = onChooseVillageCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View vBottom = LayoutInflater.from(context).inflate(R.layout.dialog_choose_village, null);
        setContentView(vBottom);

        initWindow();
        initView();

        // The inflated view only has the sheet container as its parent once setContentView has
        // run. With skipCollapsed set and the state forced to expanded, the sheet opens at full
        // height instead of stopping partway.
        BottomSheetBehavior bp = BottomSheetBehavior.from((View) vBottom.getParent());
        bp.setSkipCollapsed(true);
        bp.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void initView() {
        tvChooseAddressHint = findViewById(R.id.tv_choose_address_hint);
        rvVillage = findViewById(R.id.rv_village);

        // Entries 0 to 3 supply provinceCode, cityCode, countryCode and townCode in that order, so
        // a non-empty list must hold at least four entries. The entry at index 3 also provides the
        // hint text.
        if (selectedAreaBeanList != null && !selectedAreaBeanList.isEmpty()) {
            tvChooseAddressHint.setText(selectedAreaBeanList.get(3).getName());
            provinceCode = selectedAreaBeanList.get(0).getCode();
            cityCode = selectedAreaBeanList.get(1).getCode();
            countryCode = selectedAreaBeanList.get(2).getCode();
            townCode = selectedAreaBeanList.get(3).getCode();
        } else {
            tvChooseAddressHint.setText(townName);
        }
        initVillage();
        getVillage();
    }

    public void initVillage() {
        rvVillage.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        villageAdapter = new AreaAdapter(R.layout.item_area_address);
        villageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //防止点击过快
            if (DoubleClickUtils.isFastDoubleClick()) {
                return;
            }
            AreaBean areaBean = (AreaBean) adapter.getData().get(position);
            if (onChooseVillageCallback != null) {
                onChooseVillageCallback.chooseVillageSuccess(areaBean);
            }
            dismiss();
        });
        rvVillage.setAdapter(villageAdapter);
    }

    public void getVillage() {
        HttpRequest.getInstant().getVillage(provinceCode, cityCode, countryCode, townCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int errCode, HttpResultBean<List<AreaBean>> obj) {
                // A null or empty result only shows a hint toast; the list keeps what it had and
                // the dialog stays open.
                if (obj.getData() == null || obj.getData().isEmpty()) {
                    T.show(R.string.choose_address_empty_hint);
                    return;
                }
                setVillageData(obj.getData());
            }

            @Override
            public void onFailure(int errCode, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * Each server entry is replaced by a new AreaBean built from its sort letter, code and name,
     * plus the check flag set below. For example, a name whose pinyin begins "li" gets the index
     * "L".
     */
    public void setVillageData(List<AreaBean> data) {
        List<AreaBean> villageList = new LinkedList<AreaBean>();
        for (AreaBean sortBean : data) {
            // 汉字转换成拼音
            String pinyin = PinyinUtil.getPinyin(sortBean.getName());
            // 取首字母
            String sortString = pinyin.toUpperCase().charAt(0) + "";

            sortBean = new AreaBean(sortString, sortBean.getCode(), sortBean.getName(), 5);
            sortBean.setCheck(setDataSelectedStatus(sortBean));
            villageList.add(sortBean);
        }
        // 根据a-z进行排序
        Collections.sort(villageList, new Comparator<AreaBean>() {
            @Override
            public int compare(AreaBean o1, AreaBean o2) {
                return o1.getIndex().compareTo(o2.getIndex());
            }
        });
        villageAdapter.setNewData(villageList);
    }

    /**
     * Matches on name only, not code. With no current village, or one with an empty name, nothing
     * is checked; two villages with the same name would both be checked.
     */
    public boolean setDataSelectedStatus(AreaBean sortBean) {
        return currentVillageBean != null && !TextUtils.isEmpty(currentVillageBean.getName()) && currentVillageBean.getName().equals(sortBean.getName());
    }
}
