/*
 * Holds a user's profile as one mutable record that Gson fills from JSON and that Android can pass
 * between components as a Parcelable. The protected constructor, reached through CREATOR, reads
 * values from a Parcel in the same sequence that writeToParcel writes them. Those two methods
 * together define one positional format and must always change together. Every other member is a
 * plain getter or setter with no validation, so any reference field may be null or empty and
 * callers check before use.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The fields cover personal and identity-verification data, company data, a registration address,
 * a residence address, and account or contract state. Most values, including money amounts and
 * yes/no style flags, are kept as strings, so callers parse or compare the text themselves.
 */
public class UserInfoBean implements Parcelable {

    /**
     * Gson reads this field from either the JSON key userId or the key uid, and writes it out
     * under userId.
     */
    @SerializedName(value = "userId", alternate = {"uid"})
    private String userId;
    /**
     * With no SerializedName annotation, Gson's default matches each field to a JSON key spelled
     * exactly like the field. Renaming this field, or any other unannotated one, therefore changes
     * which key it reads unless an annotation is added.
     */
    private String access_token;
    private String em_token;
    /**
     * Boxed Integer, so a role missing from the JSON stays null instead of 0. The parcel code
     * writes a presence byte ahead of the value so that this null survives a round trip.
     */
    private Integer role;
    private String account;
    private String avatar;
    /**
     * Free text, and the class gives its values no meaning of its own.
     */
    private String type;//类型
    private String certificationState;//身份认证状态
    private String authenticityVerifyType;
    private String driverLicenseBack;
    private String driverLicenseEndDate;
    private String driverLicenseFront;
    private String driverLicenseStartDate;
    private String drivingLicenseBack;
    private String drivingLicenseEndDate;
    private String drivingLicenseFront;
    private String drivingLicenseStartDate;
    /**
     * Typed as Object, so Gson stores whatever JSON shape arrives here (a string, number, boolean,
     * map, list or null).
     */
    private Object email;
    /**
     * Primitive long, so a JSON object without an id leaves it at 0. It is kept apart from the
     * String userId.
     */
    private long id;
    private String identityCardBack;//身份证反面照片
    private String identityCardFront;//身份证正面照片
    private String identityCardNumber;//身份证号
    /**
     * Primitive boolean that defaults to false. Its accessors are isEnterpriseManager and
     * setEnterpriseManager rather than names built from the whole field name.
     */
    private boolean isEnterpriseManager;
    private String nickname;//昵称
    private String sign;//个性签名
    private String obtainDriverLicenseDate;
    private String phone;
    private String realName;
    private String registerAddress;//注册地址
    private String registerAddressCode;
    private String sex;
    private String rejectReason;
    /**
     * A yes/no style value held as a String, unlike the boolean isEnterpriseManager, so callers
     * interpret its text.
     */
    private String isSetPayPassword;

    private String companyHead;
    private String companyCreditCode;//统一信用代码
    private String companyOpenAccountBankName;//企业收款账户开户行
    private String companyBankAccount;//企业收款账户
    private String companyPhone;
    private String companyAddressDetail;
    private String legalPerson;//法人姓名
    private String legalPersonIdentityCardNumber;//法人身份证号
    private String legalPersonIdentityCardFront;//法人身份证正面照片
    private String legalPersonIdentityCardBack;//法人身份证反面照片
    private String companyBusinessLicense;//营业执照照片


    /**
     * The registration address is split into five levels, each a code plus a display name:
     * province, city, the Country pair at the district or county level, town and village.
     */
    private String registerProvinceCode;//注册地对应省级代码
    private String registerProvinceName;
    private String registerCityCode;//注册地对应市级代码
    private String registerCityName;
    private String registerCountryCode;//注册地对应区县代码
    private String registerCountryName;
    private String registerTownCode;//注册地对应乡级代码
    private String registerTownName;
    private String registerVillageCode;//注册地对应村级代码
    private String registerVillageName;


