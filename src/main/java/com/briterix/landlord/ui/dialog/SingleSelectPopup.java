/*
 * Shows a full-width popup listing SingleSelectBean items in a vertical RecyclerView and reports
 * the one the user taps. The constructor stores the list and callback and then calls initView, so
 * the content is fully built before the caller shows the popup. Tapping an item hands its bean to
 * OnSingleSelectCallback and dismisses. Tapping the mask view, or outside the popup, only
 * dismisses.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.SingleSelectBean;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.adapter.SingleSelectAdapter;

import java.util.List;

/**
 * Description: 单选项popup
 */
public class SingleSelectPopup extends PopupWindow {

    private Context context;
    private List<SingleSelectBean> singleSelectBeanList;
    private OnSingleSelectCallback onSingleSelectCallback;

    /**
     * Root of the inflated layout. It is public so callers can reach the popup's child views after
     * construction.
     */
    public View inflate;

    public SingleSelectPopup(Context context, List<SingleSelectBean> singleSelectBeanList, OnSingleSelectCallback onSingleSelectCallback) {
        super(context);
        this.context = context;
        this.singleSelectBeanList = singleSelectBeanList;
        this.onSingleSelectCallback = onSingleSelectCallback;
        setOutsideTouchable(true);
        initView();
    }

    private void initView() {
        inflate = LayoutInflater.from(context).inflate(R.layout.popup_single_select, null);
        setContentView(inflate);
        inflate.findViewById(R.id.view_mask).setOnClickListener(v -> dismiss());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Transparent, so the layout's own mask and colours show through unchanged.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView rvSingleSelect = inflate.findViewById(R.id.rv_single_select);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rvSingleSelect.setLayoutManager(linearLayoutManager);
        SingleSelectAdapter singleSelectAdapter = new SingleSelectAdapter(R.layout.item_single_select);
        singleSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, String data) {
                // The bean is read back from the adapter by position, and the string argument of
                // onItemClick is not used. With a null callback the tap still dismisses the popup.
                SingleSelectBean singleSelectBean = singleSelectAdapter.getData().get(position);
                if (onSingleSelectCallback != null) {
                    onSingleSelectCallback.singleSelect(singleSelectBean);
                }
                dismiss();
            }
        });
        rvSingleSelect.setAdapter(singleSelectAdapter);
        // An empty list shows no rows, but the popup can still be closed through the mask or an
        // outside touch.
        singleSelectAdapter.setNewInstance(singleSelectBeanList);
    }

    public interface OnSingleSelectCallback {
        void singleSelect(SingleSelectBean singleSelectBean);
    }

}
