/*
 * Holds the details of one deposit cash-out request: card name and number, amount, status,
 * application time, request id, name and a next-step note. It implements Parcelable so Android can
 * pass it between components. writeToParcel writes the eight Strings in field order, and the
 * Parcel constructor reads them back in exactly that order. Because a Parcel carries no field
 * names, the two sequences must match, or two swapped lines silently exchange values such as the
 * card number and the amount.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 退保证金详情
 */

public class ReturnDepositDetailBean implements Parcelable {


    /**
     * 银行卡名称
     */
    private String bindBankCardName;
    /**
     * 银行卡号
     */
    private String bindBankCardNumber;
    /**
     * 提现保证金金额
     */
    private String cashOutAmount;

    /**
     * 提现状态
     */
    private String cashOutStatus;
    /**
     * 申请时间
     */
    private String createTime;
    /**
     * 退保证金ID
     */
    private String depositCashOutId;
    /**
     * 姓名
     */
    private String landlordName;
    /**
     * 提现下一步提示
     */
    private String remark;


    /**
     * This protected constructor is the only one declared, so there is no public no-arg
     * constructor. Instances are built through CREATOR when unparcelling, or with new only inside
     * this package or from a subclass.
     */
    protected ReturnDepositDetailBean(Parcel in) {
        bindBankCardName = in.readString();
        bindBankCardNumber = in.readString();
        cashOutAmount = in.readString();
        cashOutStatus = in.readString();
        createTime = in.readString();
        depositCashOutId = in.readString();
        landlordName = in.readString();
        // Adding a field means adding one readString here and one writeString at the same position
        // in writeToParcel.
        remark = in.readString();
    }

    /**
     * Android looks this object up by the exact name CREATOR when it unparcels the class, so it
     * must stay public, static and final under that name.
     */
    public static final Creator<ReturnDepositDetailBean> CREATOR = new Creator<ReturnDepositDetailBean>() {
        @Override
        public ReturnDepositDetailBean createFromParcel(Parcel in) {
            return new ReturnDepositDetailBean(in);
        }

        @Override
        public ReturnDepositDetailBean[] newArray(int size) {
            // newArray allocates a typed array for the framework; for example, a size of 3 gives
            // three null slots.
            return new ReturnDepositDetailBean[size];
        }
    };

    public String getBindBankCardName() {
        return bindBankCardName;
    }

    public void setBindBankCardName(String bindBankCardName) {
        this.bindBankCardName = bindBankCardName;
    }

    public String getBindBankCardNumber() {
        return bindBankCardNumber;
    }

    public void setBindBankCardNumber(String bindBankCardNumber) {
        this.bindBankCardNumber = bindBankCardNumber;
    }

    public String getCashOutAmount() {
        return cashOutAmount;
    }

    public void setCashOutAmount(String cashOutAmount) {
        this.cashOutAmount = cashOutAmount;
    }

    public String getCashOutStatus() {
        return cashOutStatus;
    }

    public void setCashOutStatus(String cashOutStatus) {
        this.cashOutStatus = cashOutStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDepositCashOutId() {
        return depositCashOutId;
    }

    public void setDepositCashOutId(String depositCashOutId) {
        this.depositCashOutId = depositCashOutId;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not consulted. writeString accepts null, and readString returns null for it, so
        // unset fields come back unset.
        dest.writeString(bindBankCardName);
        dest.writeString(bindBankCardNumber);
        dest.writeString(cashOutAmount);
        dest.writeString(cashOutStatus);
        dest.writeString(createTime);
        dest.writeString(depositCashOutId);
        dest.writeString(landlordName);
        dest.writeString(remark);
    }
}
