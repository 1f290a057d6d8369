/*
 * Pairs a total commission amount, kept as a string, with a list of commission records wrapped in
 * HttpResultListBean. The total is stored as given and is never summed from the records here.
 */
package com.briterix.landlord.bean;

//操作员佣金记录列表
public class CommissionRecordListBean {
    private String commissionAmount;//总佣金
    private HttpResultListBean<CommissionBean> commissionRecordList;

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public HttpResultListBean<CommissionBean> getCommissionRecordList() {
        return commissionRecordList;
    }

    public void setCommissionRecordList(HttpResultListBean<CommissionBean> commissionRecordList) {
        this.commissionRecordList = commissionRecordList;
    }
}
