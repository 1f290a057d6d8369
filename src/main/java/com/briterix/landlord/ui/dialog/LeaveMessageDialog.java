/*
 * Collects a text comment for a course, with an optional anonymous flag, inside a bottom dialog.
 * It sends the comment to the server, showing a loading dialog while the request runs. A live
 * counter tracks the typed length against 200. Submit rejects empty text. On success the dialog
 * closes and then notifies its callback. On failure it shows the server message and stays open.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.utils.T;

public class LeaveMessageDialog extends MyBottomDialog {
    private Context context;
    private EditText etLeaveMessage;
    private TextView tvWorkCount;
    private CheckedTextView ctAnonymousMessage;
    private LoadingDialog loadingDialog;
    /**
     * Sent as the first argument of every save request.
     */
    private String courseId;
    private OnSaveLeaveMessageCallback onSaveLeaveMessageCallback;

    public interface OnSaveLeaveMessageCallback {
        void saveLeaveMessageSuccess();
    }

    public LeaveMessageDialog(@NonNull Context context, String courseId, OnSaveLeaveMessageCallback onSaveLeaveMessageCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.courseId = courseId;
        this.onSaveLeaveMessageCallback = onSaveLeaveMessageCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_leave_message);
        // Created in onCreate so it exists before submitLeaveMessage can show it.
        loadingDialog = new LoadingDialog(context);
        initWindow();
        iniView();
    }

    private void iniView() {
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        etLeaveMessage = findViewById(R.id.et_leave_message);
        tvWorkCount = findViewById(R.id.tv_work_count);
        ctAnonymousMessage = findViewById(R.id.ct_anonymous_message);
        OnTextChangeListener onTextChangeListener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                // Shows the current length over 200. For example, typing "你好" gives "2/200".
                tvWorkCount.setText(content.length() + "/200");
            }
        };
        etLeaveMessage.addTextChangedListener(onTextChangeListener);

        // Each tap flips the checked state, which submit reads as the anonymous flag.
        ctAnonymousMessage.setOnClickListener(v -> {
            boolean state = ctAnonymousMessage.isChecked();
            ctAnonymousMessage.setChecked(!state);
        });

        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());

        findViewById(R.id.btn_submit).setOnClickListener(v -> submitLeaveMessage());
    }

    public void submitLeaveMessage() {
        // Rejects only an empty string. Text made only of spaces passes, because isEmpty does not
        // trim.
        if (TextUtils.isEmpty(etLeaveMessage.getText().toString())) {
            T.show("请输入您的宝贵评价～");
            return;
        }
        loadingDialog.show();
        // The anonymous flag is sent as "1" when checked and "0" otherwise.
        HttpRequest.getInstant().saveLeaveWord(courseId, etLeaveMessage.getText().toString(), ctAnonymousMessage.isChecked() ? "1" : "0", new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
            @Override
            public void onSuccess(int code, HttpResultBean bean) {
                loadingDialog.dismiss();
                // Closes this dialog before notifying the callback, so the caller runs after the
                // dialog is gone.
                dismiss();
                if (onSaveLeaveMessageCallback != null) {
                    onSaveLeaveMessageCallback.saveLeaveMessageSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Only the loading dialog closes on failure, so the typed text stays for another
                // try.
                loadingDialog.dismiss();
                T.show(message);
            }
        }));
    }
}
