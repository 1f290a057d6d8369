/*
 * Shows a popup that lists string options vertically above an anchor view and hands the tapped
 * option to a callback. The constructor stores the options and the callback, then builds the
 * content once in initView. show places the window using the anchor's on-screen position and a
 * height estimated from the number of options.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.MoreOptionAdapter;
import com.briterix.landlord.utils.ScreenUtil;

import java.util.List;

/**
 * 订单更多操作
 */
public class OrderMoreOptionPopup extends PopupWindow {

    private Context context;
    public View inflate;
    private List<String> optionList;
    private OnChildrenClickCallback<String> onChildrenClickCallback;

    public OrderMoreOptionPopup(Context context, List<String> optionList, OnChildrenClickCallback<String> onChildrenClickCallback) {
        super(context);
        this.context = context;
        this.optionList = optionList;
        this.onChildrenClickCallback = onChildrenClickCallback;
        initView();
    }

    private void initView() {
        inflate = LayoutInflater.from(context).inflate(R.layout.popup_order_more_option, null);
        setContentView(inflate);
        // A non-null background together with setOutsideTouchable(true) below is what lets a tap
        // outside close the popup; transparency keeps the layout's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView rvMoreOption = inflate.findViewById(R.id.rv_more_option);
        rvMoreOption.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        MoreOptionAdapter moreOptionAdapter = new MoreOptionAdapter(R.layout.item_more_option);
        // The popup is dismissed before the callback runs, and the item is read from the adapter's
        // data, which is optionList after setNewData below.
        moreOptionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            dismiss();
            String s = (String) adapter.getData().get(position);
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(s);
            }
        });
        rvMoreOption.setAdapter(moreOptionAdapter);
        moreOptionAdapter.setNewData(optionList);

        setOutsideTouchable(true);
    }

    public void show(View view) {
        // Calls made while the popup is already visible are ignored, so the window is never
        // re-placed.
        if (isShowing())
            return;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The height is estimated at 52dp per option. For example, 3 options give 156dp, converted
        // to pixels, and the popup's top is placed that far above the anchor's top so that it
        // opens upward, left-aligned with the anchor.
        int height = ScreenUtil.dip2px(optionList.size() * 52);
        showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] - height);
    }

}
