/*
 * Bottom dialog that shows a fixed rules layout and closes only from its close icon.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;

/**
 * FarmersDepositRuleDialog
 * 农户定金规则
 */
public class FarmersDepositRuleDialog extends MyBottomDialog {

    public FarmersDepositRuleDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_farmers_deposit_rule);
        initWindow();
        initViewAndData();
    }

    /**
     * Only the close icon needs wiring, because the rule text is fixed in the layout.
     */
    private void initViewAndData() {
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
