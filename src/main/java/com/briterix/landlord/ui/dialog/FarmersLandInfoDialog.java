/*
 * Bottom sheet that shows one farmer's name and mobile above a list of that farmer's enrolled
 * land, and lets the user start a new land entry or continue with a chosen one. The constructor
 * stores the grid land record and the enrolled list, and initViewData binds the header, list and
 * buttons. Both paths open AddLandActivity from the activity AppManager reports as current, with
 * the same extras and request code 1, so the result returns to that activity and not to this
 * dialog. The chosen-land path first fetches the land's details over HTTP and opens the screen
 * only on success.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.FarmersEnrollInfoBean;
import com.briterix.landlord.bean.GridBindLandListBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.ui.adapter.FarmersLandInfoAdapter;
import com.briterix.landlord.ui.addLand.AddLandActivity;

import java.util.List;

public class FarmersLandInfoDialog extends MyBottomDialog {
    private Context context;
    /**
     * Source of the landlord id, name and mobile that are copied into every AddressBean this
     * dialog sends on.
     */
    private GridBindLandListBean gridLandListBean;
    /**
     * Handed to the adapter as the list content; the sure button reads the selection back from the
     * adapter, not from this list.
     */
    private List<FarmersEnrollInfoBean> farmersEnrollInfoBean;

    public FarmersLandInfoDialog(@NonNull Context context, GridBindLandListBean gridLandListBean, List<FarmersEnrollInfoBean> farmersEnrollInfoBean) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.gridLandListBean = gridLandListBean;
        this.farmersEnrollInfoBean = farmersEnrollInfoBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_farmer_land_info);
        initWindow();
        initViewData();
    }

    private void initViewData() {
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        TextView tvFarmersNamePhone = findViewById(R.id.tv_farmers_name_phone);
        RecyclerView rvFarmersLandInfo = findViewById(R.id.rv_farmers_land_info);

        // Header is the fixed prefix, then landlord name, a space and mobile, all taken from the
        // grid record.
        tvFarmersNamePhone.setText("农户-" + gridLandListBean.getLandlordName() + " " + gridLandListBean.getMobile());
        rvFarmersLandInfo.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        FarmersLandInfoAdapter adapter = new FarmersLandInfoAdapter(R.layout.item_farmers_land_info);
        rvFarmersLandInfo.setAdapter(adapter);
        adapter.setNewInstance(farmersEnrollInfoBean);

        // The activity is started through the current activity, so closing the dialog right after
        // does not affect the launch.
        findViewById(R.id.btn_add_land).setOnClickListener(view -> {
            startCreateLand();
            dismiss();
        });

        findViewById(R.id.btn_sure_choose).setOnClickListener(view -> {
            // Only the selected item's land code is used; the dialog stays open until the detail
            // request succeeds.
            FarmersEnrollInfoBean selectData = adapter.getSelectedData();
            getFarmersLandDetail(selectData.getLandCode());
        });
    }

    /**
     * Builds an AddressBean holding only the landlord's id, name and mobile, so AddLandActivity
     * opens a blank land for this farmer; the extras match those sent after a detail fetch.
     */
    public void startCreateLand() {
        AddressBean addressBean = new AddressBean();
        addressBean.setLandlordId(gridLandListBean.getLandlordId());
        addressBean.setLandOwnerName(gridLandListBean.getLandlordName());
        addressBean.setLandOwnerMobile(gridLandListBean.getMobile());

        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddLandActivity.class);
        Bundle bundle = new Bundle();
        /*网格员注册的添加土地传递该参数*/
        bundle.putBoolean("isGridOperator", true);
        //是否添加
        bundle.putString("Type", AppConstant.AddressType.ADD.name());
        /*其他操作人添加土地*/
        bundle.putString("isOtherLand", "1");
        // The bean travels under the data key as a Serializable.
        bundle.putSerializable("data", addressBean);
        intent.putExtras(bundle);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1);
    }

    /**
     * Loads a land's details by code, overwrites the owner id, name and mobile with this dialog's
     * farmer, then opens AddLandActivity with the same extras as startCreateLand.
     */
    public void getFarmersLandDetail(String farmersLandCode) {
        HttpRequest.getInstant().getFarmersLandDetail(farmersLandCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<AddressBean>>() {

            @Override
            public void onSuccess(int Tag, HttpResultBean<AddressBean> bean) {
                // The dialog is dismissed only on success.
                dismiss();
                AddressBean data = bean.getData();
                // Owner fields from the fetched land are replaced so the screen opens the land
                // under this farmer.
                data.setLandlordId(gridLandListBean.getLandlordId());
                data.setLandOwnerName(gridLandListBean.getLandlordName());
                data.setLandOwnerMobile(gridLandListBean.getMobile());

                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddLandActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("isGridOperator", true);
                bundle.putString("Type", AppConstant.AddressType.ADD.name());
                bundle.putString("isOtherLand", "1");
                bundle.putSerializable("data", data);
                intent.putExtras(bundle);
                AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1);
            }

            // Failure is ignored: no message is shown and the dialog stays open for another
            // choice.
            @Override
            public void onFailure(int Tag, String msg) {
            }
        }));

    }
}
