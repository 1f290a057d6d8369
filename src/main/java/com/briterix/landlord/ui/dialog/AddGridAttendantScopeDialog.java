/*
 * Lets the user pick villages inside one town for a grid attendant. It keeps a horizontal strip of
 * chosen villages in step with a four-column grid of every village in that town. onCreate shows
 * the town path, wires both lists, then calls getVillage, which loads the town's villages and
 * pre-checks those whose code appears in selectedVillageList. Removing an item from the strip
 * recomputes the grid's check flags. Selection changes made in the grid come back through
 * OnChildrenClickCallback and replace selectedVillageList. Confirm refuses an empty selection;
 * otherwise it passes the list to OnSureClickCallback and closes.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.adapter.AddGridAttendantScopeAdapter;
import com.briterix.landlord.ui.adapter.AlreadyChooseScopeAdapter;
import com.briterix.landlord.utils.T;

import java.util.List;

/**
 * 说明:添加网格员范围弹框
 **/
public class AddGridAttendantScopeDialog extends MyBottomDialog{
    private Context context;
    /**
     * Current selection. It is given to both adapters, shrunk by strip removals and replaced
     * wholesale by the grid callback, and it is what confirm sends.
     */
    private List<AreaBean> selectedVillageList;
    private AddGridAttendantScopeAdapter addGridAttendantScopeAdapter;
    private RecyclerView rvAddGridAttendantScope;
    private AlreadyChooseScopeAdapter alreadyChooseScopeAdapter;
    private RecyclerView rvAlreadyChooseScope;
    /**
     * Supplies the province, city, county and town codes and names. onCreate and getVillage
     * dereference it, so it must not be null.
     */
    private ScopeBean scopeTown;
    private TextView tvAlreadyChooseVillage;
    private AppCompatButton btnSure;
    private OnSureClickCallback onSureClickCallback;

    public interface OnSureClickCallback{
        /**
         * 确认按钮点击回调
         * @param villageList  已选择村
         */
        void onSureClick(List<AreaBean> villageList);
    }
    public AddGridAttendantScopeDialog(Context context, ScopeBean scopeTown, List<AreaBean> selectedVillageList, OnSureClickCallback onSureClickCallback){
        super(context,R.style.dialogStyle);
        this.context = context;
        this.scopeTown = scopeTown;
        this.selectedVillageList = selectedVillageList;
        this.onSureClickCallback = onSureClickCallback;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_add_grid_attendant_scope,null);
        setContentView(view);
        initWindow();
        ((TextView)view.findViewById(R.id.tv_belong_to_town)).setText(scopeTown.getGrProvinceName() + " > " + scopeTown.getGrCityName() + " > " + scopeTown.getGrCountryName() + " > " + scopeTown.getGrTownName());

        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        tvAlreadyChooseVillage = view.findViewById(R.id.tv_already_choose_village);
        btnSure = view.findViewById(R.id.btn_sure);
        rvAlreadyChooseScope = view.findViewById(R.id.rv_already_choose_scope);
        rvAddGridAttendantScope = view.findViewById(R.id.rv_add_grid_attendant_scope);
        rvAlreadyChooseScope.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        alreadyChooseScopeAdapter = new AlreadyChooseScopeAdapter(R.layout.item_already_choose_scope);
        alreadyChooseScopeAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            AreaBean data = (AreaBean) adapter.getData().get(position);
            // The entry is taken out of the strip's data by position, then out of
            // selectedVillageList by object equality. remove(Object) drops only the first equal
            // entry and does nothing if none is present.
            alreadyChooseScopeAdapter.getData().remove(position);
            alreadyChooseScopeAdapter.notifyDataSetChanged();
            selectedVillageList.remove(data);
            // Recomputes every grid flag: each village is cleared, then checked if its code equals
            // any remaining selected code. Example: grid codes A, B, C with B removed and [A, C]
            // left gives flags true, false, true.
            List<AreaBean> allVillage = addGridAttendantScopeAdapter.getData();
            for (int i = 0; i < allVillage.size(); i++) {
                addGridAttendantScopeAdapter.getData().get(i).setCheck(false);
                for (int j = 0; j < selectedVillageList.size(); j++) {
                    if (allVillage.get(i).getCode().equals(selectedVillageList.get(j).getCode())){
                        addGridAttendantScopeAdapter.getData().get(i).setCheck(true);
                    }
                }
            }

            addGridAttendantScopeAdapter.notifyDataSetChanged();
        });
        rvAlreadyChooseScope.setAdapter(alreadyChooseScopeAdapter);
        if (selectedVillageList != null){
            alreadyChooseScopeAdapter.setNewInstance(selectedVillageList);
            // The "already chosen" label is hidden whenever the selection is empty.
            tvAlreadyChooseVillage.setVisibility(selectedVillageList.isEmpty() ? View.GONE : View.VISIBLE);
        }
        rvAddGridAttendantScope.setLayoutManager(new GridLayoutManager(context, 4));
        addGridAttendantScopeAdapter = new AddGridAttendantScopeAdapter(R.layout.item_add_grid_attendant_scope);
        // The grid adapter starts from the caller's selection, so its own click handling knows
        // which villages are already taken.
        addGridAttendantScopeAdapter.setSelectedVillageList(selectedVillageList);
        addGridAttendantScopeAdapter.setOnChildrenClickCallback(data -> {
            // The grid reports its whole selection as an untyped object, which is cast back and
            // becomes the list that confirm will send.
            selectedVillageList = (List<AreaBean>) data;
            alreadyChooseScopeAdapter.setNewInstance(selectedVillageList);
            alreadyChooseScopeAdapter.notifyDataSetChanged();
            tvAlreadyChooseVillage.setVisibility(selectedVillageList.isEmpty() ? View.GONE : View.VISIBLE);
        });

        rvAddGridAttendantScope.setAdapter(addGridAttendantScopeAdapter);

        // Called only after both adapters exist, because the response fills
        // addGridAttendantScopeAdapter.
        getVillage();

        btnSure.setOnClickListener(v -> {
           // With nothing selected, a toast is shown and the dialog stays open.
           if (selectedVillageList.isEmpty()){
               T.show("请选择管辖区域");
               return;
           }

            if (onSureClickCallback != null){
               onSureClickCallback.onSureClick(selectedVillageList);
           }

            dismiss();

        });
    }

    public void getVillage(){
        // Villages are requested by the town's four codes, from province down to town.
        HttpRequest.getInstant().getVillage(scopeTown.getGrProvinceCode(), scopeTown.getGrCityCode(), scopeTown.getGrCountryCode(), scopeTown.getGrTownCode(),
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> data) {
                if (data.getData() != null && !data.getData().isEmpty()){
                    List<AreaBean> villageList = data.getData();
                    for (int i = 0; i < villageList.size(); i++) {
                        // Each village is tagged with its town's name and code, so entries carried
                        // into the selection still identify their town.
                        villageList.get(i).setCurrentTownName(scopeTown.getGrTownName());
                        villageList.get(i).setCurrentTownCode(scopeTown.getGrTownCode());
                        // Pre-checks any village whose code matches one already in
                        // selectedVillageList.
                        for (int j = 0; j < selectedVillageList.size(); j++) {
                            if (villageList.get(i).getCode().equals(selectedVillageList.get(j).getCode())){
                                villageList.get(i).setCheck(true);
                            }
                        }
                    }

                    addGridAttendantScopeAdapter.setNewInstance(villageList);
                }else {
                    // An empty or null result leaves the grid empty and shows the empty-address
                    // hint.
                    T.show(R.string.choose_address_empty_hint);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }


}
