/*
 * Binds one row per year-statistics entry with its date label, income, expense and work-acreage
 * totals.
 */
package com.briterix.landlord.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CashbookYearStatisticList;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CashbookStatisticsAdapter extends BaseQuickAdapter<CashbookYearStatisticList, MyViewHolder> {

    public CashbookStatisticsAdapter(int layoutResId) {
        super(layoutResId);
        // A tap on the row container reaches the owner through the adapter's item-child-click
        // listener.
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(MyViewHolder holder, CashbookYearStatisticList item) {
        holder.setText(R.id.tv_date, item.getDate())
                .setText(R.id.tv_income, item.getIncomeAmount())
                .setText(R.id.tv_expenses, item.getExpendAmount())
                .setText(R.id.tv_mu_size, item.getWorkAcreage());
    }
}
