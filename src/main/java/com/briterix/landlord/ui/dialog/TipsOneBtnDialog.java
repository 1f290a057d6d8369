/*
 * One-button notice dialog showing an image, a title and a message. Both the close icon and the
 * main button dismiss it and then run the same OnClickCallback. The constructors only store
 * values. onCreate sets the layout, binds the texts and image in initView, and then applies
 * whether a touch outside may cancel the dialog.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.utils.GlideEngine;

/**
 * Description: 一个按钮的提示dialog
 */
public class TipsOneBtnDialog extends MyDialog {

    private Context context;
    /**
     * Resource id that is passed to GlideEngine.loadImage for the top image.
     */
    private int topPic;
    private String title;
    private String hintContent;
    private String btnTxt;
    private OnClickCallback onClickCallback;
    // 是否点击空白处可以关闭对话框，默认True
    private boolean canceledOutside = true;

    private ImageView ivTopPic;
    private TextView tvTitle;
    private TextView tvHintContent;
    private AppCompatButton btnIKnow;

    /**
     * Keeps the default canceledOutside of true, so an outside touch closes the dialog; that path
     * dismisses without running the callback.
     */
    public TipsOneBtnDialog(Context context, int topPic, String title, String hintContent, String btnTxt, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.topPic = topPic;
        this.title = title;
        this.hintContent = hintContent;
        this.btnTxt = btnTxt;
        this.onClickCallback = onClickCallback;
    }

    public TipsOneBtnDialog(Context context, int topPic, String title, String hintContent, String btnTxt, boolean canceledOutside, OnClickCallback onClickCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.topPic = topPic;
        this.title = title;
        this.hintContent = hintContent;
        this.btnTxt = btnTxt;
        this.onClickCallback = onClickCallback;
        this.canceledOutside = canceledOutside;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tips_one_btn);
        initView();
        // Applied after the views are bound, using the value fixed at construction. Passing false
        // to the seven-argument constructor leaves the close icon and the button as the only touch
        // targets that close the dialog.
        setCanceledOnTouchOutside(canceledOutside);
    }

    private void initView() {
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view -> {
            dismiss();
            if (onClickCallback != null) {
                onClickCallback.onClickCallback();
            }
        });

        // Same action as the close icon: dismiss first, then run the callback if one was given.
        findViewById(R.id.btn_i_know).setOnClickListener(view -> {
            dismiss();
            if (onClickCallback != null) {
                onClickCallback.onClickCallback();
            }
        });

        ivTopPic = findViewById(R.id.iv_top_pic);
        tvTitle = findViewById(R.id.tv_title);
        tvHintContent = findViewById(R.id.tv_hint_content);
        btnIKnow = findViewById(R.id.btn_i_know);

        GlideEngine.loadImage(context, ivTopPic, topPic);
        tvTitle.setText(title);
        tvHintContent.setText(hintContent);
        btnIKnow.setText(btnTxt);
    }

}
