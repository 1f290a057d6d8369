/*
 * Account log-off screen that collects a six-digit SMS code. The etCode field holds the real
 * input. A text watcher copies each character into six display boxes and stores the text in
 * viewModel.codeValue, and a key listener blanks the box that a deletion empties. Tapping any box
 * focuses the field and opens the keyboard. The view model's countdown timer is created and
 * started on entry and cancelled when the screen is destroyed.
 */
package com.briterix.landlord.ui.logOff;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityLogoffBinding;
import com.briterix.landlord.listener.OnTextChangeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @desc :注销页面
 */
public class LogoffActivity extends BaseActivity<ActivityLogoffBinding, LogoffViewModel> {
    /**
     * The six code boxes in display order, filled in initViewObservable.
     */
    private List<TextView> tvList = new ArrayList<>();
    /**
     * Characters of the current input, rebuilt on every text change and read by the key listener.
     */
    private List<String> codeList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logoff;
    }

    @Override
    public void initData() {
        // countDown must run first because it creates viewModel.countDownTimer, which getSmsCode
        // and the resend click take as an argument and start after a successful send.
        viewModel.countDown(binding.tvCountdownTime, binding.tvResend);
        viewModel.getSmsCode(viewModel.countDownTimer);
    }



    @Override
    public void initViewObservable() {
        tvList.add(binding.tvCodeOne);
        tvList.add(binding.tvCodeTwo);
        tvList.add(binding.tvCodeThree);
        tvList.add(binding.tvCodeFour);
        tvList.add(binding.tvCodeFive);
        tvList.add(binding.tvCodeSix);
        for (int i = 0; i < tvList.size(); i++) {
            tvList.get(i).setOnClickListener(view -> viewModel.smsCodeClick(binding.etCode));
        }
        binding.tvResend.setOnClickListener(view -> viewModel.getSmsCode(viewModel.countDownTimer));

        OnTextChangeListener onTextChangeListener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                codeList = new ArrayList<>();
                if (!TextUtils.isEmpty(text)) {
                    // For "123", split gives one string per character, and the filter drops any
                    // empty string so only real characters remain, giving boxes one to three the
                    // values 1, 2 and 3.
                    codeList = Arrays.asList(text.split(""));
                    codeList = codeList.stream().filter(s -> !s.equals("")).collect(Collectors.toList());
                }
                // Only the boxes for present characters are written here, and the key listener
                // below clears an emptied box.
                for (int i = 0; i < codeList.size(); i++) {
                    tvList.get(i).setText(codeList.get(i));
                }

                viewModel.codeValue = text;
            }
        };
        binding.etCode.addTextChangedListener(onTextChangeListener);
        binding.etCode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // When this runs on key-up, codeList already reflects the shortened text, so its
                // size is the index of the box just emptied: deleting from 1234 leaves size 3 and
                // clears the fourth box.
                if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    if (!codeList.isEmpty()) {
                        tvList.get(codeList.size()).setText("");
                    } else {
                        tvList.get(0).setText("");
                    }
                    // Returning true consumes only this delete key-up, and every other key event
                    // passes through.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because the timer is only assigned once countDown has run.
        if (viewModel.countDownTimer != null) {
            viewModel.countDownTimer.cancel();
        }
    }

    @Override
    protected int initVariableId() {
        return 5;
    }


}