    /**
     * The residence address uses the same five-level code-and-name layout as the registration
     * fields, held separately so the two addresses can differ.
     */
    private String grProvinceCode;//居住地对应省级代码
    private String grProvinceName;
    private String grCityCode;//居住地对应市级代码
    private String grCityName;
    private String grCountryCode;//居住地对应区县代码
    private String grCountryName;
    private String grTownCode;//居住地对应乡级区县代码
    private String grTownName;
    private String grVillageCode;//居住地对应村级代码
    private String grVillageName;
    private String inviteNo;
    /**
     * Amounts are stored as text, so any arithmetic needs parsing first, and the formatting is
     * whatever the JSON held.
     */
    private String waitPayAmount;//待支付金额
    private String depositAmount;//消费保证金
    private String bindManager;//绑定的片区店长
    /**
     * The modify-address and sign-contract flags are strings rather than booleans, like
     * isSetPayPassword.
     */
    private String isCanModifyAddress;//是否可以修改地址
    private String isNeedSignContract;//是否需要签合同
    private String signContractStatus;//合同签署状态
    private String scope;
    /**
     * Primitive int, so it reads 0 when the JSON has no accountStatus.
     */
    private int accountStatus;
    private String publishLimitDate;

    /**
     * Rebuilds a record by reading values in exactly the sequence writeToParcel writes them.
     * Parcel values carry no names, so a single read out of step shifts every later field onto the
     * wrong data, or fails on a type mismatch.
     */
    protected UserInfoBean(Parcel in) {
        // readString returns null for a string that was written as null, so unset string fields
        // come back as null without any marker byte.
        userId = in.readString();
        access_token = in.readString();
        em_token = in.readString();
        // A zero marker byte means role was null when written and no int follows; any other byte
        // means an int follows. For example, role 3 is written as byte 1 then int 3 and reads back
        // as 3, while a null role is written as byte 0 alone and reads back as null.
        if (in.readByte() == 0) {
            role = null;
        } else {
            role = in.readInt();
        }
        account = in.readString();
        avatar = in.readString();
        type = in.readString();
        certificationState = in.readString();
        authenticityVerifyType = in.readString();
        driverLicenseBack = in.readString();
        driverLicenseEndDate = in.readString();
        driverLicenseFront = in.readString();
        driverLicenseStartDate = in.readString();
        drivingLicenseBack = in.readString();
        drivingLicenseEndDate = in.readString();
        drivingLicenseFront = in.readString();
        drivingLicenseStartDate = in.readString();
        // Uses readLong to match the writeLong used for the primitive id at the same position in
        // writeToParcel.
        id = in.readLong();
        identityCardBack = in.readString();
        identityCardFront = in.readString();
        identityCardNumber = in.readString();
        // Booleans travel as one byte, and any nonzero byte reads back as true, matching the 1 or
        // 0 that writeToParcel writes.
        isEnterpriseManager = in.readByte() != 0;
        nickname = in.readString();
        sign = in.readString();
        obtainDriverLicenseDate = in.readString();
        phone = in.readString();
        realName = in.readString();
        registerAddress = in.readString();
        registerAddressCode = in.readString();
        sex = in.readString();
        rejectReason = in.readString();
        isSetPayPassword = in.readString();
        // Company fields follow the personal fields here, in the same order as the writes.
        companyHead = in.readString();
        companyCreditCode = in.readString();
        companyOpenAccountBankName = in.readString();
        companyBankAccount = in.readString();
        companyPhone = in.readString();
        companyAddressDetail = in.readString();
        legalPerson = in.readString();
        legalPersonIdentityCardNumber = in.readString();
        legalPersonIdentityCardFront = in.readString();
        legalPersonIdentityCardBack = in.readString();
        companyBusinessLicense = in.readString();
        // Registration and then residence address pairs follow, each code read just before its
        // matching name.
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
        grProvinceCode = in.readString();
        grProvinceName = in.readString();
        grCityCode = in.readString();
        grCityName = in.readString();
        grCountryCode = in.readString();
        grCountryName = in.readString();
        grTownCode = in.readString();
        grTownName = in.readString();
        grVillageCode = in.readString();
        grVillageName = in.readString();
        inviteNo = in.readString();
        waitPayAmount = in.readString();
        depositAmount = in.readString();
        bindManager = in.readString();
        isCanModifyAddress = in.readString();
        isNeedSignContract = in.readString();
        signContractStatus = in.readString();
        scope = in.readString();
        // accountStatus is the one plain int in the sequence. It is read with readInt and has no
        // presence byte because a primitive cannot be null.
        accountStatus = in.readInt();
        publishLimitDate = in.readString();
    }

