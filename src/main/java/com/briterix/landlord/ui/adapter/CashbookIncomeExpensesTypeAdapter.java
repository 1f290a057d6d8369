/*
 * Shows cashbook classification options as checkable chips that allow a single selection, styled
 * as income or expense. A tap on the "自定义" chip only calls onCustomerTypeCallback. A tap on any
 * other chip unchecks every item, checks the tapped one, stores it as the current income or
 * expense choice and reports both choices. A long press hands the option to onDeleteTypeCallback.
 */
package com.briterix.landlord.ui.adapter;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CashbookTypeOptionsBean;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CashbookIncomeExpensesTypeAdapter extends BaseQuickAdapter<CashbookTypeOptionsBean, MyViewHolder> {

    /**
     * 记录当前类型的收入/支出
     *
     * 1：收入
     * 其他：支出
     */
    private String incomeOrExpense;

    private String editCashbookClassificationId;
    /**
     * The last choice of each kind is kept across calls to setTypeIncomeOrExpense. The choose
     * callback can therefore receive both the income and the expense choice, and either one may
     * still be null.
     */
    private CashbookTypeOptionsBean incomeClassificationOption;
    private CashbookTypeOptionsBean expenseClassificationOption;
    public OnTypeChooseCallback onTypeChooseCallback;
    public OnCustomerTypeCallback onCustomerTypeCallback;
    public OnDeleteTypeCallback onDeleteTypeCallback;

    public CashbookIncomeExpensesTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * convert calls equals on this value. It must be set before rows bind, and also before a chip
     * is tapped.
     */
    public void setTypeIncomeOrExpense(String incomeOrExpense) {
        this.incomeOrExpense = incomeOrExpense;
    }

    public void setEditCashbookClassificationId(String editCashbookClassificationId) {
        this.editCashbookClassificationId = editCashbookClassificationId;
    }

    public void setOnTypeChooseCallback(OnTypeChooseCallback onTypeChooseCallback) {
        this.onTypeChooseCallback = onTypeChooseCallback;
    }

    public void setOnCustomerTypeCallback(OnCustomerTypeCallback onCustomerTypeCallback) {
        this.onCustomerTypeCallback = onCustomerTypeCallback;
    }

    public void setOnDeleteTypeCallback(OnDeleteTypeCallback onDeleteTypeCallback) {
        this.onDeleteTypeCallback = onDeleteTypeCallback;
    }

    @Override
    protected void convert(@NonNull MyViewHolder holder, @Nullable CashbookTypeOptionsBean cashbookTypeOptionsBean) {
        CheckedTextView checkedTextView = holder.getView(R.id.ct_option);
        checkedTextView.setText(cashbookTypeOptionsBean.getClassificationName());
        // Only the exact string "1" selects the income background selector. Every other value uses
        // the expense one.
        checkedTextView.setBackground(getContext().getDrawable(incomeOrExpense.equals("1") ?
                R.drawable.selector_cashbook_income_type : R.drawable.selector_cashbook_expenses_type));
        checkedTextView.setChecked(cashbookTypeOptionsBean.isCheck());
        checkedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The custom entry is matched by its display name. It never becomes checked and
                // leaves the stored choices unchanged.
                if (cashbookTypeOptionsBean.getClassificationName().equals("自定义")) {
                    if (onCustomerTypeCallback != null) {
                        onCustomerTypeCallback.customerTypeClick();
                    }
                    return;
                }
                // Every item is cleared before the tapped one is checked, so at most one option in
                // this list is checked at a time.
                for (int i = 0; i < getData().size(); i++) {
                    getData().get(i).setCheck(false);
                }
                cashbookTypeOptionsBean.setCheck(true);
                if (incomeOrExpense.equals("1")) {
                    incomeClassificationOption = cashbookTypeOptionsBean;
                } else {
                    expenseClassificationOption = cashbookTypeOptionsBean;
                }
                if (onTypeChooseCallback != null) {
                    onTypeChooseCallback.typeChooseClick(incomeClassificationOption, expenseClassificationOption);
                }
                // The whole list is redrawn, so chips that were checked before pick up their
                // cleared state.
                notifyDataSetChanged();
            }
        });
        checkedTextView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onDeleteTypeCallback != null) {
                    onDeleteTypeCallback.deleteTypeLongClick(cashbookTypeOptionsBean);
                }
                // Returning true consumes the long press, so the normal click does not also fire.
                return true;
            }
        });
    }


    public interface OnTypeChooseCallback {
        void typeChooseClick(CashbookTypeOptionsBean incomeOption, CashbookTypeOptionsBean expenseOption);
    }

    public interface OnCustomerTypeCallback {
        void customerTypeClick();
    }

    public interface OnDeleteTypeCallback {
        void deleteTypeLongClick(CashbookTypeOptionsBean cashbookTypeOptionsBean);
    }

}
