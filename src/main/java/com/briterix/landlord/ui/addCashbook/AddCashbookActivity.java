/*
 * Screen for adding or editing a cashbook entry. The "from" extra picks the mode: "edit" locks the
 * income and expense toggles and passes the Serializable "data" entry to the view model. A
 * four-column grid shows the classification types, and its callbacks write the chosen
 * classification id and custom flag into the view model's income or expense fields, depending on
 * whether incomeOrExpense is "1". An observer on incomeOrExpense swaps the grid between
 * workTypeOptions and expensesOptions and, in edit mode, pre-checks the entry's classification.
 */
package com.briterix.landlord.ui.addCashbook;

import android.os.Bundle;
import android.text.InputFilter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CashbookDayItemBean;
import com.briterix.landlord.bean.CashbookTypeOptionsBean;
import com.briterix.landlord.databinding.ActivityAddCashbookBinding;
import com.briterix.landlord.ui.adapter.CashbookIncomeExpensesTypeAdapter;
import com.briterix.landlord.utils.EditTextInputFilter;

import java.util.List;

public class AddCashbookActivity extends BaseActivity<ActivityAddCashbookBinding, AddCashbookViewModel> {

    private CashbookIncomeExpensesTypeAdapter cashbookIncomeExpensesTypeAdapter;
    /**
     * Set from the intent; the value "edit" turns on edit mode and is also read by the observer.
     */
    private String from;//来自哪里
    private CashbookDayItemBean cashbookDayItemBean;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_cashbook;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        from = getIntent().getStringExtra("from");
        viewModel.from.setValue(from);
        // The "from" extra must be present, since equals is called on it here and in the observer.
        if (from.equals("edit")){
            //编辑，不能修改类型
            binding.ctIncome.setEnabled(false);
            binding.ctExpenses.setEnabled(false);
            // Kept in a field so the observer can match its classification id when the list loads.
            cashbookDayItemBean = (CashbookDayItemBean) getIntent().getSerializableExtra("data");
            viewModel.editCashbook(cashbookDayItemBean);
        }

        binding.rvCashbookIncomeExpensesType.setLayoutManager(new GridLayoutManager(this,4));
        cashbookIncomeExpensesTypeAdapter = new CashbookIncomeExpensesTypeAdapter(R.layout.item_cashbook_income_expenses_type);
        // The callback gets an income bean and an expense bean; only the one matching
        // incomeOrExpense is stored. With "1", for example, the first bean's id goes to
        // cashbookIncomeClassificationId.
        cashbookIncomeExpensesTypeAdapter.setOnTypeChooseCallback(new CashbookIncomeExpensesTypeAdapter.OnTypeChooseCallback() {
            @Override
            public void typeChooseClick(CashbookTypeOptionsBean cashbookTypeOptionsBean, CashbookTypeOptionsBean cashbookExpensesTypeOptionsBean) {
                if (viewModel.incomeOrExpense.getValue().equals("1")){
                    viewModel.cashbookIncomeClassificationId = cashbookTypeOptionsBean.getClassificationId();
                    viewModel.isCustomIncomeClassification = cashbookTypeOptionsBean.isCustom();
                }else {
                    viewModel.cashbookExpenseClassificationId =  cashbookExpensesTypeOptionsBean.getClassificationId();
                    viewModel.isCustomExpenseClassification = cashbookExpensesTypeOptionsBean.isCustom();
                }
            }
        });
        cashbookIncomeExpensesTypeAdapter.setOnCustomerTypeCallback(new CashbookIncomeExpensesTypeAdapter.OnCustomerTypeCallback() {
            @Override
            public void customerTypeClick() {
                viewModel.customTypeDialog();
            }
        });
        cashbookIncomeExpensesTypeAdapter.setOnDeleteTypeCallback(new CashbookIncomeExpensesTypeAdapter.OnDeleteTypeCallback() {
            @Override
            public void deleteTypeLongClick(CashbookTypeOptionsBean bean) {
                // Only custom types that are not quoted open the delete dialog; a long press on
                // any other type does nothing.
                if (bean.isCustom()&&!bean.isQuoted()) {
                    viewModel.deleteCustomTypeDialog(bean.getClassificationId());
                }
            }
        });
        binding.rvCashbookIncomeExpensesType.setAdapter(cashbookIncomeExpensesTypeAdapter);
        // One filter array is shared by the area, unit price, other money and total amount fields.
        InputFilter[] inputFilters = {new EditTextInputFilter()};
        binding.etArea.setFilters(inputFilters);
        binding.etUnitPrice.setFilters(inputFilters);
        binding.etOtherMoney.setFilters(inputFilters);
        binding.etTotalAmount.setFilters(inputFilters);

    }

    @Override
    public void initViewObservable() {
        viewModel.incomeOrExpense.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //收入或者支出改变
                if (viewModel.workTypeOptions.getValue()!=null&&viewModel.expensesOptions.getValue()!=null){
                    cashbookIncomeExpensesTypeAdapter.setTypeIncomeOrExpense(s);
                    List<CashbookTypeOptionsBean> list;
                    if (s.equals("1")){
                        list = viewModel.workTypeOptions.getValue();
                    }else {
                        list = viewModel.expensesOptions.getValue();
                    }
                    if (from.equals("edit")){
                        // Marks the first type whose id matches the edited entry and stops; checks
                        // already set on other items are not cleared here.
                        for (int i = 0;i<list.size();i++){
                            if (list.get(i).getClassificationId().equals(cashbookDayItemBean.getClassificationId())){
                                list.get(i).setCheck(true);
                                break;
                            }
                        }
                    }
                    // The chosen list replaces the adapter's data, and the grid is then redrawn in
                    // full.
                    cashbookIncomeExpensesTypeAdapter.setNewInstance(list);
                    cashbookIncomeExpensesTypeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
