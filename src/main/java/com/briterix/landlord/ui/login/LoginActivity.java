/*
 * Login screen that binds its layout to LoginViewModel. Edits in the phone and code/password
 * fields re-check whether login is allowed, and the SMS code button starts the view model's
 * request and countdown flow. Three agreement titles inside one TextView become tappable links
 * that open their documents through the view model. Observers on isSmsCodeLogin and eyeOpenOrClose
 * restyle the two mode tabs and switch the input field between numeric, hidden-password and
 * visible-password types. The countdown the view model creates is cancelled when the activity is
 * destroyed.
 */
package com.briterix.landlord.ui.login;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.databinding.ActivityLoginBinding;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.utils.DeviceUtils;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBarHideNavBar(true);
        // The TextView is handed to the view model, which passes it to the CountDownUtil it builds
        // for the request.
        binding.tvGetSmsCode.setOnClickListener(view -> viewModel.countDown(binding.tvGetSmsCode));
        // One listener is shared by both fields; each edit recomputes button enablement from the
        // view model's phone and codeOrPwd values.
        OnTextChangeListener onTextChangeListener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                viewModel.setBtnLoginEnable();
            }
        };
        binding.etPhone.addTextChangedListener(onTextChangeListener);
        binding.etSmsCodeOrPwd.addTextChangedListener(onTextChangeListener);
        initView();
        DeviceUtils.getDeviceInfo();
    }

    private void initView() {
        // StringColorUtil colours the text by matching these map keys, which include the trailing
        // punctuation. The clickable spans below cover only the bracketed titles.
        String text = binding.tvServiceAgreement.getText().toString();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("《示例家服务协议》、", R.color.colorPrimary);
        map.put("《示例家软件使用协议》、", R.color.colorPrimary);
        map.put("《隐私政策》，", R.color.colorPrimary);
        // Each span starts at indexOf of its title and ends after that title's character count (9,
        // 11 and 6), so the brackets are inside the span and the trailing 、 or ， is not. The
        // layout text must contain every title, because a missing one gives -1 and setSpan rejects
        // the range.
        SpannableStringBuilder stringBuilder = StringColorUtil.fillColorByStr(text, map);
        //设置点击事件
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                viewModel.serviceAgreementClick();
            }

            // Replaces the default link look so the title keeps the primary colour with no
            // underline; the same override is repeated for all three spans.
            @Override
            public void updateDrawState(TextPaint ds) {
                //去掉ClickableSpan点击后 文本下划线
                ds.setUnderlineText(false);
                //ClickableSpan点击后 文本色值
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        }, text.indexOf("《示例家服务协议》"), text.indexOf("《示例家服务协议》") + 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                viewModel.userAgreementClick();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //去掉ClickableSpan点击后 文本下划线
                ds.setUnderlineText(false);
                //ClickableSpan点击后 文本色值
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        }, text.indexOf("《示例家软件使用协议》"), text.indexOf("《示例家软件使用协议》") + 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                viewModel.privacyPolicyClick();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //去掉ClickableSpan点击后 文本下划线
                ds.setUnderlineText(false);
                //ClickableSpan点击后 文本色值
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        }, text.indexOf("《隐私政策》"), text.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置部分文字点击事件
        binding.tvServiceAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        //设置部分文字颜色
        binding.tvServiceAgreement.setHighlightColor(BaseApplication.getInstance().getResources().getColor(R.color.transparent));
        // The LinkMovementMethod set above is what lets the ClickableSpans receive taps, and the
        // transparent highlight hides the tap flash.
        binding.tvServiceAgreement.setText(stringBuilder);
    }


    @Override
    public void initViewObservable() {
        viewModel.isSmsCodeLogin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSmsCode) {
                // Switching mode clears the field, so text typed in one mode is not carried into
                // the other.
                binding.etSmsCodeOrPwd.setText("");
                // Entering password mode always starts with hidden text, whatever eyeOpenOrClose
                // currently holds.
                binding.etSmsCodeOrPwd.setInputType(isSmsCode ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // The active tab is drawn at 16sp bold and the inactive one at 15sp normal; the
                // two lines below mirror this for the password tab.
                binding.tvSmsCodeLogin.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSmsCode ? 16 : 15);
                binding.tvSmsCodeLogin.setTypeface(Typeface.create(Typeface.DEFAULT, isSmsCode ? Typeface.BOLD : Typeface.NORMAL));
                binding.tvPwdLogin.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSmsCode ? 15 : 16);
                binding.tvPwdLogin.setTypeface(Typeface.create(Typeface.DEFAULT, isSmsCode ? Typeface.NORMAL : Typeface.BOLD));
            }
        });
        viewModel.eyeOpenOrClose.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean eyeOpenOrClose) {
                // The eye toggle is ignored in SMS mode, so the numeric input type set for codes
                // stays in place.
                if (Boolean.TRUE.equals(viewModel.isSmsCodeLogin.getValue())) {
                    return;
                }
                // Changing the input type can move the cursor, so the selection is put back at the
                // end of the text afterwards.
                binding.etSmsCodeOrPwd.setInputType(eyeOpenOrClose ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                //显示光标在最后
                binding.etSmsCodeOrPwd.setSelection(binding.etSmsCodeOrPwd.getText().length());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // countDown is created only once a code request begins, so it may still be null here.
        if (viewModel.countDown != null) {
            viewModel.countDown.cancel();
        }
    }

}
