/*
 * Bottom dialog for choosing a town and then a village inside the area given by countryCode.
 * initView derives province and city codes from countryCode. It then either requests the town list
 * or, given a previous selection, restores it and requests that town's villages. Each response
 * becomes list rows tagged 5 for town or 6 for village, sorted by the first pinyin letter of the
 * name. Tapping a town loads its villages. Tapping a village, or getting an empty town list,
 * passes the codes and chosen beans to OnReturnAreaInfoCallback and dismisses.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.adapter.AreaAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Description: 乡镇村dialog
 */
public class TownVillageDialog extends MyBottomDialog {

    /**
     * Holds the previous choice and is replaced by the constructor argument. When it is not empty
     * it is read as the town at index 0 and the village at index 1, so it needs at least two
     * entries.
     */
    private List<AreaBean> selectedAddressBean = new ArrayList<>();
    private Context context;
    private OnReturnAreaInfoCallback onReturnAreaInfoCallback;
    private String countryCode;
    private AreaBean townBean;
    private AreaBean villageBean;
    private AreaAdapter areaAdapter;
    private String provinceCode;
    private String cityCode;
    private String townCode;
    private String villageCode;

    private RecyclerView rvTownVillage;

    private TextView tvTown;
    private View viewLineTwo;
    private TextView tvVillage;
    private TextView tvTownVillage;
    private View viewVillage;

    // 选中状态使用
    private AreaBean currentClickSelectedAddress;

    public TownVillageDialog(Context context, String countryCode, List<AreaBean> selectedAddressBean, OnReturnAreaInfoCallback onReturnAreaInfoCallback) {
        super(context, R.style.dialogStyle);
        this.selectedAddressBean = selectedAddressBean;
        this.context = context;
        this.countryCode = countryCode;
        this.onReturnAreaInfoCallback = onReturnAreaInfoCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_town_village);

