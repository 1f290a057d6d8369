/*
 * Message dialog with an optional title, body, cancel label and confirm label, supplied through
 * constructors and bound in onCreate. Each text view is hidden when its string is null or empty,
 * and the divider between the buttons appears only when both labels are present. Both buttons
 * dismiss first and then notify: cancel reaches only an OnCancelSureCallback, while confirm
 * reaches whichever callback type was supplied.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnCancelSureCallback;
import com.briterix.landlord.listener.OnClickCallback;

/**
 * 功能：提示对话框
 */
public class HintDialog extends MyDialog {
    private Context context;
    /**
     * Any of these may be null depending on the constructor; TextUtils.isEmpty treats null as
     * empty, so the matching view is hidden.
     */
    private String title, hintContent, cancel, sure;
    private TextView tvHintContent;
    private OnClickCallback onClickCallback;
    private OnCancelSureCallback onCancelSureCallback;

    /**
     * Full form with a single-action callback; the cancel button here only dismisses.
     */
    public HintDialog(@NonNull Context context, String title, String hintContent, String cancel, String sure, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.title = title;
        this.hintContent = hintContent;
        this.cancel = cancel;
        this.sure = sure;
        this.onClickCallback = onClickCallback;
    }

    /**
     * Use when the caller must react to cancel as well as confirm.
     */
    public HintDialog(@NonNull Context context, String title, String hintContent, String cancel, String sure, OnCancelSureCallback onCancelSureCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.title = title;
        this.hintContent = hintContent;
        this.cancel = cancel;
        this.sure = sure;
        this.onCancelSureCallback = onCancelSureCallback;
    }

    /**
     * No title, so the body keeps its layout's default color.
     */
    public HintDialog(@NonNull Context context, String hintContent, String cancel, String sure, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.hintContent = hintContent;
        this.cancel = cancel;
        this.sure = sure;
        this.onClickCallback = onClickCallback;
    }

    /**
     * Body with a single button; sure stays null, so the confirm button is hidden.
     */
    public HintDialog(@NonNull Context context, String hintContent, String cancel, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.hintContent = hintContent;
        this.cancel = cancel;
        this.onClickCallback = onClickCallback;
    }

    /**
     * These two constructors set only the context and leave every string null, so onCreate hides
     * the title, body and both buttons.
     */
    protected HintDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    protected HintDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_hint);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvHintContent = findViewById(R.id.tv_hint_content);
        TextView tvOperation = findViewById(R.id.tv_operation);
        TextView tvSure = findViewById(R.id.tv_sure);
        View viewLineTwo = findViewById(R.id.view_line_two);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvHintContent.setVisibility(TextUtils.isEmpty(hintContent) ? View.GONE : View.VISIBLE);
        tvOperation.setVisibility(TextUtils.isEmpty(cancel) ? View.GONE : View.VISIBLE);
        tvSure.setVisibility(TextUtils.isEmpty(sure) ? View.GONE : View.VISIBLE);
        tvTitle.setText(title);
        tvHintContent.setText(hintContent);
        // With a title present, the body switches to the secondary text color.
        if (!TextUtils.isEmpty(title)) {
            tvHintContent.setTextColor(getContext().getColor(R.color.colorSecondTextBlack));
        }
        tvOperation.setText(cancel);
        tvSure.setText(sure);
        // Example: with cancel and sure both non-empty the divider shows; with sure null only the
        // cancel button shows and the divider is hidden.
        viewLineTwo.setVisibility(!TextUtils.isEmpty(cancel) && !TextUtils.isEmpty(sure) ? View.VISIBLE : View.GONE);

        // The dialog closes before the cancel callback runs.
        tvOperation.setOnClickListener(view -> {
            dismiss();
            if (onCancelSureCallback != null) onCancelSureCallback.onCancelCallback();
        });
        // Both callbacks are checked separately; each constructor sets at most one, so at most one
        // fires.
        tvSure.setOnClickListener(view -> {
            dismiss();
            if (onClickCallback != null) onClickCallback.onClickCallback();
            if (onCancelSureCallback != null) onCancelSureCallback.onSureCallback();
        });

    }
}
