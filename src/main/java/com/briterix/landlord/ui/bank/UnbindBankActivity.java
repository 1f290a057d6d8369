/*
 * Shows one bank card passed in from BankActivity and tints the card background by bank name. The
 * card is read from the intent extras under "data" and stored in the view model's bankData. The
 * unbind request later reads its card id from bankData.
 */
package com.briterix.landlord.ui.bank;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.databinding.ActivityUnbindBankBinding;

/**
 * description ：解绑银行卡
 */
public class UnbindBankActivity extends BaseActivity<ActivityUnbindBankBinding, UnbindBankViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unbind_bank;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        BankBean bankBean = getIntent().getExtras().getParcelable("data");
        viewModel.bankData.setValue(bankBean);
        // A null or empty bank name maps to "", which falls through to the default tint. Only
        // these four exact names get their own colour; any other spelling uses the default.
        switch (TextUtils.isEmpty(bankBean.getBankName()) ? "" : bankBean.getBankName()) {
            case "中国银行":
                binding.clBankBg.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.BOC_BG)));
                break;
            case "中国农业银行":
                binding.clBankBg.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.ABC_BG)));
                break;
            case "中国工商银行":
                binding.clBankBg.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.ICBC_BG)));
                break;
            case "中国建设银行":
                binding.clBankBg.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.CCB_BG)));
                break;
            default:
                binding.clBankBg.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.default_bank_card_bg)));
                break;

        }


    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
