/*
 * Shows the user agreement and privacy policy text, with two bracketed titles coloured and made
 * tappable; each opens a web page in WebUrlActivity. The layout supplies the text, so initView
 * reads it back, colours the titles with StringColorUtil, then lays ClickableSpans over the same
 * ranges. The cancel and OK buttons both dismiss the dialog first and then report the choice to
 * OnCancelAgreeClickCallback.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;

/**
 * 用户协议、隐私政策
 */
public class UserAgreementPrivateDialog extends MyDialog {

    private Context context;
    /**
     * May be null. Both buttons check it before calling, and it can also be set later through
     * setOnCancelAgreeClickCallback.
     */
    public OnCancelAgreeClickCallback onCancelAgreeClickCallback; //取消同意点击回调

    public UserAgreementPrivateDialog(Context context, OnCancelAgreeClickCallback onCancelAgreeClickCallback) {
        super(context, R.style.dialogStyle);
        this.onCancelAgreeClickCallback = onCancelAgreeClickCallback;
        this.context = context;
    }

    /**
     * This constructor and the next leave the callback null, so the buttons only dismiss until a
     * callback is set.
     */
    public UserAgreementPrivateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public UserAgreementPrivateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_agreement_private);

        initView();

        // Taps outside the dialog do not close it, so the user has to leave through one of the two
        // buttons.
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);

        // The layout text must contain each title verbatim. If it does not, indexOf returns -1 and
        // setSpan throws IndexOutOfBoundsException.
        String content = tvContent.getText().toString();
        HashMap<String, Integer> colorMap = new HashMap<>();
        colorMap.put("《马力多软件使用协议》", R.color.colorPrimary);//设置变色的内容
        colorMap.put("《隐私政策》", R.color.colorPrimary);

        // The builder comes back with colour spans on both titles, and the clickable spans below
        // are stacked on the same start and end offsets.
        SpannableStringBuilder spannable = StringColorUtil.fillColorByStr(content, colorMap);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Starts the page from whatever activity AppManager reports as current, not from
                // the dialog's own context.
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),
                        "丰禾软件使用协议", "https://notice.farmapp.example/farmers/useRules");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overrides the default link style of ClickableSpan, which is underlined and in
                // the link colour, so the title stays primary-coloured with no underline.
                ds.setUnderlineText(false);
                ds.setColor(getContext().getResources().getColor(R.color.colorPrimary));
            }
        }, content.indexOf("《马力多软件使用协议》"), content.indexOf("《马力多软件使用协议》") + "《马力多软件使用协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(),
                        "隐私政策", "https://notice.farmapp.example/farmers/privacyPolicy");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getContext().getResources().getColor(R.color.colorPrimary));
            }
        }, content.indexOf("《隐私政策》"), content.indexOf("《隐私政策》") + "《隐私政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, and
        // the titles would not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the background that LinkMovementMethod draws over a span
        // while it is pressed.
        tvContent.setHighlightColor(BaseApplication.getInstance().getResources().getColor(R.color.transparent));
        tvContent.setText(spannable);

        TextView tvOperation = findViewById(R.id.tv_operation);
        tvOperation.setOnClickListener(v -> {
            // Dismisses before calling back, so the callback runs with the dialog already closed.
            dismiss();

            if (onCancelAgreeClickCallback != null) {
                onCancelAgreeClickCallback.cancelClick();
            }
        });

        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(v -> {
            dismiss();

            if (onCancelAgreeClickCallback != null) {
                onCancelAgreeClickCallback.agreeClick();
            }
        });
    }

    public void setOnCancelAgreeClickCallback(OnCancelAgreeClickCallback onCancelAgreeClickCallback) {
        this.onCancelAgreeClickCallback = onCancelAgreeClickCallback;
    }

    /* 取消退出应用， 同意协议 */
    public interface OnCancelAgreeClickCallback {
        /**
         * Fired by tv_operation; agreeClick below is fired by tv_ok.
         */
        void cancelClick();

        void agreeClick();
    }
}
