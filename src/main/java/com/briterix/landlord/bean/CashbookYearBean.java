/*
 * Carries one year's totals as preformatted strings (income, spending, net and work acreage)
 * together with a list of statistic entries. Nothing here derives surplus from the other two
 * totals, so it shows only what was set.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class CashbookYearBean {


    /**
     * 总收入
     */
    private String incomeAmount;
    /**
     * 总开支
     */
    private String expendAmount;
    /**
     * 净收入
     */
    private String surplus;
    /**
     * 工作亩数
     */
    private String workAcreage;
    /**
     * The getter returns this same list object, so changes a caller makes to it show here; the
     * list is null until it is set.
     */
    private List<CashbookYearStatisticList> list;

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

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public List<CashbookYearStatisticList> getList() {
        return list;
    }

    public void setList(List<CashbookYearStatisticList> list) {
        this.list = list;
    }
}