        initWindow();
        initView();
    }

    private void initView() {
        // With an empty countryCode the method returns before any view is bound or any request is
        // made, so the list stays empty.
        if (TextUtils.isEmpty(countryCode)) {
            return;
        }
        // Splitting on the empty pattern with limit 6 yields single characters for the first five
        // entries. provinceCode is therefore the first two characters and cityCode the first four;
        // for example "330102" gives "33" and "3301". A code shorter than four characters makes
        // the indexing below throw.
        String[] split = countryCode.split("", 6);
        // 获取省code
        provinceCode = split[0] + split[1];
        // 获取市code
        cityCode = provinceCode + split[2] + split[3];

        View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view -> dismiss());

        tvTown = findViewById(R.id.tv_town);
        tvVillage = findViewById(R.id.tv_village);
        tvTownVillage = findViewById(R.id.tv_town_village);
        viewLineTwo = findViewById(R.id.view_line_two);
        viewVillage = findViewById(R.id.view_village);
        // Tapping the town header reloads the town list without clearing the chosen town or
        // village.
        tvTown.setOnClickListener(view -> getTown());

        rvTownVillage = findViewById(R.id.rv_town_village);
        rvTownVillage.setLayoutManager(new LinearLayoutManager(context));
        areaAdapter = new AreaAdapter(R.layout.item_area_address);
        areaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AreaBean clickAreaInfo = areaAdapter.getData().get(position);
            // setPermanentAddressData sets selectProcess from the list type, so 5 marks a town row
            // and 6 marks a village row.
            int selectProcess = clickAreaInfo.getSelectProcess();
            // 点击的镇
            if (selectProcess == 5) {
                townBean = clickAreaInfo;
                townCode = clickAreaInfo.getCode();
                setTownInfo();
                getVillage();
            } else if (selectProcess == 6) {
                // 点击的村
                villageBean = clickAreaInfo;
                tvVillage.setText(clickAreaInfo.getName());
                if (onReturnAreaInfoCallback != null) {
                    // Province and city are returned as codes, and town and village as the beans
                    // picked in this dialog.
                    onReturnAreaInfoCallback.returnAreaInfo(provinceCode, cityCode, townBean, villageBean);
                }
                dismiss();
            }
        });

        rvTownVillage.setAdapter(areaAdapter);

        // 若无默认值则一级一级请求，有则需要根据传参作出相应的调整
        if (selectedAddressBean.isEmpty()) {
            // 开始进入时首先选择镇
            getTown();
        } else {
            // Restoring a selection skips the town list. The saved town is shown, the village name
            // is filled in and marked as the one to check, and that town's villages are requested.
            townBean = selectedAddressBean.get(0);
            townCode = selectedAddressBean.get(0).getCode();
            villageBean = selectedAddressBean.get(1);
            setTownInfo();
            tvVillage.setText(villageBean.getName());
            currentClickSelectedAddress = villageBean;
            getVillage();
        }
    }

    public void setTownInfo() {
        tvTown.setText(townBean.getName());
        tvVillage.setVisibility(View.VISIBLE);
        viewLineTwo.setVisibility(View.VISIBLE);
        viewVillage.setVisibility(View.VISIBLE);
        tvTownVillage.setText("选择村");
    }

    public void getTown() {
        HttpCallBack httpCallBack = new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                // A null town list is handled the same way as an empty one.
                List<AreaBean> data = bean.getData();
                // An empty town list ends the selection. setPermanentAddressData reports the
                // current town and village, which may still be null, and then dismisses.
                setPermanentAddressData(data == null ? new ArrayList<>() : data, 5);
            }

            @Override
            public void onFailure(int code, String msg) {
                com.briterix.landlord.utils.T.show(msg);
            }
        });
        HttpRequest.getInstant().getTown(provinceCode, cityCode, countryCode, httpCallBack);
    }

    public void getVillage() {
        HttpCallBack httpCallBack = new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                // Unlike towns, an empty village list does not end the selection; the dialog stays
                // open with the previous list still shown.
                if (bean.getData() == null || bean.getData().isEmpty()) {
                    com.briterix.landlord.utils.T.show(R.string.choose_address_empty_hint);
                } else {
                    setPermanentAddressData(bean.getData(), 6);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                com.briterix.landlord.utils.T.show(msg);
            }
        });
        HttpRequest.getInstant().getVillage(provinceCode, cityCode, countryCode, townCode, httpCallBack);
    }

    /**
     * 处理常住地址数据
     *
     * @param data        源数据
     * @param addressType 数据类型，5 镇，6 村
     */
    public void setPermanentAddressData(List<AreaBean> data, int addressType) {
        if (data.isEmpty()) {
            // down到底，返回数据
            if (onReturnAreaInfoCallback != null) {
                onReturnAreaInfoCallback.returnAreaInfo(provinceCode, cityCode, townBean, villageBean);
            }
            dismiss();
            return;
        }
        LinkedList<AreaBean> linkedList = new LinkedList<>();
        for (AreaBean areaBean : data) {
            String pinyin = PinyinUtil.getPinyin(areaBean.getName());
            // Each row is a new AreaBean whose index is the first letter of the uppercased pinyin.
            // For example, a name whose pinyin starts with "b" gets "B".
            AreaBean bean = new AreaBean("" + pinyin.toUpperCase().charAt(0), areaBean.getCode(), areaBean.getName(), addressType);
            bean.setCheck(setDataSelectedStatus(bean));
            linkedList.add(bean);
        }
        // Collections.sort is stable, so names that share a first letter keep the order the server
        // sent.
        Collections.sort(linkedList, new Comparator<AreaBean>() {
            @Override
            public int compare(AreaBean left, AreaBean right) {
                return left.getIndex().compareTo(right.getIndex());
            }
        });

        areaAdapter.setNewData(linkedList);
    }

    public boolean setDataSelectedStatus(AreaBean bean) {
        // Matching is by name only, and only against the village from a restored selection.
        // Clicked items are not tracked, so after a fresh start no row is checked.
        return currentClickSelectedAddress != null
                && !TextUtils.isEmpty(currentClickSelectedAddress.getName())
                && currentClickSelectedAddress.getName().equals(bean.getName());
    }

    public interface OnReturnAreaInfoCallback {
        void returnAreaInfo(String provinceCode, String cityCode, AreaBean townBean, AreaBean villageBean);
    }
}
