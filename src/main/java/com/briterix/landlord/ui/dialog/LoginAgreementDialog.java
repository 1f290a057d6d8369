/*
 * Shows the login privacy-agreement prompt. Its hint text links three bracketed agreement titles
 * to web pages. One button only closes the dialog. The other closes it and then reports a click to
 * the listener with position 0 and an empty string. onCreate colours the titles through
 * StringColorUtil, places a clickable span over each title, and enables link movement so the spans
 * respond to taps.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;

/**
 * 描    述：登录隐私协议弹窗
 */
public class LoginAgreementDialog extends MyDialog {
    private Context context;
    private OnItemClickListener onItemClickListener;

    public LoginAgreementDialog(@NonNull Context context, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_login_agreement, null);
        setContentView(view);

        // Closes the dialog without notifying the listener.
        view.findViewById(R.id.tv_operation).setOnClickListener(v -> {
            dismiss();
        });

        // Closes the dialog first, then fires the listener.
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, 0, "");
            }
        });

        TextView tvHintContent = view.findViewById(R.id.tv_hint_content);
        String content = tvHintContent.getText().toString();

        // Each key includes the punctuation that follows its title in the text, while the
        // clickable ranges below cover only the bracketed title.
        HashMap<String, Integer> coloHashMap = new HashMap<>();
        coloHashMap.put("《云栖家服务协议》、", R.color.colorPrimary);
        coloHashMap.put("《云栖家软件使用协议》、", R.color.colorPrimary);
        coloHashMap.put("《隐私政策》，", R.color.colorPrimary);
        SpannableStringBuilder stringBuilder = StringColorUtil.fillColorByStr(content, coloHashMap);

        // Each of the three spans follows the same pattern. onClick opens a web page titled after
        // the agreement, starting from the activity that AppManager reports as current.
        // updateDrawState removes the underline and keeps the primary colour. The range comes from
        // content indexes, so the text must contain each title. If a title is missing, indexOf
        // returns -1 and setSpan rejects the range.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "云栖家服务协议", "https://notice.example/farmers/serverRules");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.colorPrimary));
            }
        }, content.indexOf("《云栖家服务协议》"), content.indexOf("《云栖家服务协议》") + "《云栖家服务协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "云栖家软件使用协议", "https://notice.example/farmers/useRules");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.colorPrimary));
            }
        }, content.indexOf("《云栖家软件使用协议》"), content.indexOf("《云栖家软件使用协议》") + "《云栖家软件使用协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "隐私政策", "https://notice.example/farmers/privacyPolicy");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.colorPrimary));
            }
        }, content.indexOf("《隐私政策》"), content.indexOf("《隐私政策》") + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ClickableSpan.onClick only fires when the TextView uses LinkMovementMethod.
        tvHintContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a coloured block from flashing over a link when it is
        // pressed.
        tvHintContent.setHighlightColor(BaseApplication.getInstance().getResources().getColor(R.color.transparent));
        tvHintContent.setText(stringBuilder);
    }
}
