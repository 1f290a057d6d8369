/*
 * Holds one month's row of the yearly cashbook statistics as four String fields with direct
 * accessors and no logic.
 */
package com.briterix.landlord.bean;

/**
 * One month of the cashbook year statistics.
 */
public class CashbookYearStatisticList {
    /**
     * date is kept as text; nothing here parses it, so sorting by month needs the caller to parse
     * or compare it.
     */
    private String date;
    private String incomeAmount;
    private String expendAmount;
    private String workAcreage;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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
}
