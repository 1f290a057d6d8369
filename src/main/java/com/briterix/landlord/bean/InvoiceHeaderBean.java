/*
 * Holds one invoice header and implements Parcelable so it can travel between Android components.
 * writeToParcel and the Parcel constructor move the ten fields in one fixed order, and CREATOR
 * rebuilds an object from a Parcel through that constructor. Adding or reordering a field means
 * changing both sides alike, or every value read after the change shifts.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Invoice header (抬头); also the body of the add-header request. Passed as a Parcelable extra.
 */
public class InvoiceHeaderBean implements Parcelable {
    private Integer headerId;
    private String headerName;
    private String invoiceHeaderType;
    private String taxNo;
    private String companyAddr;
    private String companyPhone;
    private String bankName;
    private String bankCardNo;
    /**
     * 1 默认抬头
     */
    private int isDefault;
    private boolean check;

    /**
     * Leaves every field at its default: null objects, 0 for isDefault and false for check.
     */
    public InvoiceHeaderBean() {
    }

    protected InvoiceHeaderBean(Parcel in) {
        // readValue pairs with writeValue so a null headerId survives the round trip, which
        // readInt could not do for a boxed Integer.
        headerId = (Integer) in.readValue(Integer.class.getClassLoader());
        headerName = in.readString();
        invoiceHeaderType = in.readString();
        taxNo = in.readString();
        companyAddr = in.readString();
        companyPhone = in.readString();
        bankName = in.readString();
        bankCardNo = in.readString();
        isDefault = in.readInt();
        // A boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads back
        // as true.
        check = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field by its name to recreate the bean from a Parcel;
     * newArray sizes arrays of it.
     */
    public static final Creator<InvoiceHeaderBean> CREATOR = new Creator<InvoiceHeaderBean>() {
        @Override
        public InvoiceHeaderBean createFromParcel(Parcel in) {
            return new InvoiceHeaderBean(in);
        }

        @Override
        public InvoiceHeaderBean[] newArray(int size) {
            return new InvoiceHeaderBean[size];
        }
    };

    public Integer getHeaderId() {
        return headerId;
    }

    public void setHeaderId(Integer headerId) {
        this.headerId = headerId;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getInvoiceHeaderType() {
        return invoiceHeaderType;
    }

    public void setInvoiceHeaderType(String invoiceHeaderType) {
        this.invoiceHeaderType = invoiceHeaderType;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in exactly the order the Parcel constructor reads; flags are not used.
        dest.writeValue(headerId);
        dest.writeString(headerName);
        dest.writeString(invoiceHeaderType);
        dest.writeString(taxNo);
        dest.writeString(companyAddr);
        dest.writeString(companyPhone);
        dest.writeString(bankName);
        dest.writeString(bankCardNo);
        dest.writeInt(isDefault);
        dest.writeByte((byte) (check ? 1 : 0));
    }
}
