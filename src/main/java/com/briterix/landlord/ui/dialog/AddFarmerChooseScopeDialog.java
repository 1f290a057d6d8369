/*
 * Shows a full-height bottom sheet listing the scopes returned by getGridAttendantRoleScope so
 * that one village can be picked. onCreate sets up the list in initVillage and then starts the
 * request in chooseScope. A successful response goes to setVillageData, which builds sorted copies
 * tagged with an initial letter and marks the one matching currentVillageBean. Tapping a row child
 * hands that ScopeBean to OnChooseVillageCallback and closes the dialog. initVillage has to run
 * first, because setVillageData writes into the adapter that initVillage creates.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.adapter.AddFarmerChooseScopeAdapter;
import com.briterix.landlord.utils.DoubleClickUtils;
import com.briterix.landlord.utils.T;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * 说明:添加农户选择范围弹框
 **/
public class AddFarmerChooseScopeDialog extends MyBottomDialog{
    private Context context;
    private AddFarmerChooseScopeAdapter addFarmerChooseScopeAdapter;
    private RecyclerView rvVillage;
    /**
     * Village the caller already chose. It may be null, and then setDataSelectedStatus marks
     * nothing as checked.
     */
    private ScopeBean currentVillageBean;
    private OnChooseVillageCallback onChooseVillageCallback;
    public AddFarmerChooseScopeDialog(Context context, ScopeBean currentVillageBean, OnChooseVillageCallback onChooseVillageCallback){
        super(context);
        this.context = context;
        this.currentVillageBean = currentVillageBean;
        this.onChooseVillageCallback = onChooseVillageCallback;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated view is kept in a local because its parent is needed below to reach the
        // bottom-sheet behavior.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_add_farmer_choose_scope,null);
        setContentView(view);
        initWindow();

        rvVillage = findViewById(R.id.rv_village);

        // The adapter must exist before chooseScope runs, since the response is written straight
        // into addFarmerChooseScopeAdapter.
        initVillage();
        // 获取地址
        chooseScope();


        // Reads the behavior from the container that setContentView placed the view in.
        // BottomSheetBehavior.from throws if that parent carries no bottom-sheet behavior.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        //跳过折叠状态
        bottomSheetBehavior.setSkipCollapsed(true);
        //从bottom sheet变成一直全部展开状态
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
    public void initVillage(){
        rvVillage.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,false));
        addFarmerChooseScopeAdapter = new AddFarmerChooseScopeAdapter(R.layout.item_add_farmer_choose_scope);
        rvVillage.setAdapter(addFarmerChooseScopeAdapter);
        // The listener reacts to item child clicks, not to whole-row clicks. Which children are
        // clickable is decided by the adapter.
        addFarmerChooseScopeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A fast repeat tap is ignored, so the callback cannot fire twice before dismiss takes
            // effect.
            if (DoubleClickUtils.isFastDoubleClick()){
                return;
            }
            // Position indexes the adapter's sorted list. The bean is therefore the rebuilt copy
            // carrying the index letter and check flag, not the server object.
            ScopeBean scopeBean = (ScopeBean) adapter.getData().get(position);
            if (onChooseVillageCallback != null){
                onChooseVillageCallback.chooseVillageSuccess(scopeBean);
            }
            dismiss();
        });
        rvVillage.setAdapter(addFarmerChooseScopeAdapter);
    }

    /**
     * 获取用户设置的地址范围
     */
    public void chooseScope(){
        // The request is asynchronous. The dialog stays open with an empty list until one of the
        // callbacks below runs.
        HttpRequest.getInstant().getGridAttendantRoleScope(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<ScopeBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<ScopeBean>> data) {
                // A null or empty list leaves the adapter untouched and only shows the empty-scope
                // hint.
                if (data.getData() != null && !data.getData().isEmpty()){
                    AddFarmerChooseScopeDialog.this.setVillageData(data.getData());
                }else {
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }
    /**
     * Rebuilds each server bean with a leading index letter, marks the current village, sorts by
     * letter and replaces the adapter contents.
     */
    public void setVillageData(List<ScopeBean> allVillageList){
        List<ScopeBean> villageList = new LinkedList<>();
        for (ScopeBean scopeBean : allVillageList) {
            // Takes the first character of the village name's pinyin. For example, if getPinyin
            // returns "xin cun", it becomes "XIN CUN" and the index is "X".
            String pinyin = PinyinUtil.getPinyin(scopeBean.getGrVillageName());
            // The index goes in as the first constructor argument, and all the other fields are
            // copied across, so the server list itself is not modified.
            ScopeBean villageBean = new ScopeBean(pinyin.toUpperCase().charAt(0) +"",scopeBean.getGrProvinceCode() ,scopeBean.getGrProvinceName() , scopeBean.getGrCityCode(), scopeBean.getGrCityName(), scopeBean.getGrCountryCode(), scopeBean.getGrCountryName(), scopeBean.getGrTownCode(), scopeBean.getGrTownName(), scopeBean.getGrVillageCode(),scopeBean.getGrVillageName());
            villageBean.setCheck(setDataSelectedStatus(villageBean));
            villageList.add(villageBean);
        }
        // Strings compare by code point, so "A" sorts before "B". Collections.sort is stable, so
        // villages sharing a letter keep the server's order.
        Collections.sort(villageList, new Comparator<ScopeBean>() {
            @Override
            public int compare(ScopeBean o1, ScopeBean o2) {
                return o1.getIndex().compareTo(o2.getIndex());
            }
        });
        addFarmerChooseScopeAdapter.setNewData(villageList);
    }

    /**
     * 设置数据是否已被选则中状态
     * @param data  数据
     * @return boolean
     */
    public boolean setDataSelectedStatus(ScopeBean data){
        // The match uses the village name only, with codes not compared. Villages with equal names
        // in different towns would therefore all be checked.
        return currentVillageBean != null
                && !TextUtils.isEmpty(currentVillageBean.getGrVillageName())
                && currentVillageBean.getGrVillageName().equals(data.getGrVillageName());
    }
    public interface OnChooseVillageCallback{
        /**
         * 选择村后的回调
         */
        void chooseVillageSuccess(ScopeBean scopeBean);
    }
}
