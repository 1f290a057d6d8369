/*
 * Holds one contact address as strings: contact details, the province, city, area, country, town
 * and village code and name pairs, latitude, longitude and a default flag, plus a boolean check.
 * The Parcel constructor and writeToParcel move all twenty-three fields in one fixed order, and
 * CREATOR lets the framework rebuild an instance from that stream. Adding or reordering a field
 * means changing both methods in step, or every later field is read into the wrong slot.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Contact address; also the body of the add/edit contact address requests. Passed as a Parcelable
 * extra.
 */
public class NewAddressBean implements Parcelable {
    /**
     * Any string field may be null; writeString and readString carry null through, so no field
     * needs a default before parceling.
     */
    private String addressCode;
    private String addressTitle;
    private String addressDetail;
    private String supplyAddress;
    private String addressLabel;
    private String addressPicUrl;
    private String contactName;
    private String contactPhone;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String cityAreaCode;
    private String countryCode;
    private String countryName;
    private String townCode;
    private String townName;
    private String villageCode;
    private String villageName;
    /**
     * Latitude and longitude are text, not numbers; callers parse them, and nothing here checks
     * their format or range.
     */
    private String latitude;
    private String longitude;
    /**
     * "1" 默认地址，"0" 否
     */
    private String isDefault;
    /**
     * check is the only non-string field; it is parceled as a single byte, 1 for true and 0 for
     * false.
     */
    private boolean check;

    /**
     * The no-arg constructor leaves every string null and check false, so an instance can be built
     * up through setters.
     */
    public NewAddressBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: twenty-two strings, addressCode through
     * isDefault, then one byte for check. A mismatch in order would shift values into neighbouring
     * fields.
     */
    protected NewAddressBean(Parcel in) {
        addressCode = in.readString();
        addressTitle = in.readString();
        addressDetail = in.readString();
        supplyAddress = in.readString();
        addressLabel = in.readString();
        addressPicUrl = in.readString();
        contactName = in.readString();
        contactPhone = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        cityAreaCode = in.readString();
        countryCode = in.readString();
        countryName = in.readString();
        townCode = in.readString();
        townName = in.readString();
        villageCode = in.readString();
        villageName = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        isDefault = in.readString();
        // Any nonzero byte reads as true, so the 1 written for true and the 0 written for false
        // round-trip exactly.
        check = in.readByte() != 0;
    }

    /**
     * The framework calls createFromParcel to rebuild one address and newArray to size arrays of
     * them, for example when an array of addresses is parceled.
     */
    public static final Creator<NewAddressBean> CREATOR = new Creator<NewAddressBean>() {
        @Override
        public NewAddressBean createFromParcel(Parcel in) {
            return new NewAddressBean(in);
        }

        @Override
        public NewAddressBean[] newArray(int size) {
            return new NewAddressBean[size];
        }
    };

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getSupplyAddress() {
        return supplyAddress;
    }

    public void setSupplyAddress(String supplyAddress) {
        this.supplyAddress = supplyAddress;
    }

    public String getAddressLabel() {
        return addressLabel;
    }

    public void setAddressLabel(String addressLabel) {
        this.addressLabel = addressLabel;
    }

    public String getAddressPicUrl() {
        return addressPicUrl;
    }

    public void setAddressPicUrl(String addressPicUrl) {
        this.addressPicUrl = addressPicUrl;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityAreaCode() {
        return cityAreaCode;
    }

    public void setCityAreaCode(String cityAreaCode) {
        this.cityAreaCode = cityAreaCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Stored as given; nothing here limits the value to the two documented flags.
     */
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * check affects no other field here; it is carried along unchanged, including through the
     * parcel.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addressCode);
        dest.writeString(addressTitle);
        dest.writeString(addressDetail);
        dest.writeString(supplyAddress);
        dest.writeString(addressLabel);
        dest.writeString(addressPicUrl);
        dest.writeString(contactName);
        dest.writeString(contactPhone);
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(cityAreaCode);
        dest.writeString(countryCode);
        dest.writeString(countryName);
        dest.writeString(townCode);
        dest.writeString(townName);
        dest.writeString(villageCode);
        dest.writeString(villageName);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(isDefault);
        // Converts the boolean to 1 or 0, because the constructor compares this byte against zero.
        dest.writeByte((byte) (check ? 1 : 0));
    }
}
