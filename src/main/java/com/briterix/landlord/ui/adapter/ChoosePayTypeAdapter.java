/*
 * Lists payment methods as rows showing a name and icon. A tap on the row container is reported as
 * a child click.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class ChoosePayTypeAdapter extends BaseQuickAdapter<BankBean, MyViewHolder> {
    public ChoosePayTypeAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(MyViewHolder holder, BankBean item) {
        String cardNumber = item.getCardNumber();
        // When a card number is present, its last four characters are added in brackets. A number
        // ending in 6789 shows as "Name(6789)".
        String bankName = item.getBankName() + (TextUtils.isEmpty(cardNumber) ? "" :
                "(" + item.getCardNumber().substring(item.getCardNumber().length() - 4) + ")");
        holder.setText(R.id.ct_bank_name, bankName);

        // Three fixed names use bundled icons, and every other bank loads its icon from the card's
        // URL.
        switch (item.getBankName()) {
            case "余额":
                holder.setImageUrl(R.id.iv_bank_pic, R.mipmap.ic_small_balance);
                break;
            case "微信":
                holder.setImageUrl(R.id.iv_bank_pic, R.mipmap.ic_wechat_pay_small);
                break;
            case "支付宝":
                holder.setImageUrl(R.id.iv_bank_pic, R.mipmap.ic_ali_pay_small);
                break;
            default:
                holder.setImageUrl(R.id.iv_bank_pic, item.getCardUrl());
                break;
        }
    }
}
