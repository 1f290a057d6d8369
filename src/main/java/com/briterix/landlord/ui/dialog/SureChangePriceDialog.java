/*
 * Dialog that shows a price and returns the user's confirmed or edited value. The EditOrderPrice
 * argument picks the mode in initView. ORDER_TOTAL_PRICE shows the current amount read-only in
 * etPrice and takes the new value from the total-price field. Null or any other value pre-fills
 * etPrice with the unit price. The sure-button handler repeats the same check, so the field it
 * reads always matches the layout that was set up. Cancel only dismisses, while sure dismisses and
 * then calls OnSureOrChangePriceCallback.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;

/**
 * Description: 确认或修改价格dialog
 * 两个功能
 * 1.确认议价，单价不可以修改
 * 2.修改定价，单价可以修改
 */
public class SureChangePriceDialog extends MyDialog {

    private Context context;
    /**
     * Never reassigned in this class, so every callback receives true.
     */
    private boolean isSurePrice = true;
    private String surePriceTitle;
    private String hintContent;
    private String currentUnitPrice;
    private OnSureOrChangePriceCallback onSureOrChangePriceCallback;
    /**
     * Null when the five-argument constructor is used, which selects the unit-price mode.
     */
    private AppConstant.EditOrderPrice editUnitPriceOrTotalPrice;

    private TextView tvTitle;
    private TextView tvHint;
    private TextView tvPrice;
    private EditText etPrice;
    private TextView tvTotalPrice;
    private EditText etTotalPrice;

    public SureChangePriceDialog(Context context, AppConstant.EditOrderPrice editUnitPriceOrTotalPrice,
                                 String surePriceTitle, String hintContent,
                                 String currentUnitPrice, OnSureOrChangePriceCallback onSureOrChangePriceCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.surePriceTitle = surePriceTitle;
        this.hintContent = hintContent;
        this.currentUnitPrice = currentUnitPrice;
        this.editUnitPriceOrTotalPrice = editUnitPriceOrTotalPrice;
        this.onSureOrChangePriceCallback = onSureOrChangePriceCallback;
    }

    /**
     * Leaves editUnitPriceOrTotalPrice null, so the dialog opens in unit-price mode with etPrice
     * prefilled.
     */
    public SureChangePriceDialog(Context context, String surePriceTitle, String hintContent,
                                 String currentUnitPrice, OnSureOrChangePriceCallback onSureOrChangePriceCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.surePriceTitle = surePriceTitle;
        this.hintContent = hintContent;
        this.currentUnitPrice = currentUnitPrice;
        this.onSureOrChangePriceCallback = onSureOrChangePriceCallback;
    }

    /**
     * Both protected constructors leave the title, hint, price and callback null. With no
     * callback, pressing sure only dismisses.
     */
    protected SureChangePriceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SureChangePriceDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sure_change_price);

        // 让软键盘始终弹出
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the window interact with the input method, so the
        // always-visible request above can bring the keyboard up.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvHint = findViewById(R.id.tv_hint);
        tvPrice = findViewById(R.id.tv_price);
        etPrice = findViewById(R.id.et_price);
        tvTotalPrice = findViewById(R.id.tv_total_price);
        etTotalPrice = findViewById(R.id.et_total_price);

        TextView tvOperation = findViewById(R.id.tv_operation);
        TextView tvSure = findViewById(R.id.tv_sure);

        // 议价传的data，通过传参判断是否可以修改，改变对应的xml
        if (editUnitPriceOrTotalPrice != null && editUnitPriceOrTotalPrice.equals(AppConstant.EditOrderPrice.ORDER_TOTAL_PRICE)) {
            // 确认总价
            tvPrice.setText("当前总金额：");
            etPrice.setEnabled(false);
            // The value is shown with a currency sign in a disabled field, so this text is display
            // only and is never read back as the new price.
            etPrice.setText("¥" + currentUnitPrice);
            tvTotalPrice.setVisibility(View.VISIBLE);
            etTotalPrice.setVisibility(View.VISIBLE);
            tvSure.setText("确认议价");
        } else {
            // The raw price is placed without a currency sign, so it is returned unchanged if the
            // user does not edit it.
            etPrice.setText(currentUnitPrice);
        }

        tvTitle.setText(surePriceTitle);
        tvHint.setText(hintContent);

        tvOperation.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            // Dismissing first does not clear the EditText contents, so they can still be read
            // below. The text is trimmed but not validated, so an empty field yields an empty
            // string.
            dismiss();
            if (onSureOrChangePriceCallback != null) {
                // 根据确定的是单价还是总价，获取对应的输入框内容
                String newPrice;
                // 确认总价
                if (editUnitPriceOrTotalPrice != null && editUnitPriceOrTotalPrice.equals(AppConstant.EditOrderPrice.ORDER_TOTAL_PRICE)) {
                    newPrice = etTotalPrice.getText().toString().trim();
                } else {
                    newPrice = etPrice.getText().toString().trim();
                }

                onSureOrChangePriceCallback.onSureOrChangeSuccess(isSurePrice, newPrice);
            }
        });
    }

    public interface OnSureOrChangePriceCallback {
        void onSureOrChangeSuccess(boolean isSurePrice, String newPrice);
    }
}
