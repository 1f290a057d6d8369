/*
 * Dialog with a text field for naming a custom cashbook type. The title depends on
 * incomeOrExpense, and a non-empty name is passed to OnChildrenClickCallback as a String before
 * the dialog closes; cancel just closes it.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.utils.T;

/**
 * @Description: 自定义记账类型弹窗
 */
public class CustomCashbookTypeDialog extends MyDialog {
    public String incomeOrExpense;
    public OnChildrenClickCallback onChildrenClickCallback;

    public CustomCashbookTypeDialog(Context context, String incomeOrExpense, OnChildrenClickCallback onChildrenClickCallback) {
        super(context, R.style.dialogStyle);
        this.incomeOrExpense = incomeOrExpense;
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_cashbook_type);
        showKeyBoard();
        initWindow();
        initView();
    }

    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        EditText etTypeName = findViewById(R.id.et_type_name);
        // Only the exact string "1" selects the 作业类型名称 title; any other value gets the 支出类型名称
        // title, and incomeOrExpense must not be null here.
        tvTitle.setText(incomeOrExpense.equals("1")?"作业类型名称":"支出类型名称");

        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(view -> {
            // The name is used exactly as typed and is not trimmed, so a name made only of spaces
            // passes the emptiness check below.
            String typeName = etTypeName.getText().toString();
            if (TextUtils.isEmpty(typeName)) {
                T.show("请输入自定义作业类型名称");
                // On empty input the dialog stays open so a name can still be typed; nothing is
                // sent to the callback.
                return;
            }
            if (onChildrenClickCallback != null) {
                onChildrenClickCallback.childrenClick(typeName);
            }
            dismiss();
        });
    }
}
