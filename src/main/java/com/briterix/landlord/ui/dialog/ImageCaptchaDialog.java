/*
 * On-device image captcha check: Captcha draws a code image, the user may redraw it, and the typed
 * text is compared against the current code before the listener runs. The keyboard is forced
 * visible when the dialog shows. No network request is made; a mismatch keeps the dialog open with
 * a message.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.utils.Captcha;
import com.briterix.landlord.utils.T;

/**
 * 功能：图片验证码
 */
public class ImageCaptchaDialog extends MyDialog {
    private ImageView ivImgCaptcha;
    private TextView tvChangeOne, tvCancel, tvSure;
    private EditText etImageCaptcha;
    private OnItemClickListener onItemClickListener;

    public ImageCaptchaDialog(@NonNull Context context, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_image_captcha);
        // Soft input is set always visible and FLAG_ALT_FOCUSABLE_IM is cleared so the edit field
        // can bring up the keyboard inside the dialog window.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initWindow();
        initView();
    }

    private void initView() {
        ivImgCaptcha = findViewById(R.id.iv_img_captcha);
        tvChangeOne = findViewById(R.id.tv_change_one);
        etImageCaptcha = findViewById(R.id.et_img_captcha);
        tvCancel = findViewById(R.id.tv_operation);
        tvSure = findViewById(R.id.tv_sure);

        //使用自定义配置类
        Captcha captcha = Captcha.getInstance()
                //验证码类型
                .setType(Captcha.TYPE.NUMBER)
                //宽和高
                .setSize(200, 80)
                //背景颜色
                .setBackgroundColor(Color.WHITE)
                //验证码内容数量
                .setLength(4)
                //干扰线数量
                .setLineNumber(2)
                //字体大小
                .setFontSize(50)
                //四个参数分别是 左、上、右、下 的内边距
                .setFontPadding(20, 20, 45, 15);
        ivImgCaptcha.setImageBitmap(captcha.create());
        // Redraw reuses the same configured instance; the sure check calls getCode at tap time
        // rather than holding a copy.
        tvChangeOne.setOnClickListener(view -> ivImgCaptcha.setImageBitmap(captcha.create()));

        captcha.getCode();
        tvCancel.setOnClickListener(view -> dismiss());
        tvSure.setOnClickListener(view -> {
            // Both sides are lowercased, so letters match regardless of case; for example, "aB3d"
            // typed against "AB3D" passes.
            if (!etImageCaptcha.getText().toString().toLowerCase().equals(captcha.getCode().toLowerCase())) {
                T.show("请输入正确的验证码");
                return;
            }
            // On a match the listener gets the sure view, position 0 and an empty string, and the
            // dialog then closes.
            onItemClickListener.onItemClick(tvSure, 0, "");
            dismiss();
        });
    }
}
