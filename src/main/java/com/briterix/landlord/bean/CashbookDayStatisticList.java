/*
 * Holds one day's cashbook totals and the entries behind them as plain fields with direct
 * accessors.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * One day of a cashbook month, with its entries.
 */
public class CashbookDayStatisticList {
    private String date;
    private String week;
    /**
     * Amounts and acreage are Strings as received; nothing here sums the entries, so they need not
     * agree with the list unless the sender made them agree.
     */
    private String incomeAmount;
    private String expendAmount;
    private String workAcreage;
    private List<CashbookDayItemBean> list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getExpendAmount() {
        return expendAmount;
    }

    public void setExpendAmount(String expendAmount) {
        this.expendAmount = expendAmount;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    /**
     * Returns the stored list itself, null until set, so callers must guard before iterating, and
     * edits show in this bean.
     */
    public List<CashbookDayItemBean> getList() {
        return list;
    }

    public void setList(List<CashbookDayItemBean> list) {
        this.list = list;
    }
}
