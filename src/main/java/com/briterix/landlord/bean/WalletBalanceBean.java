/*
 * Holds four monetary figures as strings: wallet balance, deposit balance, total income and total
 * expend. None is computed from the others here; for example, walletBalance is not checked against
 * totalIncome minus totalExpend. Each value is stored and returned as given.
 */
package com.briterix.landlord.bean;

/**
 * Wallet balances.
 */
public class WalletBalanceBean {
    private String walletBalance;
    private String depositBalance;
    private String totalIncome;
    private String totalExpend;

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalExpend() {
        return totalExpend;
    }

    public void setTotalExpend(String totalExpend) {
        this.totalExpend = totalExpend;
    }
}
