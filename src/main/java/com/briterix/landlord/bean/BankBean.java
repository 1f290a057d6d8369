/*
 * Carries one bank card or payment choice as mutable fields and flattens them for Android's
 * Parcel. writeToParcel writes thirteen Strings and then two ints, and the protected constructor
 * reads them back in the same order and types. CREATOR is the hook the platform calls to rebuild
 * single instances and arrays. The two sides share no tags, only position, so any field that is
 * added, removed or reordered must be changed on both sides in step, or later values land in the
 * wrong fields.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bank card, and the payment choices (余额/微信/支付宝) shown in the same list. Passed as a Parcelable
 * extra.
 */
public class BankBean implements Parcelable {
    private String bankCardId;
    private String bankName;
    private String bankCode;
    private String branchCode;
    private String cardNumber;
    private String cardType;
    private String cardUrl;
    private String reservePhone;
    /**
     * Also written into the parcel, so whatever code is set here travels with the extra.
     */
    private String verificationCode;
    private String realName;
    private String identityNumber;
    private String backProvinceCode;
    private String backCityCode;
    /**
     * 1 默认卡
     */
    private int isDefault;
    /**
     * Card background colour picked by the list, not sent by the server.
     */
    private int cardBg;

    /**
     * No-arg constructor for building a bean field by field; every String starts null and both
     * ints start at 0.
     */
    public BankBean() {
    }

    /**
     * Reads values positionally, in exactly writeToParcel's order; readString returns null where a
     * null was written, so unset fields survive the round trip as null.
     */
    protected BankBean(Parcel in) {
        bankCardId = in.readString();
        bankName = in.readString();
        bankCode = in.readString();
        branchCode = in.readString();
        cardNumber = in.readString();
        cardType = in.readString();
        cardUrl = in.readString();
        reservePhone = in.readString();
        verificationCode = in.readString();
        realName = in.readString();
        identityNumber = in.readString();
        backProvinceCode = in.readString();
        backCityCode = in.readString();
        // The ints come last because writeToParcel writes them last; reading them earlier would
        // consume String slots.
        isDefault = in.readInt();
        cardBg = in.readInt();
    }

    /**
     * Must be a public static field named CREATOR, because Parcelable lookup finds it by that
     * name; without it, unparcelling a BankBean fails.
     */
    public static final Creator<BankBean> CREATOR = new Creator<BankBean>() {
        @Override
        public BankBean createFromParcel(Parcel in) {
            return new BankBean(in);
        }

        @Override
        public BankBean[] newArray(int size) {
            // Only allocates the array; its entries stay null until they are filled.
            return new BankBean[size];
        }
    };

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public String getReservePhone() {
        return reservePhone;
    }

    public void setReservePhone(String reservePhone) {
        this.reservePhone = reservePhone;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getBackProvinceCode() {
        return backProvinceCode;
    }

    public void setBackProvinceCode(String backProvinceCode) {
        this.backProvinceCode = backProvinceCode;
    }

    public String getBackCityCode() {
        return backCityCode;
    }

    public void setBackCityCode(String backCityCode) {
        this.backCityCode = backCityCode;
    }

    public int getIsDefault() {
        // An unset card reads 0, which is not the default-card value.
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getCardBg() {
        return cardBg;
    }

    public void setCardBg(int cardBg) {
        this.cardBg = cardBg;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only Strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankCardId);
        dest.writeString(bankName);
        dest.writeString(bankCode);
        dest.writeString(branchCode);
        dest.writeString(cardNumber);
        dest.writeString(cardType);
        dest.writeString(cardUrl);
        dest.writeString(reservePhone);
        dest.writeString(verificationCode);
        dest.writeString(realName);
        dest.writeString(identityNumber);
        dest.writeString(backProvinceCode);
        dest.writeString(backCityCode);
        dest.writeInt(isDefault);
        // cardBg is parcelled too, so a colour chosen before passing the bean is kept on the
        // receiving side.
        dest.writeInt(cardBg);
    }
}