    /**
     * Writes the parcelled fields in a fixed sequence that the constructor mirrors. A new field
     * must go in at the same position in both methods. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so string fields need no presence byte, unlike role.
        dest.writeString(userId);
        dest.writeString(access_token);
        dest.writeString(em_token);
        // The presence byte lets a null Integer survive the round trip. Passing a null role
        // straight to writeInt would unbox it and throw NullPointerException.
        if (role == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(role);
        }
        dest.writeString(account);
        dest.writeString(avatar);
        dest.writeString(type);
        dest.writeString(certificationState);
        dest.writeString(authenticityVerifyType);
        dest.writeString(driverLicenseBack);
        dest.writeString(driverLicenseEndDate);
        dest.writeString(driverLicenseFront);
        dest.writeString(driverLicenseStartDate);
        dest.writeString(drivingLicenseBack);
        dest.writeString(drivingLicenseEndDate);
        dest.writeString(drivingLicenseFront);
        dest.writeString(drivingLicenseStartDate);
        // The primitive id is written with writeLong, and the constructor reads it back at this
        // same position.
        dest.writeLong(id);
        dest.writeString(identityCardBack);
        dest.writeString(identityCardFront);
        dest.writeString(identityCardNumber);
        // The boolean is converted to 1 or 0 because it is stored with writeByte.
        dest.writeByte((byte) (isEnterpriseManager ? 1 : 0));
        dest.writeString(nickname);
        dest.writeString(sign);
        dest.writeString(obtainDriverLicenseDate);
        dest.writeString(phone);
        dest.writeString(realName);
        dest.writeString(registerAddress);
        dest.writeString(registerAddressCode);
        dest.writeString(sex);
        dest.writeString(rejectReason);
        dest.writeString(isSetPayPassword);
        // Company values are written here, directly after the personal block, as the constructor
        // expects.
        dest.writeString(companyHead);
        dest.writeString(companyCreditCode);
        dest.writeString(companyOpenAccountBankName);
        dest.writeString(companyBankAccount);
        dest.writeString(companyPhone);
        dest.writeString(companyAddressDetail);
        dest.writeString(legalPerson);
        dest.writeString(legalPersonIdentityCardNumber);
        dest.writeString(legalPersonIdentityCardFront);
        dest.writeString(legalPersonIdentityCardBack);
        dest.writeString(companyBusinessLicense);
        // Registration pairs and then residence pairs are written, each code before its name,
        // matching the read order.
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
        dest.writeString(grProvinceCode);
        dest.writeString(grProvinceName);
        dest.writeString(grCityCode);
        dest.writeString(grCityName);
        dest.writeString(grCountryCode);
        dest.writeString(grCountryName);
        dest.writeString(grTownCode);
        dest.writeString(grTownName);
        dest.writeString(grVillageCode);
        dest.writeString(grVillageName);
        dest.writeString(inviteNo);
        dest.writeString(waitPayAmount);
        dest.writeString(depositAmount);
        dest.writeString(bindManager);
        dest.writeString(isCanModifyAddress);
        dest.writeString(isNeedSignContract);
        dest.writeString(signContractStatus);
        dest.writeString(scope);
        // Written as a plain int with no marker, mirroring the constructor's readInt.
        dest.writeInt(accountStatus);
        dest.writeString(publishLimitDate);
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling the class.
     * createFromParcel delegates to the protected constructor, and newArray supplies typed arrays
     * when parcelled collections or arrays are rebuilt.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    /**
     * For a Gson-built object this holds the value of the userId or uid key, or null if neither
     * key was present.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The getter and setter keep the underscore from the field name, as do the em_token accessors
     * below.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getEm_token() {
        return em_token;
    }

    public void setEm_token(String em_token) {
        this.em_token = em_token;
    }

    /**
     * Can return null when the JSON had no role or the parcel carried the null marker. Unboxing
     * the result into an int without a check throws NullPointerException.
     */
    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCertificationState() {
        return certificationState;
    }

    public void setCertificationState(String certificationState) {
        this.certificationState = certificationState;
    }

    public String getAuthenticityVerifyType() {
        return authenticityVerifyType;
    }

