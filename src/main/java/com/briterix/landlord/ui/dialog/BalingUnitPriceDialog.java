/*
 * Collects a minimum and a maximum unit price as text. They are returned through
 * OnUnitPriceCallback only when both are filled in and the minimum is strictly below the maximum.
 * The soft keyboard is forced visible when the dialog opens. The protected constructors set no
 * callback, so a confirmed range from them only closes the dialog.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.T;

/**
 * 说明:打包单价弹框
 **/
public class BalingUnitPriceDialog extends MyDialog {
    protected BalingUnitPriceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BalingUnitPriceDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private Context context;
    private OnUnitPriceCallback onUnitPriceCallback;
    public TextView tvCancel;
    public TextView tvSure;
    private EditText etMinPrice;
    private EditText etMaxPrice;
    public BalingUnitPriceDialog(Context context, OnUnitPriceCallback onUnitPriceCallback){
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onUnitPriceCallback = onUnitPriceCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_baling_unit_price);
        // Forces the keyboard open. Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's EditTexts
        // take input-method focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        etMinPrice = findViewById(R.id.et_min_price);
        etMaxPrice = findViewById(R.id.et_max_price);
        tvCancel = findViewById(R.id.tv_operation);
        tvSure = findViewById(R.id.tv_sure);
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        tvSure.setOnClickListener(v -> {
            String minPrice = etMinPrice.getText().toString();
            String maxPrice = etMaxPrice.getText().toString();
            // Each empty field gets its own toast, and the dialog stays open.
            if (TextUtils.isEmpty(minPrice)){
                T.show(R.string.please_input_min_unit_price);
                return;
            }

            if (TextUtils.isEmpty(maxPrice)){
                T.show(R.string.please_input_max_unit_price);
                return;
            }

            // Rejects any result of 0 or above, meaning equal or a larger minimum. For example,
            // min "10" and max "8" gives a positive result, so a toast is shown and nothing is
            // returned.
            int i = BigDecimalUtils.compareTo(minPrice, maxPrice);
            if (i >= 0){
                T.show("最大金额必须大于最小金额");
                return;
            }

            if (onUnitPriceCallback != null){
                // Both prices are passed as the raw entered strings, not as parsed numbers.
                onUnitPriceCallback.unitPriceSuccess(minPrice,maxPrice);
            }

            dismiss();
        });
    }


    public interface OnUnitPriceCallback{
        void unitPriceSuccess(String minPrice,String maxPrice);
    }
}
