/*
 * Shows bank cards with a logo, bank name plus card type, the last four digits and a default-card
 * toggle, and tints each card by bank. Taps on the card and on the default toggle go to the host's
 * child-click listener.
 */
package com.briterix.landlord.ui.adapter;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 类描述：银行卡 Adapter
 */
public class BankAdapter extends BaseQuickAdapter<BankBean, MyViewHolder> {

    public BankAdapter(int layoutId) {
        super(layoutId);
        addChildClickViewIds(R.id.cl_item,R.id.ct_default_bank_card);
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, BankBean bankBean) {

        //卡号后四位
        String cardNumber = bankBean.getCardNumber();
        // Takes the last four characters, e.g. a number ending in 1234 shows 1234; the number must
        // have at least four characters, or subSequence throws.
        String cardNumNoLast = cardNumber.subSequence(cardNumber.length() - 4, cardNumber.length()).toString();

        //显示名称
        String bankName = TextUtils.isEmpty(bankBean.getBankName()) ? "" : bankBean.getBankName();

        int colorId ;
        // The bank name is never null here: a null or empty name became an empty string above.
        // Four exact bank names map to their own background colors, and any other name, including
        // an empty one, uses default_bank_card_bg.
        switch (bankName) {
            case "中国银行":
                colorId = R.color.BOC_BG;
                break;
            case "中国农业银行":
                colorId = R.color.ABC_BG;
                break;
            case "中国工商银行":
                colorId = R.color.ICBC_BG;
                break;
            case "中国建设银行":
                colorId = R.color.CCB_BG;
                break;
            default:
                colorId = R.color.default_bank_card_bg;
        }
        // The resolved color is stored on the bean as well as being used to tint the card below.
        bankBean.setCardBg(getContext().getColor(colorId));

        ConstraintLayout bankCardLayout=holder.getView(R.id.cl_item);
        CheckedTextView checkBox=holder.getView(R.id.ct_default_bank_card);

        bankCardLayout.setBackgroundTintList(ColorStateList.valueOf(getContext().getColor(colorId)));
        // isDefault 1 checks the toggle; any other value leaves it unchecked.
        checkBox.setChecked(bankBean.getIsDefault()==1);

        holder.setImageUrl(R.id.iv_bank_logo, bankBean.getCardUrl())
                .setText(R.id.tv_bank_name, bankName + bankBean.getCardType())
                .setText(R.id.tv_car_number,cardNumNoLast);
    }
}
