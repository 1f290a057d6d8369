/*
 * Shows, in a bottom dialog, the crop types for one work type in a two-column grid, fetched from
 * the server with workTypeId. The crop whose id equals the given cropId is shown checked. Tapping
 * a crop passes its bean to the caller's callback and closes the dialog.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.SendOrderCropTypeAdapter;
import com.briterix.landlord.utils.OrderUtils;
import com.briterix.landlord.utils.T;

import java.util.List;

public class ChooseCropTypeDialog extends MyBottomDialog {

    private Context context;
    public String workTypeId;
    private SendOrderCropTypeAdapter sendOrderWorkTypeAdapter;
    public OnChildrenClickCallback onChildrenClickCallback;
    private CropTypeBean cropTypeBean;
    private String cropId;

    /**
     * The only constructor that sets the work type, crop id and callback; the other two leave them
     * null, and the request then sends a null work type.
     */
    public ChooseCropTypeDialog(Context context, String workTypeId, String cropId, OnChildrenClickCallback onChildrenClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.workTypeId = workTypeId;
        this.cropId = cropId;
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    public ChooseCropTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public ChooseCropTypeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choose_crop_type_dialog);
        initWindow();
        initView();
    }

    private void initView() {
        ImageView ivWorkType = findViewById(R.id.iv_work_type);
        RecyclerView rvCropType = findViewById(R.id.rv_crop_type);
        // The header icon is chosen from the work type id.
        ivWorkType.setImageResource(OrderUtils.sendOrderWorkTypeIcon(this.workTypeId));
        rvCropType.setLayoutManager(new GridLayoutManager(context, 2));
        sendOrderWorkTypeAdapter = new SendOrderCropTypeAdapter(R.layout.item_send_order_crop_type);
        // The adapter reports the tapped crop; it is kept in cropTypeBean and forwarded before the
        // dialog closes.
        sendOrderWorkTypeAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object o) {
                cropTypeBean = (CropTypeBean) o;
                if (onChildrenClickCallback != null) {
                    onChildrenClickCallback.childrenClick(cropTypeBean);
                }
                dismiss();
            }
        });
        rvCropType.setAdapter(sendOrderWorkTypeAdapter);
        getOrderCropType();
    }

    /**
     * Called once from initView; the result replaces the grid's data.
     */
    public void getOrderCropType() {
        HttpRequest.getInstant().getOrderCropTypeList(
                workTypeId,
                new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<CropTypeBean>>>() {
                    @Override
                    public void onSuccess(int code, HttpResultBean<List<CropTypeBean>> listHttpResultBean) {
                        // Null data skips the loop, and an item with a null cropId is never checked.
                        List<CropTypeBean> data = listHttpResultBean.getData();
                        for (int i = 0; data != null && i < data.size(); i++) {
                            if (data.get(i).getCropId() != null && data.get(i).getCropId().equals(cropId)) {
                                data.get(i).setCheck(true);
                                // Only the first crop with a matching id is checked.
                                break;
                            }
                        }
                        sendOrderWorkTypeAdapter.setNewInstance(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure the grid stays empty and the server message is shown.
                        T.show(msg);
                    }
                })
        );
    }


}
