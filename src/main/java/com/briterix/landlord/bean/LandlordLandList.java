/*
 * Describes one plot of land: its id, acreage, name, type, address with province, city and country
 * codes and names, coordinates, and its list of crops with their stages. Gson annotations let it
 * read two JSON spellings for the acreage and for the crop list, and Parcelable lets it travel
 * inside LandlordInfoRegisterBean. Every scalar field is a String, so numbers such as acreage and
 * coordinates are left to callers to parse.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LandlordLandList implements Parcelable{
    /**
     * farmLandId :
     * landAcreage :
     * landAddressDetail :
     * landCityAreaCode :
     * landCityCode :
     * landCityName :
     * landCountryCode :
     * landCountryName :
     * landName :
     * landProvinceCode :
     * landProvinceName :
     * landTypeId :
     * landTypeName :
     * locationLatitude :
     * locationLongitude :
     * landCropAndPlantStageList : [{"cropPlantId":"","cropPlantName":"","cropStagesList":[""]}]
     */

    private String farmLandId;
    /**
     * Gson fills this field from the JSON key landAcreage or, when the response uses it, landMu;
     * serialization always writes landAcreage.
     */
    @SerializedName(value = "landAcreage", alternate = "landMu")
    private String landAcreage;
    private String landAddressDetail;
    private String landCityAreaCode;
    private String landCityCode;
    private String landCityName;
    private String landCountryCode;
    private String landCountryName;
    private String landName;
    private String landProvinceCode;
    private String landProvinceName;
    private String landTypeId;
    private String landTypeName;
    private String locationLatitude;
    private String locationLongitude;
    /**
     * Read from either cropAndStageList or landCropAndPlantStageList (the key in the sample above)
     * and written back as cropAndStageList, so output JSON uses a different key than the sample.
     */
    @SerializedName(value = "cropAndStageList", alternate = "landCropAndPlantStageList")
    private List<CropAndStageList> cropAndStageList;

    /**
     * The no-argument constructor lets Gson or a caller create an empty instance and fill it
     * through setters.
     */
    public LandlordLandList() {
    }

    /**
     * Reads fifteen strings and then the crop list, in the same order writeToParcel writes them; a
     * field added to one method must be added at the same position in the other.
     */
    protected LandlordLandList(Parcel in) {
        farmLandId = in.readString();
        landAcreage = in.readString();
        landAddressDetail = in.readString();
        landCityAreaCode = in.readString();
        landCityCode = in.readString();
        landCityName = in.readString();
        landCountryCode = in.readString();
        landCountryName = in.readString();
        landName = in.readString();
        landProvinceCode = in.readString();
        landProvinceName = in.readString();
        landTypeId = in.readString();
        landTypeName = in.readString();
        locationLatitude = in.readString();
        locationLongitude = in.readString();
        // Relies on CropAndStageList providing a CREATOR; a null list written by writeTypedList is
        // read back as null.
        cropAndStageList = in.createTypedArrayList(CropAndStageList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(farmLandId);
        dest.writeString(landAcreage);
        dest.writeString(landAddressDetail);
        dest.writeString(landCityAreaCode);
        dest.writeString(landCityCode);
        dest.writeString(landCityName);
        dest.writeString(landCountryCode);
        dest.writeString(landCountryName);
        dest.writeString(landName);
        dest.writeString(landProvinceCode);
        dest.writeString(landProvinceName);
        dest.writeString(landTypeId);
        dest.writeString(landTypeName);
        dest.writeString(locationLatitude);
        dest.writeString(locationLongitude);
        // writeTypedList writes each element through that element's own writeToParcel, so
        // CropAndStageList must keep its read and write order matched too.
        dest.writeTypedList(cropAndStageList);
    }

    @Override
    public int describeContents() {
        // Returns 0 since nothing written here is a file descriptor.
        return 0;
    }

    /**
     * Used by Parcel and by the typed-list calls in LandlordInfoRegisterBean to rebuild instances;
     * newArray returns an array of nulls of the given size.
     */
    public static final Creator<LandlordLandList> CREATOR = new Creator<LandlordLandList>() {
        @Override
        public LandlordLandList createFromParcel(Parcel in) {
            return new LandlordLandList(in);
        }

        @Override
        public LandlordLandList[] newArray(int size) {
            return new LandlordLandList[size];
        }
    };

    public String getFarmLandId() {
        return farmLandId;
    }

    public void setFarmLandId(String farmLandId) {
        this.farmLandId = farmLandId;
    }

    public String getLandAcreage() {
        return landAcreage;
    }

    public void setLandAcreage(String landAcreage) {
        this.landAcreage = landAcreage;
    }

    public String getLandAddressDetail() {
        return landAddressDetail;
    }

    public void setLandAddressDetail(String landAddressDetail) {
        this.landAddressDetail = landAddressDetail;
    }

    public String getLandCityAreaCode() {
        return landCityAreaCode;
    }

    public void setLandCityAreaCode(String landCityAreaCode) {
        this.landCityAreaCode = landCityAreaCode;
    }

    public String getLandCityCode() {
        return landCityCode;
    }

    public void setLandCityCode(String landCityCode) {
        this.landCityCode = landCityCode;
    }

    public String getLandCityName() {
        return landCityName;
    }

    public void setLandCityName(String landCityName) {
        this.landCityName = landCityName;
    }

    public String getLandCountryCode() {
        return landCountryCode;
    }

    public void setLandCountryCode(String landCountryCode) {
        this.landCountryCode = landCountryCode;
    }

    public String getLandCountryName() {
        return landCountryName;
    }

    public void setLandCountryName(String landCountryName) {
        this.landCountryName = landCountryName;
    }

    public String getLandName() {
        return landName;
    }

    public void setLandName(String landName) {
        this.landName = landName;
    }

    public String getLandProvinceCode() {
        return landProvinceCode;
    }

    public void setLandProvinceCode(String landProvinceCode) {
        this.landProvinceCode = landProvinceCode;
    }

    public String getLandProvinceName() {
        return landProvinceName;
    }

    public void setLandProvinceName(String landProvinceName) {
        this.landProvinceName = landProvinceName;
    }

    public String getLandTypeId() {
        return landTypeId;
    }

    public void setLandTypeId(String landTypeId) {
        this.landTypeId = landTypeId;
    }

    public String getLandTypeName() {
        return landTypeName;
    }

    public void setLandTypeName(String landTypeName) {
        this.landTypeName = landTypeName;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    /**
     * Coordinates are stored as text, so a caller must parse latitude and longitude before using
     * them as numbers and must handle a null or unparsable value there.
     */
    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean and
     * whatever it later writes to a Parcel.
     */
    public List<CropAndStageList> getCropAndStageList() {
        return cropAndStageList;
    }

    public void setCropAndStageList(List<CropAndStageList> cropAndStageList) {
        this.cropAndStageList = cropAndStageList;
    }


}
