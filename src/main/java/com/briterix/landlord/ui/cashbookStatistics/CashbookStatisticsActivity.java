/*
 * Lists one year's cashbook statistics, one row per month, and lets the user pick a month to
 * return to. The rows come from CashbookStatisticsViewModel's cashbookYearStatisticList. A click
 * on a child view of a row turns that row's date into "yyyy-MM" form and returns it as RESULT_OK
 * under "data", which CashbookActivity reads for CASHBOOK_YEAR_STATISTICS.
 */
package com.briterix.landlord.ui.cashbookStatistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CashbookYearStatisticList;
import com.briterix.landlord.databinding.ActivityCashbookStatisticsBinding;
import com.briterix.landlord.ui.adapter.CashbookStatisticsAdapter;

/**
 * 账本统计
 */
public class CashbookStatisticsActivity extends BaseActivity<ActivityCashbookStatisticsBinding, CashbookStatisticsViewModel> {

    private CashbookStatisticsAdapter cashbookStatisticsAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cashbook_statistics;
    }

    // id of the layout's view model binding variable
    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        binding.rvCashbookStatistics.setLayoutManager(new LinearLayoutManager(this));
        cashbookStatisticsAdapter = new CashbookStatisticsAdapter(R.layout.item_cashbook_statistics);
        // Fires for clicks on a child view inside a row, not for clicks on the row as a whole.
        cashbookStatisticsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CashbookYearStatisticList cashbookYearStatisticList = (CashbookYearStatisticList) adapter.getData().get(position);
                // Turns a "YYYY年MM月" date into "YYYY-MM" by replacing 年 with a dash and dropping
                // 月, matching the form CashbookViewModel sends in its request.
                String date = cashbookYearStatisticList.getDate().replace("年", "-").replace("月", "");
                setResult(RESULT_OK, new Intent().putExtra("data", date));
                // The result is set before finish, so it is delivered to the calling activity as
                // this screen closes.
                finish();
            }
        });
        binding.rvCashbookStatistics.setAdapter(cashbookStatisticsAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.cashbookYearStatisticList.observe(this, list -> {
            // The adapter's data is replaced with each new year's list.
            cashbookStatisticsAdapter.setNewInstance(list);
        });
    }
}
