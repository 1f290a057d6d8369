/*
 * Confirmation dialog with a title, two lines of hint text and caller-supplied labels for both
 * buttons. The public constructor stores the texts, and initView applies them once onCreate has
 * set the layout. The cancel button only dismisses, while the sure button dismisses and then runs
 * OnClickCallback.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnClickCallback;

/**
 * Description: 下单地址确认弹窗
 */
public class SureOrderAddressDialog extends MyDialog {

    private String title;
    private String hintContent;
    private String hintContentTwo;
    private String sure;
    private String cancel;
    private OnClickCallback onClickCallback;

    /**
     * The cancel label comes before the sure label in the argument list.
     */
    public SureOrderAddressDialog(Context context, String title, String hintContent, String hintContentTwo, String cancel, String sure, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.title = title;
        this.hintContent = hintContent;
        this.hintContentTwo = hintContentTwo;
        this.cancel = cancel;
        this.sure = sure;
        this.onClickCallback = onClickCallback;
    }

    /**
     * The protected constructors set no texts and no callback, so pressing sure only dismisses.
     */
    protected SureOrderAddressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    protected SureOrderAddressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up every view with
        // findViewById.
        setContentView(R.layout.dialog_sure_order_address);
        initView();
    }

    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvHintContent = findViewById(R.id.tv_hint_content);
        TextView tvHintContentTwo = findViewById(R.id.tv_hint_content_two);
        TextView tvOperation = findViewById(R.id.tv_operation);
        TextView tvSure = findViewById(R.id.tv_sure);

        tvTitle.setText(title);
        tvHintContent.setText(hintContent);
        tvHintContentTwo.setText(hintContentTwo);
        tvOperation.setText(cancel);
        tvSure.setText(sure);

        tvOperation.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            dismiss();
            // A null callback makes the sure button behave exactly like the cancel button.
            if (onClickCallback != null) {
                onClickCallback.onClickCallback();
            }
        });
    }
}
