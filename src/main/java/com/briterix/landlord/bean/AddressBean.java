/*
 * Holds one place or land plot as plain mutable fields, each with a getter and setter that read or
 * write it directly, with no validation, defaults or derived values. Callers fill it piecemeal and
 * read back exactly what they stored, so an unset String field stays null and unset numbers stay
 * zero. Because it implements Serializable, every non-transient field, including the coordinate
 * list, is written out when the bean is serialized, and a receiver that rebuilds it gets its own
 * copy rather than the sender's instance.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Address or land plot: a map/POI pick, a land entry of the land list, or the body of the land and
 * address add/edit requests. Passed between screens as a Serializable extra.
 */
public class AddressBean implements Serializable {
    /**
     * Text fields are nullable; nothing here trims or checks them, so a caller that shows them
     * must handle null itself.
     */
    private String title;
    private String address;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String cityAreaCode;
    private String countryCode;
    private String countryName;
    /**
     * Latitude and longitude are primitives and default to 0.0, so a bean whose coordinates were
     * never set reads as the point 0,0 and cannot be told apart from one that was actually set
     * there.
     */
    private double latitude;
    private double longitude;
    /**
     * addressTitle, addressDetail and detailAddress are separate fields with separate accessors;
     * setting one never fills another.
     */
    private String addressTitle;
    private String addressDetail;
    private String detailAddress;
    private String supplyAddress;
    private String contactName;
    private String contactPhone;
    private String landCode;
    private String landName;
    private String landArea;
    private String landTypeName;
    private String landOwnerName;
    private String landOwnerMobile;
    /**
     * Kept as a String like the other ids and codes, so comparisons must use equals rather than
     * ==.
     */
    private String landlordId;
    /**
     * "1" 他人的地块，"0" 本人
     */
    private String isOtherLand;
    /**
     * 1 默认地块
     */
    private int isDefault;
    /**
     * 地块标记的坐标点
     */
    private List<MarkCoordinateList> markCoordinateList;
    /**
     * Primitive flag that starts false and is serialized with the rest of the bean, so a checked
     * state set on one screen travels with the copy.
     */
    private boolean check;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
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

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getSupplyAddress() {
        return supplyAddress;
    }

    public void setSupplyAddress(String supplyAddress) {
        this.supplyAddress = supplyAddress;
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

    public String getLandCode() {
        return landCode;
    }

    public void setLandCode(String landCode) {
        this.landCode = landCode;
    }

    public String getLandName() {
        return landName;
    }

    public void setLandName(String landName) {
        this.landName = landName;
    }

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getLandTypeName() {
        return landTypeName;
    }

    public void setLandTypeName(String landTypeName) {
        this.landTypeName = landTypeName;
    }

    public String getLandOwnerName() {
        return landOwnerName;
    }

    public void setLandOwnerName(String landOwnerName) {
        this.landOwnerName = landOwnerName;
    }

    public String getLandOwnerMobile() {
        return landOwnerMobile;
    }

    public void setLandOwnerMobile(String landOwnerMobile) {
        this.landOwnerMobile = landOwnerMobile;
    }

    public String getLandlordId() {
        return landlordId;
    }

    public void setLandlordId(String landlordId) {
        this.landlordId = landlordId;
    }

    /**
     * Returns the raw String, which is null when unset; test it with "1".equals(...) so that a
     * null value falls to the non-matching case instead of throwing.
     */
    public String getIsOtherLand() {
        return isOtherLand;
    }

    public void setIsOtherLand(String isOtherLand) {
        this.isOtherLand = isOtherLand;
    }

    /**
     * An unset value reads as 0, which is not the default-plot value.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean; it
     * is null until set.
     */
    public List<MarkCoordinateList> getMarkCoordinateList() {
        return markCoordinateList;
    }

    /**
     * Keeps the caller's list reference; for serialization to succeed, the list and each
     * MarkCoordinateList element must themselves be Serializable, otherwise writing the bean
     * throws NotSerializableException.
     */
    public void setMarkCoordinateList(List<MarkCoordinateList> markCoordinateList) {
        this.markCoordinateList = markCoordinateList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
