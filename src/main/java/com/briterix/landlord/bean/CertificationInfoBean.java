/*
 * Holds the identity verification record of one user, covering both a natural person and a company
 * with its legal representative, as one flat set of fields with a getter and setter pair for each.
 * A single status number shows which case applies and how far review has gone, but no accessor
 * reads it. As a result, the personal and company groups are filled and read separately, and
 * neither is cleared when the other is set. Every value passes through unchanged, with no parsing,
 * trimming, format check or cross-field check, and every field is null until its setter runs.
 */
package com.briterix.landlord.bean;

/**
 * 用户认证类
 */
public class CertificationInfoBean {

    /**
     * 2自然人未审核 3自然人审核不通过 4自然人已认证
     * 5法人未审核 6法人审核不通过 7法人已认证
     */
    private Integer landlordType;
    /**
     * The bean never clears this when landlordType changes, so a caller that reuses an instance
     * must reset it itself.
     */
    private String rejectReason;
    //地主身份证正面photo id
    private String identityCardFront;
    //地主身份证反面photo id
    private String identityCardBack;


    /**
     * The number is held as a string so that leading zeros and any letters survive; no length or
     * checksum test is made here.
     */
    private String identityCardNumber;

    /**
     * Validity dates are free strings with no fixed format, and nothing checks that the start
     * comes before the end.
     */
    private String identityCardStartDate;

    private String identityCardEndDate;

    private String realName;



    /**
     * A plain string, with no set of allowed values defined in this class.
     */
    private String sex;


    /**
     * The registered address is kept three ways: as whole text, as a detail part and as a code.
     * Nothing here keeps the three in step.
     */
    private String registerAddress;


    private String registerAddressDetail;


    private String registerAddressCode;

    /**
     * Each level from province down to village has its own code and name field. The pairs are
     * independent, so set a code and its name together to avoid a code that points to a different
     * name.
     */
    private String registerProvinceCode;

    private String registerProvinceName;

    private String registerCityCode;

    private String registerCityName;
    private String registerCountryCode;
    private String registerCountryName;
    private String registerTownCode;
    private String registerTownName;
    private String registerVillageCode;
    private String registerVillageName;

    //公司

    /**
     * 法人名字
     */
    private String legalPerson;

    /**
     * 法人身份证号
     */
    private String legalPersonIdentityCardNumber;

    /**
     * 法人身份证正面 photo id
     */
    private String legalPersonIdentityCardFront;

    /**
     * 法人身份证背面 photo id
     */
    private String legalPersonIdentityCardBack;
    /**
     * 法人身份证有效期-开始时间
     */
    private String legalPersonIdentityCardStartDate;
    /**
     * 法人身份证有效期-结束时间
     */
    private String legalPersonIdentityCardEndDate;

    /**
     * 法人手机号
     */
    private String legalPersonPhone;

    /**
     * 公司法人联系电话
     */
    private String companyPhone;

    /**
     * 公司名字
     */
    private String companyHead;
    /**
     * 公司所在地址详情
     */
    private String companyAddressDetail;
    /**
     * 公司所在地址code
     */
    private String companyAddressCode;

    /**
     * Company registration goes down only three levels (province, city and country), whereas the
     * personal address also has town and village fields.
     */
    private String companyRegisterProvinceCode;

    private String companyRegisterProvinceName;

    private String companyRegisterCityCode;

    private String companyRegisterCityName;

    private String companyRegisterCountryCode;

    private String companyRegisterCountryName;


    /**
     * 公司所在地址
     */
    private String companyAddress;
    /**
     * 公司营业执照信用码
     */
    private String companyCreditCode;

    /**
     * 公司营业许可证
     */
    private String companyBusinessLicense;
    /**
     * 营业执照-开始时间
     */
    private String companyLicenseStartDate;
    /**
     * 营业执照-结束时间
     */
    private String companyLicenseEndDate;

    /**
     * 公司银行账号
     */
    private String companyBankAccount;

    /**
     * 公司开户银行名称
     */
    private String companyOpenAccountBankName;

    /**
     * contact Name
     */
    private String contactName;
    /**
     * contact phone
     */
    private String contactPhone;

    /**
     * companyAddress, companyAddressDetail and companyAddressCode mirror the personal address trio
     * and are likewise never matched against each other or against the company province, city and
     * country fields.
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddressCode() {
        return companyAddressCode;
    }

    public void setCompanyAddressCode(String companyAddressCode) {
        this.companyAddressCode = companyAddressCode;
    }

    public String getCompanyAddressDetail() {
        return companyAddressDetail;
    }

    public void setCompanyAddressDetail(String companyAddressDetail) {
        this.companyAddressDetail = companyAddressDetail;
    }

    /**
     * The account number is held as a string so leading zeros are kept; no length or digit check
     * is done.
     */
    public String getCompanyBankAccount() {
        return companyBankAccount;
    }

    public void setCompanyBankAccount(String companyBankAccount) {
        this.companyBankAccount = companyBankAccount;
    }

    public String getCompanyBusinessLicense() {
        return companyBusinessLicense;
    }

    public void setCompanyBusinessLicense(String companyBusinessLicense) {
        this.companyBusinessLicense = companyBusinessLicense;
    }

    /**
     * The credit code is returned exactly as set, with no length or character check.
     */
    public String getCompanyCreditCode() {
        return companyCreditCode;
    }

    public void setCompanyCreditCode(String companyCreditCode) {
        this.companyCreditCode = companyCreditCode;
    }

    public String getCompanyHead() {
        return companyHead;
    }

    public void setCompanyHead(String companyHead) {
        this.companyHead = companyHead;
    }

