/*
 * Shows a full-width popup with a vertical single-choice list of SingleChoiceBean items. Choosing
 * an item closes the popup and then passes the item to OnChildrenClickCallback. Tapping the mask
 * area around the list only closes the popup. The list and callback are given once, in the
 * constructor, which builds the whole view.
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
import com.briterix.landlord.bean.SingleChoiceBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.SingleChoicePopupAdapter;

import java.util.List;

public class SingleChoicePopup extends PopupWindow {

    private Context context;
    /**
     * Kept as a public field, so outside code can reach the inflated layout.
     */
    public View inflate;
    private List<SingleChoiceBean> choiceList;
    private OnChildrenClickCallback onChildrenClickCallback;


    public SingleChoicePopup(Context context, List<SingleChoiceBean> choiceList, OnChildrenClickCallback onChildrenClickCallback) {
        super(context);
        this.context = context;
        this.choiceList = choiceList;
        this.onChildrenClickCallback = onChildrenClickCallback;
        setOutsideTouchable(true);
        isFocusable();
        initView();
    }

    private void initView() {
        inflate = LayoutInflater.from(context).inflate(R.layout.popup_single_choice, null);
        setContentView(inflate);
        //设置窗口显示宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent drawable replaces the default popup frame, so only the inflated layout
        // shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        inflate.findViewById(R.id.view_mask).setOnClickListener(view -> dismiss());

        RecyclerView rvSingleChoice = (RecyclerView) inflate.findViewById(R.id.rv_single_choice);
        rvSingleChoice.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        SingleChoicePopupAdapter singleChoicePopupAdapter = new SingleChoicePopupAdapter(R.layout.item_single_choice_popup);
        // The popup is dismissed before the callback runs, so the callback sees it already
        // closing.
        singleChoicePopupAdapter.setOnChildrenClickCallback(item -> {
            dismiss();
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(item);
            }
        });
        rvSingleChoice.setAdapter(singleChoicePopupAdapter);
        // The adapter takes the constructor's list as its data.
        singleChoicePopupAdapter.setNewInstance(choiceList);
    }
}
