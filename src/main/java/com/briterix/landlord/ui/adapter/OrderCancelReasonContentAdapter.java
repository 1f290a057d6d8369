/*
 * Lists the choices inside one cancel-reason group as checkable rows. A row click first notifies
 * the listener, then marks that row checked and redraws. A checked row that allows a supplement
 * also shows an input, and its trimmed text is stored on the bean as the extra reason content.
 */
package com.briterix.landlord.ui.adapter;

import android.text.Editable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.ReasonContentBean;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.listener.OnTextChangeListener;
import com.briterix.landlord.viewholder.MyViewHolder;

public class OrderCancelReasonContentAdapter extends BaseQuickAdapter<ReasonContentBean, MyViewHolder> {
    private String reasonContent;
    public OnItemClickListener onItemClickListener;

    public OrderCancelReasonContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, ReasonContentBean data) {
        helper.setText(R.id.ct_reason_content, data.getReasonContent());

        CheckedTextView checkedTextView = helper.getView(R.id.ct_reason_content);
        checkedTextView.setChecked(data.isCheck());
        // The supplement input is set up only for a choice that allows a supplement
        // (supportSupplement 1) and is checked. For other choices this branch leaves the input
        // untouched.
        if (data.getSupportSupplement() == 1) {
            if (data.isCheck()) {
                EditText editText = helper.getView(R.id.et_reason_content);
                editText.setVisibility(data.getSupportSupplement() == 0 ? View.GONE : View.VISIBLE);
                editText.setHint(data.getSupplementPlaceholder());
                // Each edit writes the trimmed text back to the bean, so the outer adapter's
                // getCancelOrderReason can read it from the selected choice.
                editText.addTextChangedListener(new OnTextChangeListener() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        data.setOtherReasonContent(s.toString().trim());
                    }
                });
            }
        }

        // The listener always receives position 0 and an empty string; the outer listener ignores
        // them and only clears all choices.
        checkedTextView.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClick(checkedTextView, 0, "");
            // The row is checked after the listener has cleared every choice, so it ends up the
            // only checked one.
            data.setCheck(true);
            notifyDataSetChanged();
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public String getOtherReasonContent() {
        return reasonContent;
    }
}
