/*
 * A landowner registration entry that can be passed between Android components as a Parcelable. It
 * holds identity and contact, enrolment time and type, land count and acreage, region codes and
 * names from province down to village, the bound manager, and lists of land and crop names.
 * writeToParcel flattens the fields, and the protected constructor, reached through CREATOR, reads
 * them back in exactly the same sequence. The public no-argument constructor builds an empty
 * instance for code that fills it through the setters.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InfoRegisterListBean implements Parcelable {

    private String avatar;
    private String enrollTime;
    private String enrollType;
    private String landCount;
    private String landlordId;
    private String landlordName;
    private String mobile;
    private String registerCityCode;
    private String registerCityName;
    private String registerCountryCode;
    private String registerCountryName;
    private String registerProvinceCode;
    private String registerProvinceName;
    private String registerTownCode;
    private String registerTownName;
    private String registerVillageCode;
    private String registerVillageName;
    private String totalAcreage;
    private String bindManagerName;
    private String bindManagerMobile;
    /**
     * These two lists are the only fields that are not strings. Their getters and setters hand
     * over the same list object, so changing a returned list changes this bean.
     */
    private List<String> landNames;
    private List<String> cropNames;


    /**
     * Reads values in the order writeToParcel wrote them: avatar, then the two lists, then the
     * remaining strings. This is not the declaration order, and if a field is added or moved in
     * one method but not the other, every later value shifts into the wrong field.
     */
    protected InfoRegisterListBean(Parcel in) {
        avatar = in.readString();
        // A list written as null comes back as null; otherwise it comes back as a new ArrayList of
        // the written strings.
        landNames = in.createStringArrayList();
        cropNames = in.createStringArrayList();
        enrollTime = in.readString();
        enrollType = in.readString();
        landCount = in.readString();
        landlordId = in.readString();
        landlordName = in.readString();
        mobile = in.readString();
        registerCityCode = in.readString();
        registerCityName = in.readString();
        registerCountryCode = in.readString();
        registerCountryName = in.readString();
        registerProvinceCode = in.readString();
        registerProvinceName = in.readString();
        registerTownCode = in.readString();
        registerTownName = in.readString();
        registerVillageCode = in.readString();
        registerVillageName = in.readString();
        totalAcreage = in.readString();
        bindManagerName = in.readString();
        bindManagerMobile = in.readString();
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances from a parcel, so renaming
     * it or narrowing its visibility breaks unparcelling.
     */
    public static final Creator<InfoRegisterListBean> CREATOR = new Creator<InfoRegisterListBean>() {
        @Override
        public InfoRegisterListBean createFromParcel(Parcel in) {
            return new InfoRegisterListBean(in);
        }

        @Override
        public InfoRegisterListBean[] newArray(int size) {
            return new InfoRegisterListBean[size];
        }
    };

    /**
     * Leaves every field null, including both lists, so code reading landNames or cropNames must
     * check for null.
     */
    public InfoRegisterListBean() {

    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<String> getLandNames() {
        return landNames;
    }

    public void setLandNames(List<String> landNames) {
        this.landNames = landNames;
    }

    public List<String> getCropNames() {
        return cropNames;
    }

    public void setCropNames(List<String> cropNames) {
        this.cropNames = cropNames;
    }

    public String getEnrollTime() {
        return enrollTime;
    }

    public void setEnrollTime(String enrollTime) {
        this.enrollTime = enrollTime;
    }

    public String getEnrollType() {
        return enrollType;
    }

    public void setEnrollType(String enrollType) {
        this.enrollType = enrollType;
    }

    public String getLandCount() {
        return landCount;
    }

    public void setLandCount(String landCount) {
        this.landCount = landCount;
    }

    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    public String getLandlordName() {
        return landlordName;
    }

    public void setLandlordName(String landlordName) {
        this.landlordName = landlordName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getTotalAcreage() {
        return totalAcreage;
    }

    public void setTotalAcreage(String totalAcreage) {
        this.totalAcreage = totalAcreage;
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


    /**
     * Returns 0 because the parcel carries only strings and string lists, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the parcel constructor: the same fields in the same order, with
     * writeString paired with readString and writeStringList paired with createStringArrayList.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        // The lists are written right after avatar, which matches the two createStringArrayList
        // calls at the start of the constructor. A null list is recorded as such, so it reads back
        // as null.
        dest.writeStringList(landNames);
        dest.writeStringList(cropNames);
        dest.writeString(enrollTime);
        dest.writeString(enrollType);
        dest.writeString(landCount);
        dest.writeString(landlordId);
        dest.writeString(landlordName);
        dest.writeString(mobile);
        dest.writeString(registerCityCode);
        dest.writeString(registerCityName);
        dest.writeString(registerCountryCode);
        dest.writeString(registerCountryName);
        dest.writeString(registerProvinceCode);
        dest.writeString(registerProvinceName);
        dest.writeString(registerTownCode);
        dest.writeString(registerTownName);
        dest.writeString(registerVillageCode);
        dest.writeString(registerVillageName);
        dest.writeString(totalAcreage);
        dest.writeString(bindManagerName);
        dest.writeString(bindManagerMobile);
    }
}
