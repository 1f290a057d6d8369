/*
 * Bottom dialog offering two cooperation modes. Tapping one closes the dialog and passes the
 * listener a fixed id and label: 1 for 兼职模式, 2 for 代理模式. The cancel text just closes the dialog.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnItemClickListener;

public class CooperateModeDialog extends MyBottomDialog {
    private Context context;
    /**
     * Public and checked for null: when it is null, a mode tap still closes the dialog but reports
     * nothing.
     */
    public OnItemClickListener onItemClickListener;

    public CooperateModeDialog(Context context, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperate_mode);
        initWindow();
        initView();
    }

    private void initView() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        TextView tvPartTimeJob = findViewById(R.id.tv_part_time_job_mode);
        TextView tvAgentMode = findViewById(R.id.tv_agent_mode);
        tvPartTimeJob.setOnClickListener(v -> {
            // dismiss is called before the listener, so whatever the listener shows next appears
            // after this dialog has begun closing.
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(tvPartTimeJob, 1, "兼职模式");
            }
        });
        tvAgentMode.setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(tvPartTimeJob, 2, "代理模式");
            }
        });

    }
}
