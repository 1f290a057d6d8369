/*
 * Shows one card per day of cashbook statistics, with the day's totals and a nested list of that
 * day's entries. Each bind builds a new CashbookDetailAdapter for the card's inner RecyclerView
 * and loads the day's list into it. Taps on inner rows are passed up through
 * onChildrenClickCallback, so the screen gets the tapped entry bean.
 */
package com.briterix.landlord.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CashbookDayItemBean;
import com.briterix.landlord.bean.CashbookDayStatisticList;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.viewholder.MyViewHolder;

public class CashbookAdapter extends BaseQuickAdapter<CashbookDayStatisticList, MyViewHolder> {

    /**
     * Read only when an inner row is tapped, so it may be set or replaced after rows are already
     * bound.
     */
    public OnChildrenClickCallback onChildrenClickCallback;

    public CashbookAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder holder, CashbookDayStatisticList item) {
        // Shows only the last two dash-separated parts of the date. A value with three parts such
        // as "A-B-C" becomes "B-C". A value that is empty or has fewer than three parts leaves the
        // prefix empty, and only the week text follows the space.
        String dateString = "";
        if (!TextUtils.isEmpty(item.getDate())) {
            String[] split = item.getDate().split("-");
            if (split.length > 2) {
                dateString = split[1] + "-" + split[2];
            }
        }
        holder.setText(R.id.tv_date, dateString + " " + item.getWeek())
                .setText(R.id.tv_income, item.getIncomeAmount())
                .setText(R.id.tv_expenses, item.getExpendAmount())
                .setText(R.id.tv_mu_size, item.getWorkAcreage());
        // The layout manager and inner adapter are recreated on every bind, so a recycled card
        // never keeps the previous day's entries or listener.
        RecyclerView recyclerView = holder.getView(R.id.rv_cashbook_detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        CashbookDetailAdapter cashbookDetailAdapter = new CashbookDetailAdapter(R.layout.item_cashbook_detail);
        cashbookDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter passed in is the inner detail adapter, so its data items are
                // CashbookDayItemBean and the cast holds.
                CashbookDayItemBean add = (CashbookDayItemBean) adapter.getData().get(position);
                if (onChildrenClickCallback != null) {
                    onChildrenClickCallback.childrenClick(add);
                }
            }
        });
        recyclerView.setAdapter(cashbookDetailAdapter);
        cashbookDetailAdapter.setNewInstance(item.getList());
    }

    public void setOnChildrenClickCallback(OnChildrenClickCallback onChildrenClickCallback) {
        this.onChildrenClickCallback = onChildrenClickCallback;
    }
}
