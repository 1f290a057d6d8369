/*
 * Holds one bill summary: total income and total expense as strings, plus one page of BillListBean
 * records wrapped in HttpResultListBean; nothing here links the totals to the page contents.
 */
package com.briterix.landlord.bean;

public class BillBean {
    /**总收入*/
    private String totalIncomeAmount;
    /**总支出*/
    private String totalExpendAmount;
    /**
     * 账单列表
     * */
    private HttpResultListBean<BillListBean> billRecordPage;

    public String getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    public void setTotalIncomeAmount(String totalIncomeAmount) {
        this.totalIncomeAmount = totalIncomeAmount;
    }

    public String getTotalExpendAmount() {
        return totalExpendAmount;
    }

    public void setTotalExpendAmount(String totalExpendAmount) {
        this.totalExpendAmount = totalExpendAmount;
    }

    /**
     * Returns the stored page object itself, which is null until set.
     */
    public HttpResultListBean<BillListBean> getBillRecordPage() {
        return billRecordPage;
    }

    public void setBillRecordPage(HttpResultListBean<BillListBean> billRecordPage) {
        this.billRecordPage = billRecordPage;
    }
}
