/*
 * Holds the deposit balance, limit and pending amount as three String fields with direct accessors
 * and no logic.
 */
package com.briterix.landlord.bean;

/**
 * Deposit account balance.
 */
public class DepositBalanceBean {
    /**
     * Kept as text; nothing here compares the balance to the limit, so a caller that needs this
     * must parse both first.
     */
    private String depositBalance;
    private String depositLimit;
    private String waitPayAmount;

    public String getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getDepositLimit() {
        return depositLimit;
    }

    public void setDepositLimit(String depositLimit) {
        this.depositLimit = depositLimit;
    }

    public String getWaitPayAmount() {
        return waitPayAmount;
    }

    public void setWaitPayAmount(String waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }
}
