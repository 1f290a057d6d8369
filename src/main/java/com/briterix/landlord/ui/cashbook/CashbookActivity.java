/*
 * Shows one month of cashbook entries, grouped by day, in a list and hands every action to
 * CashbookViewModel. initData sets up the RecyclerView and an adapter whose child clicks go to
 * viewModel.editCashbookClick. initViewObservable pushes each new day list from the view model
 * into that adapter. When a screen that the view model started for a result returns successfully,
 * onActivityResult reloads the month, and a statistics result first switches to the month that was
 * picked there.
 */
package com.briterix.landlord.ui.cashbook;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CashbookDayItemBean;
import com.briterix.landlord.bean.CashbookDayStatisticList;
import com.briterix.landlord.databinding.ActivityCashbookBinding;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.CashbookAdapter;

import java.util.List;

/*
 * 明细
 */
public class CashbookActivity extends BaseActivity<ActivityCashbookBinding, CashbookViewModel> {

    /**
     * Created in initData and used by the observer in initViewObservable, so it must be set before
     * that observer first fires.
     */
    private CashbookAdapter cashbookAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cashbook;
    }

    // id of the layout's view model binding variable
    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        binding.rvCashbook.setLayoutManager(new LinearLayoutManager(this));
        cashbookAdapter = new CashbookAdapter(R.layout.item_cashbook);
        cashbookAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                // The adapter passes the tapped entry as an Object, and this cast assumes it is a
                // CashbookDayItemBean, failing with a ClassCastException otherwise.
                CashbookDayItemBean cashbookDayItemBean = (CashbookDayItemBean) object;
                viewModel.editCashbookClick(cashbookDayItemBean);
            }
        });
        binding.rvCashbook.setAdapter(cashbookAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.cashbookDayStatisticList.observe(this, new Observer<List<CashbookDayStatisticList>>() {
            @Override
            public void onChanged(List<CashbookDayStatisticList> cashbookDayStatisticLists) {
                // setNewInstance replaces the adapter's whole data set with the new list rather
                // than appending to it.
                cashbookAdapter.setNewInstance(cashbookDayStatisticLists);
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result skips both the month switch and the reload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CashbookViewModel.CASHBOOK_YEAR_STATISTICS:
                    // The statistics screen returns the picked month under "data" in "yyyy-MM"
                    // form, the same form dateMonth is sent in.
                    viewModel.dateMonth = data.getStringExtra("data");
                    viewModel.dateValue.setValue(viewModel.dateMonth);
                    break;
            }
            // Runs after every successful result, including ADD_CASHBOOK and EDIT_CASHBOOK, so a
            // new or edited entry shows up after the current month is fetched again.
            viewModel.getCashbookMonth();
        }
    }
}
