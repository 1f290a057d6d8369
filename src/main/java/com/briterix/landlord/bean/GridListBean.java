/*
 * Holds one person's record as mutable state: identity and contact data, two sets of five-level
 * place names (the register and gr groups), timestamps, counts of bindings, lands and orders,
 * wallet, deposit and commission figures, a location as latitude and longitude strings, a list of
 * ScopeBean entries, and renewal and exam flags. Each private field has a getter and setter that
 * store and return the value unchanged, so the only difference in behaviour between fields comes
 * from their declared types. Implementing Serializable lets the whole record, including the scope
 * list, pass through Java serialization.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes scopeList along with the other fields, which succeeds only if the list
 * and each ScopeBean in it are serializable.
 */
public class GridListBean implements Serializable {
    private String identityCardNumber;
    private String avatar;
    private String mobile;
    private String registerProvinceName;
    private String registerCityName;
    private String registerCountryName;
    private String registerTownName;
    private String registerVillageName;
    /**
     * The gr names follow the same five levels as the register names above, but they are separate
     * fields with no code values and no link between the two sets.
     */
    private String grProvinceName;
    private String grCityName;
    private String grCountryName;
    private String grTownName;
    private String grVillageName;
    private String bindTime;
    private String registerTime;
    private String lastLoginTime;
    private String bindLandlordCount;
    private String landlordId;
    private String landlordName;
    private String landEnrollCount;
    /**
     * Money figures such as walletBalance, orderTotalAmount and the deposit and commission fields
     * are Strings, so sums or comparisons must parse them, and a null or non-numeric value is not
     * caught here.
     */
    private String walletBalance;
    private String orderCount;
    private String orderTotalAmount;
    private String depositBalance;//保证金余额
    private String commissionTotalAmount;//累计佣金
    /**
     * The ratio is also text, and this class does not fix its scale, so the code that reads it has
     * to know whether it is a fraction or a percentage.
     */
    private String commissionRatio;//佣金比例
    /**
     * Coordinates are kept as text, so map code must parse them into numbers before use, and a
     * missing value stays null rather than becoming 0.
     */
    private String locationLatitude;
    private String locationLongitude;
    private List<ScopeBean> scopeList;
    private String orderTotalAcreage;
    private String deductionAmount;//扣除保证金金额
    private String violateCount;// 违章次数
    /**
     * landCount is a primitive int, unlike the String counts, so it reads 0 when never set and
     * cannot tell an absent value from a real zero.
     */
    private int landCount;
    /**
     * isNeedRenewal is held as text while isPassAllExam is an int, so the two flags are tested in
     * different ways.
     */
    private String isNeedRenewal;//是否需要续约
    private String contractEndTime;//合约到期时间
    /**
     * A primitive int like landCount, it defaults to 0 before any set call, so a value of 0 does
     * not by itself show that the value was ever received.
     */
    private int isPassAllExam;

    public String getViolateCount() {
        return violateCount;
    }

    public void setViolateCount(String violateCount) {
        this.violateCount = violateCount;
    }

    public String getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(String deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public int getLandCount() {
        return landCount;
    }

    public void setLandCount(int landCount) {
        this.landCount = landCount;
    }

    public int getIsPassAllExam() {
        return isPassAllExam;
    }

    public void setIsPassAllExam(int isPassAllExam) {
        this.isPassAllExam = isPassAllExam;
    }

    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setRegisterProvinceName(String registerProvinceName) {
        this.registerProvinceName = registerProvinceName;
    }

    public String getRegisterProvinceName() {
        return registerProvinceName;
    }

    public void setRegisterCityName(String registerCityName) {
        this.registerCityName = registerCityName;
    }

    public String getRegisterCityName() {
        return registerCityName;
    }

    public void setRegisterCountryName(String registerCountryName) {
        this.registerCountryName = registerCountryName;
    }

    public String getRegisterCountryName() {
        return registerCountryName;
    }

    public void setRegisterTownName(String registerTownName) {
        this.registerTownName = registerTownName;
    }

    public String getRegisterTownName() {
        return registerTownName;
    }

    public void setRegisterVillageName(String registerVillageName) {
        this.registerVillageName = registerVillageName;
    }

    public String getRegisterVillageName() {
        return registerVillageName;
    }

    public void setGrProvinceName(String grProvinceName) {
        this.grProvinceName = grProvinceName;
    }

    public String getGrProvinceName() {
        return grProvinceName;
    }

    public void setGrCityName(String grCityName) {
        this.grCityName = grCityName;
    }

    public String getGrCityName() {
        return grCityName;
    }

    public void setGrCountryName(String grCountryName) {
        this.grCountryName = grCountryName;
    }

    public String getGrCountryName() {
        return grCountryName;
    }

    public void setGrTownName(String grTownName) {
        this.grTownName = grTownName;
    }

    public String getGrTownName() {
        return grTownName;
    }

    public void setGrVillageName(String grVillageName) {
        this.grVillageName = grVillageName;
    }

    public String getGrVillageName() {
        return grVillageName;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setBindLandlordCount(String bindLandlordCount) {
        this.bindLandlordCount = bindLandlordCount;
    }

    public String getBindLandlordCount() {
        return bindLandlordCount;
    }

    public void setLandEnrollCount(String landEnrollCount) {
        this.landEnrollCount = landEnrollCount;
    }

    public String getLandEnrollCount() {
        return landEnrollCount;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public String getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public String getCommissionTotalAmount() {
        return commissionTotalAmount;
    }

    public void setCommissionTotalAmount(String commissionTotalAmount) {
        this.commissionTotalAmount = commissionTotalAmount;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getDepositBalance() {
        return depositBalance;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public List<ScopeBean> getScopeList() {
        return scopeList;
    }

    /**
     * Stores the given list reference directly, so edits made through either the caller's list or
     * the getter's result change the list this object holds.
     */
    public void setScopeList(List<ScopeBean> scopeList) {
        this.scopeList = scopeList;
    }

    public String getOrderTotalAcreage() {
        return orderTotalAcreage;
    }

    public void setOrderTotalAcreage(String orderTotalAcreage) {
        this.orderTotalAcreage = orderTotalAcreage;
    }

    public String getIsNeedRenewal() {
        return isNeedRenewal;
    }

    public void setIsNeedRenewal(String isNeedRenewal) {
        this.isNeedRenewal = isNeedRenewal;
    }

    public String getContractEndTime() {
        return contractEndTime;
    }

    public void setContractEndTime(String contractEndTime) {
        this.contractEndTime = contractEndTime;
    }
}