    public void setAuthenticityVerifyType(String authenticityVerifyType) {
        this.authenticityVerifyType = authenticityVerifyType;
    }

    public String getDriverLicenseBack() {
        return driverLicenseBack;
    }

    public void setDriverLicenseBack(String driverLicenseBack) {
        this.driverLicenseBack = driverLicenseBack;
    }

    public String getDriverLicenseEndDate() {
        return driverLicenseEndDate;
    }

    public void setDriverLicenseEndDate(String driverLicenseEndDate) {
        this.driverLicenseEndDate = driverLicenseEndDate;
    }

    public String getDriverLicenseFront() {
        return driverLicenseFront;
    }

    public void setDriverLicenseFront(String driverLicenseFront) {
        this.driverLicenseFront = driverLicenseFront;
    }

    public String getDriverLicenseStartDate() {
        return driverLicenseStartDate;
    }

    public void setDriverLicenseStartDate(String driverLicenseStartDate) {
        this.driverLicenseStartDate = driverLicenseStartDate;
    }

    public String getDrivingLicenseBack() {
        return drivingLicenseBack;
    }

    public void setDrivingLicenseBack(String drivingLicenseBack) {
        this.drivingLicenseBack = drivingLicenseBack;
    }

    public String getDrivingLicenseEndDate() {
        return drivingLicenseEndDate;
    }

    public void setDrivingLicenseEndDate(String drivingLicenseEndDate) {
        this.drivingLicenseEndDate = drivingLicenseEndDate;
    }

    public String getDrivingLicenseFront() {
        return drivingLicenseFront;
    }

    public void setDrivingLicenseFront(String drivingLicenseFront) {
        this.drivingLicenseFront = drivingLicenseFront;
    }

    public String getDrivingLicenseStartDate() {
        return drivingLicenseStartDate;
    }

    public void setDrivingLicenseStartDate(String drivingLicenseStartDate) {
        this.drivingLicenseStartDate = drivingLicenseStartDate;
    }

    /**
     * Returns the raw object Gson produced, so callers check its runtime type before casting.
     */
    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    /**
     * Returns 0 when no id was ever set or parsed.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    /**
     * Follows the boolean getter convention of using is instead of get, and returns false unless
     * set.
     */
    public boolean isEnterpriseManager() {
        return isEnterpriseManager;
    }

