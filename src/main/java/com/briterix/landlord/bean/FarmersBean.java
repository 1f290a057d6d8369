/*
 * Carries one person's profile across Android Parcel transfer: identity and contact data, a
 * registration region at five levels each stored as a code and a name, the bound manager, and
 * counts, totals and timestamps, all as Strings. The only declared constructor takes a Parcel and
 * reads back the 28 strings in the same order writeToParcel wrote them. The CREATOR field is what
 * the Android framework uses to reach that constructor when unparcelling single objects or arrays.
 * Once built, the getters and setters read and replace single fields with no checks.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FarmersBean implements Parcelable {

    private String landlordId;
    private String realName;
    private String mobile;
    private String identityCardNumber;
    private String registerProvinceCode;
    private String registerProvinceName;
    private String registerCityCode;
    private String registerCityName;
    /**
     * Region fields run province, city, country, town, village, each as a code followed by a name,
     * and the parcel read and write order follows this same sequence.
     */
    private String registerCountryCode;
    private String registerCountryName;
    private String registerTownCode;
    private String registerTownName;
    private String registerVillageCode;
    private String registerVillageName;
    private String bindManagerName;
    private String bindManagerMobile;
    private String avatar;
    private String bindTime;
    /**
     * Counts and totals such as enrollCount, landCount and orderTotalAmount are Strings, so
     * callers must parse them before any arithmetic; this class never checks that they are
     * numeric.
     */
    private String enrollCount;
    private String landAcreageTotal;
    private String landCount;
    private String landlordName;
    private String lastLoginTime;
    private String orderCount;
    private String orderCompleteCount;
    private String orderTotalAmount;
    private String registerTime;
    private String enrollTime;


    /**
     * Declaring this constructor removes the implicit no-argument one, so outside this package and
     * its subclasses an instance can only be obtained through CREATOR.
     */
    protected FarmersBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Parcel strings carry no field names, so each read must sit at the same position as its
     * write; inserting, removing or reordering a line here without the same change in
     * writeToParcel shifts every later value into the wrong field. A null written with writeString
     * comes back as null.
     */
    private void readFromParcel(Parcel in) {
        landlordId = in.readString();
        realName = in.readString();
        mobile = in.readString();
        identityCardNumber = in.readString();
        registerProvinceCode = in.readString();
        registerProvinceName = in.readString();
        registerCityCode = in.readString();
        registerCityName = in.readString();
        registerCountryCode = in.readString();
        registerCountryName = in.readString();
        registerTownCode = in.readString();
        registerTownName = in.readString();
        registerVillageCode = in.readString();
        registerVillageName = in.readString();
        bindManagerName = in.readString();
        bindManagerMobile = in.readString();
        avatar = in.readString();
        bindTime = in.readString();
        enrollCount = in.readString();
        landAcreageTotal = in.readString();
        landCount = in.readString();
        landlordName = in.readString();
        lastLoginTime = in.readString();
        orderCount = in.readString();
        orderCompleteCount = in.readString();
        orderTotalAmount = in.readString();
        registerTime = in.readString();
        enrollTime = in.readString();
    }

    /**
     * Writes all 28 fields in declaration order, which is the order readFromParcel expects; the
     * flags argument is ignored because every field is a plain String.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(landlordId);
        dest.writeString(realName);
        dest.writeString(mobile);
        dest.writeString(identityCardNumber);
        dest.writeString(registerProvinceCode);
        dest.writeString(registerProvinceName);
        dest.writeString(registerCityCode);
        dest.writeString(registerCityName);
        dest.writeString(registerCountryCode);
        dest.writeString(registerCountryName);
        dest.writeString(registerTownCode);
        dest.writeString(registerTownName);
        dest.writeString(registerVillageCode);
        dest.writeString(registerVillageName);
        dest.writeString(bindManagerName);
        dest.writeString(bindManagerMobile);
        dest.writeString(avatar);
        dest.writeString(bindTime);
        dest.writeString(enrollCount);
        dest.writeString(landAcreageTotal);
        dest.writeString(landCount);
        dest.writeString(landlordName);
        dest.writeString(lastLoginTime);
        dest.writeString(orderCount);
        dest.writeString(orderCompleteCount);
        dest.writeString(orderTotalAmount);
        dest.writeString(registerTime);
        dest.writeString(enrollTime);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors, which is what the
     * CONTENTS_FILE_DESCRIPTOR bit would signal.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a public static final field with exactly this name to recreate the object,
     * so renaming or removing it makes unparcelling fail at runtime.
     */
    public static final Creator<FarmersBean> CREATOR = new Creator<FarmersBean>() {
        @Override
        public FarmersBean createFromParcel(Parcel in) {
            return new FarmersBean(in);
        }

        @Override
        public FarmersBean[] newArray(int size) {
            return new FarmersBean[size];
        }
    };

    /**
     * A setter changes only this object; a parcel already written keeps the old value, and only a
     * later writeToParcel call picks up the change.
     */
    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public String getRegisterProvinceCode() {
        return registerProvinceCode;
    }

    public void setRegisterProvinceCode(String registerProvinceCode) {
        this.registerProvinceCode = registerProvinceCode;
    }

    public String getRegisterProvinceName() {
        return registerProvinceName;
    }

    public void setRegisterProvinceName(String registerProvinceName) {
        this.registerProvinceName = registerProvinceName;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public String getRegisterCityName() {
        return registerCityName;
    }

    public void setRegisterCityName(String registerCityName) {
        this.registerCityName = registerCityName;
    }

    public String getRegisterCountryCode() {
        return registerCountryCode;
    }

    public void setRegisterCountryCode(String registerCountryCode) {
        this.registerCountryCode = registerCountryCode;
    }

    public String getRegisterCountryName() {
        return registerCountryName;
    }

    public void setRegisterCountryName(String registerCountryName) {
        this.registerCountryName = registerCountryName;
    }

    public String getRegisterTownCode() {
        return registerTownCode;
    }

    public void setRegisterTownCode(String registerTownCode) {
        this.registerTownCode = registerTownCode;
    }

    public String getRegisterTownName() {
        return registerTownName;
    }

    public void setRegisterTownName(String registerTownName) {
        this.registerTownName = registerTownName;
    }

    public String getRegisterVillageCode() {
        return registerVillageCode;
    }

    public void setRegisterVillageCode(String registerVillageCode) {
        this.registerVillageCode = registerVillageCode;
    }

    public String getRegisterVillageName() {
        return registerVillageName;
    }

    public void setRegisterVillageName(String registerVillageName) {
        this.registerVillageName = registerVillageName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public String getEnrollCount() {
        return enrollCount;
    }

    public void setEnrollCount(String enrollCount) {
        this.enrollCount = enrollCount;
    }

    public String getLandAcreageTotal() {
        return landAcreageTotal;
    }

    public void setLandAcreageTotal(String landAcreageTotal) {
        this.landAcreageTotal = landAcreageTotal;
    }

    public String getLandCount() {
        return landCount;
    }

    public void setLandCount(String landCount) {
        this.landCount = landCount;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getOrderCompleteCount() {
        return orderCompleteCount;
    }

    public void setOrderCompleteCount(String orderCompleteCount) {
        this.orderCompleteCount = orderCompleteCount;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getBindManagerName() {
        return bindManagerName;
    }

    public void setBindManagerName(String bindManagerName) {
        this.bindManagerName = bindManagerName;
    }

    public String getBindManagerMobile() {
        return bindManagerMobile;
    }

    public void setBindManagerMobile(String bindManagerMobile) {
        this.bindManagerMobile = bindManagerMobile;
    }

    public String getEnrollTime() {
        return enrollTime;
    }

    public void setEnrollTime(String enrollTime) {
        this.enrollTime = enrollTime;
    }


}
