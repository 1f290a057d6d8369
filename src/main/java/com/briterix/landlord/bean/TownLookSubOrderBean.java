/*
 * Summarises sub-orders with cancelled, completed, waiting and working counts, a total acreage and
 * a total amount, plus a list of sub-order entries. All the figures are kept as Strings and
 * nothing here does arithmetic on them, so callers must parse them before summing or comparing.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class TownLookSubOrderBean {
    /**
     * Counts are text, so sorting them as Strings puts "10" before "3"; convert them to numbers
     * before ordering.
     */
    private String cancelCount;
    private String completeCount;
    private String totalAcreage;
    private String totalAmount;
    private String waitingCount;
    private String workingCount;
    /**
     * SubOrderList is used by its simple name without an import, so it resolves inside this
     * package; the field is null until setSubOrderList runs.
     */
    private List<SubOrderList> subOrderList;

    public String getCancelCount() {
        return cancelCount;
    }

    public void setCancelCount(String cancelCount) {
        this.cancelCount = cancelCount;
    }

    public String getCompleteCount() {
        return completeCount;
    }

    public void setCompleteCount(String completeCount) {
        this.completeCount = completeCount;
    }

    public String getTotalAcreage() {
        return totalAcreage;
    }

    public void setTotalAcreage(String totalAcreage) {
        this.totalAcreage = totalAcreage;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getWaitingCount() {
        return waitingCount;
    }

    public void setWaitingCount(String waitingCount) {
        this.waitingCount = waitingCount;
    }

    public String getWorkingCount() {
        return workingCount;
    }

    public void setWorkingCount(String workingCount) {
        this.workingCount = workingCount;
    }

    /**
     * Returns the stored list reference itself, so changes made to it are seen through this bean.
     */
    public List<SubOrderList> getSubOrderList() {
        return subOrderList;
    }

    public void setSubOrderList(List<SubOrderList> subOrderList) {
        this.subOrderList = subOrderList;
    }
}
