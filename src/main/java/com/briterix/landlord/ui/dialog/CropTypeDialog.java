/*
 * Two-level picker: the left list shows crop classes and the right list shows the crop options of
 * the selected class. Picking an option reports it through OnCropClassTypeCallback and closes the
 * dialog. Selection is kept in the beans' check flags, which are changed in place on the list the
 * caller passed. Passing the same list again therefore reopens on the class checked last time. The
 * right list starts with the options of the first checked class, or empty when no class is
 * checked.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropClassBean;
import com.briterix.landlord.bean.CropOptionsBean;
import com.briterix.landlord.ui.adapter.CropClassAdapter;
import com.briterix.landlord.ui.adapter.CropTypeAdapter;

import java.util.Collections;
import java.util.List;

public class CropTypeDialog extends MyDialog {
    private Context context;
    private List<CropClassBean> cropTypeBeanList;
    private CropTypeAdapter cropTypeAdapter;

    private OnCropClassTypeCallback onCropClassTypeCallback;

    public CropTypeDialog(Context context, List<CropClassBean> cropTypeBeanList, OnCropClassTypeCallback onCropClassTypeCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.cropTypeBeanList = cropTypeBeanList;
        this.onCropClassTypeCallback = onCropClassTypeCallback;
    }

    public interface OnCropClassTypeCallback {
        void cropClassTypeSuccess(CropOptionsBean cropOptionsBean);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_crop_type);

        initView();
        initWindow();
    }

    private void initView() {
        RecyclerView rvCropClass = findViewById(R.id.rv_first_level);
        RecyclerView rvCropType = findViewById(R.id.rv_second_level);
        rvCropClass.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        CropClassAdapter cropClassAdapter = new CropClassAdapter(R.layout.item_crop_class);
        // All class flags, and all option flags in every class, are cleared so that at most one
        // option stays checked anywhere. The tapped class is then checked and its options replace
        // the right list. For example, with A holding a checked a1, tapping B clears a1, checks B
        // and shows B's options.
        cropClassAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<CropOptionsBean> cropList = ((CropClassBean) adapter.getData().get(position)).getCropList();
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((CropClassBean) adapter.getData().get(i)).setCheck(false);
                for (int k = 0; k < ((CropClassBean) adapter.getData().get(i)).getCropList().size(); k++) {
                    ((CropClassBean) adapter.getData().get(i)).getCropList().get(k).setCheck(false);
                }
            }
            ((CropClassBean) adapter.getData().get(position)).setCheck(true);
            adapter.notifyDataSetChanged();

            cropTypeAdapter.setNewData(cropList);
        });
        rvCropClass.setAdapter(cropClassAdapter);
        cropClassAdapter.setNewData(cropTypeBeanList);

        rvCropType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        cropTypeAdapter = new CropTypeAdapter(R.layout.item_crop_type);
        // Only the options of the class now shown are cleared. The clicked option is checked
        // before the callback runs, so the callback and a later reopening both see it as checked.
        cropTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CropOptionsBean data = (CropOptionsBean) adapter.getData().get(position);
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((CropOptionsBean) adapter.getData().get(i)).setCheck(false);
            }
            ((CropOptionsBean) adapter.getData().get(position)).setCheck(true);

            if (onCropClassTypeCallback != null) {
                onCropClassTypeCallback.cropClassTypeSuccess(data);
            }
            adapter.notifyDataSetChanged();
            dismiss();
        });
        rvCropType.setAdapter(cropTypeAdapter);

        // Takes the first checked class only. For example, with [A, B checked, C checked] the
        // right list shows B's options; with none checked it stays blank until a class is tapped.
        List<CropOptionsBean> cropList = Collections.emptyList();
        for (int i = 0; i < cropTypeBeanList.size(); i++) {
            if (cropTypeBeanList.get(i).isCheck()) {
                cropList = cropTypeBeanList.get(i).getCropList();
                break;
            }
        }
        cropTypeAdapter.setNewData(cropList);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
