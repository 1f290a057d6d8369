/*
 * Full-width PopupWindow that lists DistanceBean options in a vertical RecyclerView and reports
 * the tapped one. The list is supplied to the constructor and bound once in initView. A choice
 * closes the popup first and is then forwarded to onDistanceCallback, which the caller sets
 * through setOnDistanceCallback. Tapping the mask view closes the popup without forwarding
 * anything.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.DistanceBean;
import com.briterix.landlord.ui.adapter.DistanceAdapter;

import java.util.ArrayList;
import java.util.List;

public class DistancePopup extends PopupWindow {
    private Context context;
    private List<DistanceBean> distanceList = new ArrayList<>();
    public DistanceAdapter.OnDistanceCallback onDistanceCallback;
    /**
     * The inflated root, kept public so callers can reach its child views.
     */
    public View inflate;

    public DistancePopup(Context context, List<DistanceBean> distanceList) {
        super(context);
        this.context = context;
        this.distanceList = distanceList;
        // Touches outside the content close the popup.
        setOutsideTouchable(true); // 设置外部点击关闭ppw
        isFocusable();
        initView();
    }

    private void initView() {
        inflate = LayoutInflater.from(context).inflate(R.layout.popup_distance, null);
        setContentView(inflate);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Color 0 is fully transparent, so the popup shows no background of its own.
        setBackgroundDrawable(new ColorDrawable(0));
        RecyclerView rvDistance = (RecyclerView) inflate.findViewById(R.id.rv_distance);
        rvDistance.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        DistanceAdapter distanceAdapter = new DistanceAdapter(R.layout.item_distance);
        distanceAdapter.setOnDistanceCallback(new DistanceAdapter.OnDistanceCallback() {
            @Override
            public void distanceSuccess(DistanceBean distanceBean) {
                dismiss();
                if (onDistanceCallback != null) {
                    onDistanceCallback.distanceSuccess(distanceBean);
                }
            }
        });
        rvDistance.setAdapter(distanceAdapter);
        distanceAdapter.setNewData(distanceList);
        inflate.findViewById(R.id.view_mask).setOnClickListener(v -> dismiss());
    }

    public interface OnDistanceCallback {
        void distanceSuccess(DistanceBean distanceBean);
    }

    /**
     * The listener type is the adapter's OnDistanceCallback, not the interface declared in this
     * class.
     */
    public void setOnDistanceCallback(DistanceAdapter.OnDistanceCallback onDistanceCallback) {
        this.onDistanceCallback = onDistanceCallback;
    }
}