    public String getCompanyOpenAccountBankName() {
        return companyOpenAccountBankName;
    }

    public void setCompanyOpenAccountBankName(String companyOpenAccountBankName) {
        this.companyOpenAccountBankName = companyOpenAccountBankName;
    }

    /**
     * companyPhone, legalPersonPhone and contactPhone are separate fields, and none of them falls
     * back to another when it is empty or null.
     */
    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    /**
     * Returns only the stored photo id string; no image data is attached to this bean.
     */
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

    /**
     * Returns the boxed Integer, which is null when no status was set. Unboxing it into an int
     * without a null check throws NullPointerException, and comparing two Integer objects with ==
     * compares references, so use equals or intValue.
     */
    public Integer getLandlordType() {
        return landlordType;
    }

    /**
     * Accepts any Integer, including null or numbers outside 2 to 7; no range check is made.
     */
    public void setLandlordType(Integer landlordType) {
        this.landlordType = landlordType;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPersonIdentityCardBack() {
        return legalPersonIdentityCardBack;
    }

    public void setLegalPersonIdentityCardBack(String legalPersonIdentityCardBack) {
        this.legalPersonIdentityCardBack = legalPersonIdentityCardBack;
    }

    /**
     * The legal person's card photos are stored apart from identityCardFront and identityCardBack,
     * so filling one pair never fills the other.
     */
    public String getLegalPersonIdentityCardFront() {
        return legalPersonIdentityCardFront;
    }

    public void setLegalPersonIdentityCardFront(String legalPersonIdentityCardFront) {
        this.legalPersonIdentityCardFront = legalPersonIdentityCardFront;
    }

    public String getLegalPersonIdentityCardNumber() {
        return legalPersonIdentityCardNumber;
    }

    public void setLegalPersonIdentityCardNumber(String legalPersonIdentityCardNumber) {
        this.legalPersonIdentityCardNumber = legalPersonIdentityCardNumber;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterAddressCode() {
        return registerAddressCode;
    }

    public void setRegisterAddressCode(String registerAddressCode) {
        this.registerAddressCode = registerAddressCode;
    }

    public String getRegisterAddressDetail() {
        return registerAddressDetail;
    }

    public void setRegisterAddressDetail(String registerAddressDetail) {
        this.registerAddressDetail = registerAddressDetail;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * The region accessors from here down are plain pass-throughs, so changing the province leaves
     * city, country, town and village as they were until the caller resets them.
     */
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

    /**
     * Card dates come back exactly as stored; any parsing or comparison of start and end is up to
     * the caller.
     */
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

    /**
     * License dates follow the same rule as the card dates: they are plain strings, with no order
     * check between start and end.
     */
    public String getCompanyLicenseStartDate() {
        return companyLicenseStartDate;
    }

    public void setCompanyLicenseStartDate(String companyLicenseStartDate) {
        this.companyLicenseStartDate = companyLicenseStartDate;
    }

    public String getCompanyLicenseEndDate() {
        return companyLicenseEndDate;
    }

    public void setCompanyLicenseEndDate(String companyLicenseEndDate) {
        this.companyLicenseEndDate = companyLicenseEndDate;
    }

    /**
     * As with the personal region fields, setting a company province leaves the company city and
     * country fields untouched.
     */
    public String getCompanyRegisterProvinceCode() {
        return companyRegisterProvinceCode;
    }

    public void setCompanyRegisterProvinceCode(String companyRegisterProvinceCode) {
        this.companyRegisterProvinceCode = companyRegisterProvinceCode;
    }

    public String getCompanyRegisterProvinceName() {
        return companyRegisterProvinceName;
    }

    public void setCompanyRegisterProvinceName(String companyRegisterProvinceName) {
        this.companyRegisterProvinceName = companyRegisterProvinceName;
    }

    public String getCompanyRegisterCityCode() {
        return companyRegisterCityCode;
    }

    public void setCompanyRegisterCityCode(String companyRegisterCityCode) {
        this.companyRegisterCityCode = companyRegisterCityCode;
    }

    public String getCompanyRegisterCityName() {
        return companyRegisterCityName;
    }

    public void setCompanyRegisterCityName(String companyRegisterCityName) {
        this.companyRegisterCityName = companyRegisterCityName;
    }

    public String getCompanyRegisterCountryCode() {
        return companyRegisterCountryCode;
    }

    public void setCompanyRegisterCountryCode(String companyRegisterCountryCode) {
        this.companyRegisterCountryCode = companyRegisterCountryCode;
    }

    public String getCompanyRegisterCountryName() {
        return companyRegisterCountryName;
    }

    public void setCompanyRegisterCountryName(String companyRegisterCountryName) {
        this.companyRegisterCountryName = companyRegisterCountryName;
    }

    /**
     * These dates are kept apart from identityCardStartDate and identityCardEndDate, so the
     * personal and legal-person validity periods never overwrite each other.
     */
    public String getLegalPersonIdentityCardStartDate() {
        return legalPersonIdentityCardStartDate;
    }

    public void setLegalPersonIdentityCardStartDate(String legalPersonIdentityCardStartDate) {
        this.legalPersonIdentityCardStartDate = legalPersonIdentityCardStartDate;
    }

    public String getLegalPersonIdentityCardEndDate() {
        return legalPersonIdentityCardEndDate;
    }

    public void setLegalPersonIdentityCardEndDate(String legalPersonIdentityCardEndDate) {
        this.legalPersonIdentityCardEndDate = legalPersonIdentityCardEndDate;
    }

    /**
     * The contact pair is separate from both the personal and the legal-person names and phones,
     * and nothing copies one into another.
     */
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Stored as given with no phone-number check, like every other phone field in this class.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
