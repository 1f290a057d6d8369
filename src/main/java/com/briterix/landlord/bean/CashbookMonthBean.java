/*
 * Holds a month's cashbook totals and its per-day records as plain fields; each day in turn holds
 * its own entries, giving a month, day, entry tree.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Cashbook totals of one month and its days.
 */
public class CashbookMonthBean {
    /**
     * surplus is stored as given, not computed here from income and expense.
     */
    private String surplus;
    private String incomeAmount;
    private String expendAmount;
    private String workAcreage;
    private List<CashbookDayStatisticList> dayStatisticsList;

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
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
     * Returns the stored list or null; nothing here sorts it, so the day order is whatever was
     * set.
     */
    public List<CashbookDayStatisticList> getDayStatisticsList() {
        return dayStatisticsList;
    }

    public void setDayStatisticsList(List<CashbookDayStatisticList> dayStatisticsList) {
        this.dayStatisticsList = dayStatisticsList;
    }
}