    public void setEnterpriseManager(boolean enterpriseManager) {
        isEnterpriseManager = enterpriseManager;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getObtainDriverLicenseDate() {
        return obtainDriverLicenseDate;
    }

    public void setObtainDriverLicenseDate(String obtainDriverLicenseDate) {
        this.obtainDriverLicenseDate = obtainDriverLicenseDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
     * Returns the flag as text rather than a boolean, so callers compare the string.
     */
    public String getIsSetPayPassword() {
        return isSetPayPassword;
    }

    public void setIsSetPayPassword(String isSetPayPassword) {
        this.isSetPayPassword = isSetPayPassword;
    }

    public String getCompanyHead() {
        return companyHead;
    }

    public void setCompanyHead(String companyHead) {
        this.companyHead = companyHead;
    }

    public String getCompanyCreditCode() {
        return companyCreditCode;
    }

    public void setCompanyCreditCode(String companyCreditCode) {
        this.companyCreditCode = companyCreditCode;
    }

    public String getCompanyOpenAccountBankName() {
        return companyOpenAccountBankName;
    }

    public void setCompanyOpenAccountBankName(String companyOpenAccountBankName) {
        this.companyOpenAccountBankName = companyOpenAccountBankName;
    }

    public String getCompanyBankAccount() {
        return companyBankAccount;
    }

    public void setCompanyBankAccount(String companyBankAccount) {
        this.companyBankAccount = companyBankAccount;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyAddressDetail() {
        return companyAddressDetail;
    }

    public void setCompanyAddressDetail(String companyAddressDetail) {
        this.companyAddressDetail = companyAddressDetail;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPersonIdentityCardNumber() {
        return legalPersonIdentityCardNumber;
    }

    public void setLegalPersonIdentityCardNumber(String legalPersonIdentityCardNumber) {
        this.legalPersonIdentityCardNumber = legalPersonIdentityCardNumber;
    }

    public String getLegalPersonIdentityCardFront() {
        return legalPersonIdentityCardFront;
    }

    public void setLegalPersonIdentityCardFront(String legalPersonIdentityCardFront) {
        this.legalPersonIdentityCardFront = legalPersonIdentityCardFront;
    }

    public String getLegalPersonIdentityCardBack() {
        return legalPersonIdentityCardBack;
    }

    public void setLegalPersonIdentityCardBack(String legalPersonIdentityCardBack) {
        this.legalPersonIdentityCardBack = legalPersonIdentityCardBack;
    }

    public String getCompanyBusinessLicense() {
        return companyBusinessLicense;
    }

    public void setCompanyBusinessLicense(String companyBusinessLicense) {
        this.companyBusinessLicense = companyBusinessLicense;
    }

    /**
     * The registration address accessors begin here, one getter and setter per code or name field,
     * each passing the stored text through unchanged.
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
     * The residence address accessors follow the same one-getter-one-setter pattern as the
     * registration ones.
     */
    public String getGrProvinceCode() {
        return grProvinceCode;
    }

    public void setGrProvinceCode(String grProvinceCode) {
        this.grProvinceCode = grProvinceCode;
    }

    public String getGrProvinceName() {
        return grProvinceName;
    }

    public void setGrProvinceName(String grProvinceName) {
        this.grProvinceName = grProvinceName;
    }

    public String getGrCityCode() {
        return grCityCode;
    }

    public void setGrCityCode(String grCityCode) {
        this.grCityCode = grCityCode;
    }

    public String getGrCityName() {
        return grCityName;
    }

    public void setGrCityName(String grCityName) {
        this.grCityName = grCityName;
    }

    public String getGrCountryCode() {
        return grCountryCode;
    }

    public void setGrCountryCode(String grCountryCode) {
        this.grCountryCode = grCountryCode;
    }

    public String getGrCountryName() {
        return grCountryName;
    }

    public void setGrCountryName(String grCountryName) {
        this.grCountryName = grCountryName;
    }

    public String getGrTownCode() {
        return grTownCode;
    }

    public void setGrTownCode(String grTownCode) {
        this.grTownCode = grTownCode;
    }

    public String getGrTownName() {
        return grTownName;
    }

    public void setGrTownName(String grTownName) {
        this.grTownName = grTownName;
    }

    public String getGrVillageCode() {
        return grVillageCode;
    }

    public void setGrVillageCode(String grVillageCode) {
        this.grVillageCode = grVillageCode;
    }

    public String getGrVillageName() {
        return grVillageName;
    }

    public void setGrVillageName(String grVillageName) {
        this.grVillageName = grVillageName;
    }

    public String getInviteNo() {
        return inviteNo;
    }

    public void setInviteNo(String inviteNo) {
        this.inviteNo = inviteNo;
    }

    /**
     * Returns the amount as stored text, so parse it before doing arithmetic. getDepositAmount
     * behaves the same way.
     */
    public String getWaitPayAmount() {
        return waitPayAmount;
    }

    public void setWaitPayAmount(String waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getBindManager() {
        return bindManager;
    }

    public void setBindManager(String bindManager) {
        this.bindManager = bindManager;
    }

    /**
     * This and the sign-contract accessors return strings, so callers compare text rather than
     * treating the values as booleans.
     */
    public String getIsCanModifyAddress() {
        return isCanModifyAddress;
    }

    public void setIsCanModifyAddress(String isCanModifyAddress) {
        this.isCanModifyAddress = isCanModifyAddress;
    }

    public String getIsNeedSignContract() {
        return isNeedSignContract;
    }

    public void setIsNeedSignContract(String isNeedSignContract) {
        this.isNeedSignContract = isNeedSignContract;
    }

    public String getSignContractStatus() {
        return signContractStatus;
    }

    public void setSignContractStatus(String signContractStatus) {
        this.signContractStatus = signContractStatus;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Returns 0 when the status was never set.
     */
    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Returns the publish limit date exactly as stored, with no date parsing.
     */
    public String getPublishLimitDate() {
        return publishLimitDate;
    }

    public void setPublishLimitDate(String publishLimitDate) {
        this.publishLimitDate = publishLimitDate;
    }
}
