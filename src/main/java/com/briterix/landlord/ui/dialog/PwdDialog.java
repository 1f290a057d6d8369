/*
 * Collects a six-character payment password through a dialog, for one of several transaction
 * types. Typed text goes into a single EditText, and each change is mirrored into six display
 * boxes, one character per box. Once six characters are entered, the dialog hands them to
 * OnPasswordCallback and closes. In SET_PASSWORD mode it first asks for the password a second time
 * and only reports back when both entries match. The type, amount and callback are set in the
 * constructor and must be in place before onCreate runs.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StyleRes;
import androidx.constraintlayout.widget.Group;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.utils.KeyboardUtil;
import com.briterix.landlord.utils.T;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class PwdDialog extends MyDialog {

    /**
     * The real input field; the six TextViews only display what is typed here.
     */
    private EditText etPwd;

    private TextView tvPwdOne, tvPwdTwo, tvPwdThree, tvPwdFour, tvPwdFive, tvPwdSix, tvPwdTitle, tvTypeHint;
    /**
     * Ordered list of the display boxes, so index i shows the i-th typed character.
     */
    private List<TextView> tvList = new ArrayList<>();
    /**
     * Characters currently typed, rebuilt on every text change; the delete-key handler reads its
     * size to find the box to clear.
     */
    private List<String> pwdList = new ArrayList<>();

    /**
     * 第一次输入的密码
     */
    private String password;
    /**
     * 第二次输入的密码
     */
    private String passwordTwo;

    private String money;
    private Context context;
    public AppConstant.PASSWORD_DIALOG_TYPE passwordDialogType;
    public OnPasswordCallback onPasswordCallback;

    /**
     * For every mode except SET_PASSWORD, passwordTwo is passed as an empty string.
     */
    public interface OnPasswordCallback {
        void passwordSuccess(String password, String passwordTwo);
    }

    public PwdDialog(Context context, AppConstant.PASSWORD_DIALOG_TYPE passwordDialogType, OnPasswordCallback onPasswordCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.passwordDialogType = passwordDialogType;
        this.onPasswordCallback = onPasswordCallback;
    }

    public PwdDialog(Context context, AppConstant.PASSWORD_DIALOG_TYPE passwordDialogType, String money, OnPasswordCallback onPasswordCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.passwordDialogType = passwordDialogType;
        this.onPasswordCallback = onPasswordCallback;
        this.money = money;
    }

    public PwdDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public PwdDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pwd);
        // Keeps the soft keyboard up while the dialog shows; clearing FLAG_ALT_FOCUSABLE_IM lets
        // the dialog window take soft input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initWindow();
        initView();
    }

    private void initView() {
        String title = "请输入支付密码";
        String typeHint = "";
        // Each type picks the title and the action hint; any other type blanks both texts.
        switch (passwordDialogType) {
            case RECHARGE:
                typeHint = "充值到钱包";
                break;
            case WITHDRAWAL:
                typeHint = "提现";
                break;
            case SET_PASSWORD:
                title = "请设置支付密码";
                break;
            case PAYMENT:
                typeHint = "支付";
                break;
            default:
                title = "";
                typeHint = "";
                break;
        }

        Group groupMoney = findViewById(R.id.group_money);
        // The amount row is hidden only when a password is being set, because no money is involved
        // then.
        groupMoney.setVisibility(passwordDialogType != AppConstant.PASSWORD_DIALOG_TYPE.SET_PASSWORD ? View.VISIBLE : View.GONE);

        tvPwdTitle = findViewById(R.id.tv_pwd_title);
        tvTypeHint = findViewById(R.id.tv_type_hint);
        TextView tvMoney = findViewById(R.id.tv_money);

        tvPwdTitle.setText(title);
        tvTypeHint.setText(typeHint);
        tvMoney.setText("¥" + money);

        etPwd = findViewById(R.id.et_pwd);

        tvPwdOne = findViewById(R.id.tv_pwd_one);
        tvPwdTwo = findViewById(R.id.tv_pwd_two);
        tvPwdThree = findViewById(R.id.tv_pwd_three);
        tvPwdFour = findViewById(R.id.tv_pwd_four);
        tvPwdFive = findViewById(R.id.tv_pwd_five);
        tvPwdSix = findViewById(R.id.tv_pwd_six);

        tvList.add(tvPwdOne);
        tvList.add(tvPwdTwo);
        tvList.add(tvPwdThree);
        tvList.add(tvPwdFour);
        tvList.add(tvPwdFive);
        tvList.add(tvPwdSix);

        // The boxes cannot be edited, so tapping any of them brings the keyboard back for etPwd.
        for (int i = 0; i < tvList.size(); i++) {
            tvList.get(i).setOnClickListener(view -> KeyboardUtil.showInputMethod(etPwd));
        }

        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());

        etPwd.requestFocus();
        OnTextChangeListener onTextChangeListener = new OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                pwdList = new ArrayList<>();
                if (!TextUtils.isEmpty(str)) {
                    // Splitting on the empty pattern yields one entry per character.
                    pwdList = Arrays.asList(str.split(""));
                    //过滤掉空内容
                    pwdList = pwdList.stream().filter(item -> !item.equals("")).collect(Collectors.toList());
                }

                // Only the first n boxes are written here; boxes past the current length are
                // cleared by the delete-key handler or resetPwdInput.
                for (int i = 0; i < pwdList.size(); i++) {
                    tvList.get(i).setText(pwdList.get(i));
                }

                // Nothing is submitted until exactly six characters are present.
                if (str.length() != 6) {
                    return;
                } else {
                    if (passwordDialogType != AppConstant.PASSWORD_DIALOG_TYPE.SET_PASSWORD) {
                        password = str;
                        if (onPasswordCallback != null) {
                            onPasswordCallback.passwordSuccess(password, "");
                        }
                        dismiss();
                    } else {
                        // An empty password means this is the first of the two entries. The entry
                        // is stored and the user is asked to type it again.
                        if (TextUtils.isEmpty(password)) {
                            password = str;
                            tvPwdTitle.setText("请再次输入支付密码");
                            // Setting the text to empty re-enters this watcher with an empty
                            // string, which stops at the length check.
                            resetPwdInput();
                        } else {
                            passwordTwo = str;
                            if (!password.equals(passwordTwo)) {
                                T.show("两次支付密码不一致，请重新输入");
                                // The first password is kept, so only the confirmation has to be
                                // retyped.
                                resetPwdInput();
                                return;
                            }
                            if (onPasswordCallback != null) {
                                onPasswordCallback.passwordSuccess(password, passwordTwo);
                            }
                            dismiss();
                        }
                    }
                }


            }
        };

        etPwd.addTextChangedListener(onTextChangeListener);
        etPwd.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Runs on key release, after the watcher has already shrunk pwdList. Example: with
                // "abc" typed, delete leaves "ab", size 2, so box index 2 (the third box) is
                // cleared.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_UP) {
                    if (!pwdList.isEmpty()) {
                        TextView pwdTv = tvList.get(pwdList.size());
                        pwdTv.setText("");
                    } else {
                        TextView pwdTv = tvList.get(0);
                        pwdTv.setText("");
                    }
                    // Returning true consumes the delete release, so no other handler sees it.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 清空密码输入
     */
    public void resetPwdInput() {
        // Clearing etPwd also triggers the watcher, but the watcher never blanks boxes, so each
        // box is cleared explicitly.
        etPwd.setText("");
        for (TextView textView : tvList) {
            textView.setText("");
        }
    }
}
