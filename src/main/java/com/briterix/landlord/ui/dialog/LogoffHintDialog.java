/*
 * Shows the account-logoff warning in a dialog set to 80% of screen width, with the soft keyboard
 * requested. The user must tick the read-and-agree box before the logoff button opens
 * LogoffActivity. An unticked box only shows a toast. The notice title in the agreement text is
 * coloured and opens a bundled HTML page through WebUrlActivity. The other button just closes the
 * dialog.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.ui.logOff.LogoffActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.utils.StringColorUtil;
import com.briterix.landlord.utils.T;

import java.util.HashMap;

/**
 * 描    述：注销提示
 */
public class LogoffHintDialog extends MyDialog {
    private Context context;
    private CheckedTextView ctReadAndAgreement;
    private TextView tvServiceAgreement;

    public LogoffHintDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_logoff_hint);
        // Sets the window's keyboard mode before initWindow resizes it. Both only adjust window
        // attributes, so they run before the views are wired.
        showKeyBoard();
        initWindow();
        initView();
    }

    private void initView() {
        ctReadAndAgreement = findViewById(R.id.ct_read_and_agreement);
        // Each tap flips the box. Its state is read only when the logoff button is pressed.
        ctReadAndAgreement.setOnClickListener(v -> ctReadAndAgreement.setChecked(!ctReadAndAgreement.isChecked()));

        tvServiceAgreement = findViewById(R.id.tv_service_agreement);
        String content = tvServiceAgreement.getText().toString();

        HashMap<String, Integer> coloHashMap = new HashMap<>();
        coloHashMap.put("《云栖家账户注销须知》", R.color.colorPrimary);
        SpannableStringBuilder stringBuilder = StringColorUtil.fillColorByStr(content, coloHashMap);
        // The span range is found by indexOf in the layout text, so that text must contain the
        // bracketed title exactly, or the range starts at -1.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Loads a page from the app's assets rather than from the network.
                WebUrlActivity.startActivity(AppManager.getAppManager().currentActivity(), "云栖家账户注销须知", "file:///android_asset/logoff_notice.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getContext().getResources().getColor(R.color.colorPrimary));
            }
        }, content.indexOf("《云栖家账户注销须知》"), content.indexOf("《云栖家账户注销须知》") + "《云栖家账户注销须知》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the span would draw but not respond to taps.
        tvServiceAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvServiceAgreement.setHighlightColor(BaseApplication.getInstance().getResources().getColor(R.color.transparent));
        tvServiceAgreement.setText(stringBuilder);

        findViewById(R.id.btn_operation).setOnClickListener(v -> dismiss());

        findViewById(R.id.tv_logoff).setOnClickListener(v -> {
            // An unticked box stops here with a toast, and the dialog stays open.
            if (!ctReadAndAgreement.isChecked()) {
                T.show("请阅读并同意《云栖家账户注销须知》");
                return;
            }
            // Starts the activity before dismissing, using the dialog's own context.
            getContext().startActivity(new Intent(getContext(), LogoffActivity.class));
            dismiss();
        });
    }
}
