/*
 * Binds invoice header beans to rows showing the header name, a default tag and an enterprise or
 * personal label, and reports row taps through an OnChildrenClickCallback. A flag set through
 * setCanChangeSelectBg chooses between two modes. In the single-choice mode a tap moves the check
 * mark to the tapped bean and redraws the list; in the plain mode a tap is only forwarded. The
 * flag is read while binding, so it should be set before the list is shown.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

/**
 * 描述：发票抬头
 */
public class InvoiceTitleAdapter extends BaseQuickAdapter<InvoiceHeaderBean, MyViewHolder> {

    /**
     * When true, each row's background follows its bean's check state, and a tap makes that bean
     * the only checked one.
     */
    private boolean isCanChangeSelectedBg;
    public OnChildrenClickCallback onChildrenClickCallback;

    public InvoiceTitleAdapter(int layoutResId) {
        super(layoutResId);
        // Taps on the edit icon go to the adapter's item-child click listener, not to the row
        // listener set in convert.
        addChildClickViewIds(R.id.iv_edit);
    }


    @Override
    protected void convert(@NonNull MyViewHolder holder, InvoiceHeaderBean invoiceHeaderBean) {

        // The default tag shows only when isDefault is 1; header type "1" gives the enterprise
        // label, and any other value gives the personal label.
        holder.setIsVisible(R.id.tv_default_tag, invoiceHeaderBean.getIsDefault() == 1)
                .setText(R.id.tv_title, invoiceHeaderBean.getHeaderName())
                .setText(R.id.tv_invoice_type, invoiceHeaderBean.getInvoiceHeaderType().equals("1") ? "企业抬头" : "个人抬头");

        ConstraintLayout clItem = holder.getView(R.id.cl_item);
        if (isCanChangeSelectedBg) {
            clItem.setBackground(getContext().getDrawable(invoiceHeaderBean.isCheck() ? R.drawable.shape_invoice_select_bg : R.drawable.shape_invoice_default_bg));
            clItem.setOnClickListener(v -> {
                // Clearing every bean first keeps at most one checked; for example, tapping row 2
                // after row 0 leaves only row 2 checked.
                for (int i = 0; i < getData().size(); i++) {
                    getData().get(i).setCheck(false);
                }
                getData().get(getItemPosition(invoiceHeaderBean)).setCheck(true);
                if (onChildrenClickCallback != null) {
                    onChildrenClickCallback.childrenClick(invoiceHeaderBean);
                }
                // A full refresh is needed because both the old and the new selected rows change
                // background.
                notifyDataSetChanged();
            });
        } else {
            clItem.setBackground(getContext().getDrawable(R.drawable.shape_default_radius_white));

            clItem.setOnClickListener(v -> {
                if (onChildrenClickCallback != null) {
                    onChildrenClickCallback.childrenClick(invoiceHeaderBean);
                }
            });
        }

    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }

    public void setCanChangeSelectBg(boolean canChangeSelectedBg) {
        isCanChangeSelectedBg = canChangeSelectedBg;
    }
}
