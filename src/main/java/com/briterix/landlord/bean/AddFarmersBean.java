/*
 * Plain mutable holder for the data entered when a farmer is added: identity card images, number
 * and validity dates, mobile number with its verification code, real name, sex, commission ratio,
 * a signature, a five-level registration place and a list of ScopeBean entries. Every field except
 * villageList is a String kept exactly as set, so parsing dates, numbers or the ratio is left to
 * whoever reads it. Being Serializable, the whole object, villageList included, goes through Java
 * serialization, which succeeds only if that list and its elements are serializable too.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;
import java.util.List;

public class AddFarmersBean implements Serializable {
    /**身份证证明*/
    private String identityCardBack;
    /**
     * Front image of the identity card, paired with identityCardBack above; like it, it is stored
     * as the string supplied, with no check on its content.
     */
    private String identityCardFront;
    /**电话*/
    private String mobile;
    /**地主id*/
    private String landlordId;

    /**地点注册城市*/
    private String registerCityCode;
    /**
     * Each place level is held as a code and a name in two independent fields; no setter keeps
     * them in step, so changing one without the other leaves the pair inconsistent.
     */
    private String registerCityName;

    /**地点注册区县*/
    private String registerCountryCode;
    private String registerCountryName;

    /**地点注册省份*/
    private String registerProvinceCode;
    private String registerProvinceName;

    /**地点注册乡镇*/
    private String registerTownCode;
    private String registerTownName;

    /**地点注册村*/
    private String registerVillageCode;
    private String registerVillageName;

    /**验证码*/
    private String verificationCode;
    /**真实姓名*/
    private String realName;
    /**身份证号*/
    private String identityCardNumber;
    /**身份证开始时间*/
    private String identityCardStartDate;
    /**身份证结束时间*/
    private String identityCardEndDate;

    /**抽成比例*/
    private String commissionRatio;

    /**
     * No format is enforced here; the value is stored and returned as given and stays null until
     * set.
     */
    private String firstSignature;


    /**性别*/
    private String sex;
    /**
     * The list reference itself is held: the setter does not copy it and the getter hands back the
     * same object, so edits made through either side show up in this bean.
     */
    private List<ScopeBean> villageList;

    /**
     * None of the accessors validate input; any field may be null, which is also its value before
     * its setter runs.
     */
    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    public String getIdentityCardBack() {
        return identityCardBack;
    }

    public void setIdentityCardBack(String identityCardBack) {
        this.identityCardBack = identityCardBack;
    }

    public String getIdentityCardFront() {
        return identityCardFront;
    }

    public void setIdentityCardFront(String identityCardFront) {
        this.identityCardFront = identityCardFront;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public String getIdentityCardStartDate() {
        return identityCardStartDate;
    }

    public void setIdentityCardStartDate(String identityCardStartDate) {
        this.identityCardStartDate = identityCardStartDate;
    }

    public String getIdentityCardEndDate() {
        return identityCardEndDate;
    }

    public void setIdentityCardEndDate(String identityCardEndDate) {
        this.identityCardEndDate = identityCardEndDate;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    /**
     * The ratio is text, so a caller must parse it and check its range; a value such as "0.1" is
     * returned unchanged.
     */
    public String getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * The code is stored alongside the mobile number, but nothing here ties the two together or
     * checks either one.
     */
    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getFirstSignature() {
        return firstSignature;
    }

    public void setFirstSignature(String firstSignature) {
        this.firstSignature = firstSignature;
    }

    public List<ScopeBean> getVillageList() {
        return villageList;
    }

    public void setVillageList(List<ScopeBean> villageList) {
        this.villageList = villageList;
    }
}
