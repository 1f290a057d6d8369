/*
 * Bottom sheet listing orders to invite a driver to; a child click inside an item records that
 * order's id, and the invite button passes the last recorded id to the listener and closes. Close
 * and cancel just dismiss without calling the listener.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.InviteDriverOrderBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.adapter.InviteDriverOrderAdapter;

import java.util.List;

/**
 * 功能：邀请司机的订单对话框
 */
public class InviteDriverOrderDialog extends MyBottomDialog {
    private Context context;
    private List<InviteDriverOrderBean> inviteDriverOrderBeanList;
    private OnItemClickListener onItemClickListener;
    /**
     * Stays null until an item's child is clicked; each click overwrites it, so the last one wins.
     */
    private String orderId;

    public InviteDriverOrderDialog(@NonNull Context context, List<InviteDriverOrderBean> inviteDriverOrderBeanList, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.inviteDriverOrderBeanList = inviteDriverOrderBeanList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invite_driver_order);
        initWindow();
        initView();
    }

    private void initView() {
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        RecyclerView recyclerView = findViewById(R.id.rv_invite_driver_order);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        InviteDriverOrderAdapter adapter = new InviteDriverOrderAdapter(R.layout.item_invite_driver_order);
        // The adapter passes the clicked item as an Object, which is cast to
        // InviteDriverOrderBean.
        adapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object o) {
                InviteDriverOrderBean inviteDriverOrderBean= (InviteDriverOrderBean) o;
                orderId=inviteDriverOrderBean.getOrderId();
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setNewInstance(inviteDriverOrderBeanList);

        findViewById(R.id.tv_sure_invite).setOnClickListener(view -> {
            // The listener gets the button view, position 0 and the stored id, which is null when
            // no item was clicked.
            if(onItemClickListener!=null) onItemClickListener.onItemClick(view,0,orderId);
            // The dialog closes whether or not a listener was supplied.
            dismiss();
        });
    }
}
