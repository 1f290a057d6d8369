/*
 * Notice dialog with an image, a title, one or two message lines and two actions. Either action
 * dismisses the dialog and then reports which one was used. The three constructors differ only in
 * whether the second message and the secondary action label are given. initView runs from onCreate
 * after the layout is set; it applies each text and keeps the layout's own content wherever a
 * value is empty. The main button calls btnOperation and the secondary text calls btnOperationTwo
 * on the same callback object.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.briterix.landlord.R;

/**
 * Description: 带有两个按钮的提示dialog
 */
public class TipsTwoBtnDialog extends MyDialog {

    private Context context;
    private int topPic;
    private String title;
    private String hintContent;
    private String hintContentTwo;
    private String btnTxt;
    private String operationTxt;

    private ImageView ivTopPic;
    private TextView tvTitle;
    private TextView tvHintContent;
    private TextView tvHintContentTwo;
    private AppCompatButton btnOperation;
    private TextView tvOperation;

    private OnBtnOperationCallback onBtnOperationCallback;


    /**
     * Leaves hintContentTwo and operationTxt null. The second message stays as the layout defines
     * it, and the secondary action keeps its layout text.
     */
    public TipsTwoBtnDialog(Context context, int topPic, String title, String hintContent, String btnTxt, OnBtnOperationCallback onBtnOperationCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.topPic = topPic;
        this.title = title;
        this.hintContent = hintContent;
        this.btnTxt = btnTxt;
        this.onBtnOperationCallback = onBtnOperationCallback;
    }

    public TipsTwoBtnDialog(Context context, int topPic, String title, String hintContent, String btnTxt, String operationTxt, OnBtnOperationCallback onBtnOperationCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.topPic = topPic;
        this.title = title;
        this.hintContent = hintContent;
        this.btnTxt = btnTxt;
        this.operationTxt = operationTxt;
        this.onBtnOperationCallback = onBtnOperationCallback;
    }

    public TipsTwoBtnDialog(Context context, int topPic, String title, String hintContent, String hintContentTwo, String btnTxt, String operationTxt, OnBtnOperationCallback onBtnOperationCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.topPic = topPic;
        this.title = title;
        this.hintContent = hintContent;
        this.hintContentTwo = hintContentTwo;
        this.btnTxt = btnTxt;
        this.operationTxt = operationTxt;
        this.onBtnOperationCallback = onBtnOperationCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tips_two_btn);
        initView();
    }

    private void initView() {
        ivTopPic = findViewById(R.id.iv_top_pic);
        tvTitle = findViewById(R.id.tv_title);
        tvHintContent = findViewById(R.id.tv_hint_content);
        tvHintContentTwo = findViewById(R.id.tv_hint_content_two);
        btnOperation = findViewById(R.id.btn_operation);
        tvOperation = findViewById(R.id.tv_operation);

        // Unlike TipsOneBtnDialog, the image is set directly from the resource id, without
        // GlideEngine.
        ivTopPic.setImageResource(topPic);
        tvTitle.setText(title);
        tvHintContent.setText(hintContent);
        btnOperation.setText(btnTxt);
        // The second line is made visible only when it has text. A null or empty value leaves its
        // visibility as the layout defines it.
        if(!TextUtils.isEmpty(hintContentTwo)){
            tvHintContentTwo.setText(hintContentTwo);
            tvHintContentTwo.setVisibility(View.VISIBLE);
        }
        // The same rule applies to the secondary action: its label is replaced only by non-empty
        // text.
        if (!TextUtils.isEmpty(operationTxt)) {
            tvOperation.setText(operationTxt);
        }

        btnOperation.setOnClickListener(view -> {
            dismiss();
            if (onBtnOperationCallback != null) {
                onBtnOperationCallback.btnOperation();
            }
        });

        // The secondary action also dismisses before calling back, so neither choice leaves the
        // dialog open.
        tvOperation.setOnClickListener(view -> {
            dismiss();
            if (onBtnOperationCallback != null) {
                onBtnOperationCallback.btnOperationTwo();
            }
        });
    }

    /**
     * Callers must implement both methods, even when one of the actions needs no work.
     */
    public interface OnBtnOperationCallback {
        void btnOperation();
        void btnOperationTwo();
    }

}
