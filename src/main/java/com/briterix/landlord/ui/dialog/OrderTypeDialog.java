/*
 * Dialog offering two order types, immediate and reservation, that reports the choice to a
 * listener. onCreate sets the layout before initView looks up the views. Each option passes a
 * numeric type (1 or 2) with its label and then dismisses; the close icon only dismisses.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnItemClickListener;

public class OrderTypeDialog extends MyDialog {

    private ImageView ivClose;
    private View viewImmediateOrder;
    private View viewReservationOrder;

    private OnItemClickListener onItemClickListener;

    public OrderTypeDialog(Context context, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_type);
        initView();
    }

    /**
     * This must run after setContentView in onCreate; before that, findViewById finds no views.
     */
    private void initView() {
        ivClose = findViewById(R.id.iv_close);
        viewImmediateOrder = findViewById(R.id.view_immediate_order);
        viewReservationOrder = findViewById(R.id.view_reservation_order);

        ivClose.setOnClickListener(view -> {
            dismiss();
        });

        // The listener is called before dismiss. With a null listener, a tap only closes the
        // dialog.
        viewImmediateOrder.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(viewImmediateOrder, 1, "实时单");
            }
            dismiss();
        });

        viewReservationOrder.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(viewImmediateOrder, 2, "预约单");
            }
            dismiss();
        });
    }
}
