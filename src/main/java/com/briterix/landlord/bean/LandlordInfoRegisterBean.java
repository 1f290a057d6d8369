/*
 * Parcelable holder for a landlord's id, name and mobile together with a list of LandlordLandList
 * entries, so the whole nested set can cross a Parcel in one piece. writeToParcel and the Parcel
 * constructor mirror each other field by field.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LandlordInfoRegisterBean implements  Parcelable{


    /**
     * landlordId :
     * landlordName :
     * landlordMobile :
     * landlordLandList : [{"farmLandId":"","landAcreage":"","landAddressDetail":"","landCityAreaCode":"","landCityCode":"","landCityName":"","landCountryCode":"","landCountryName":"","landName":"","landProvinceCode":"","landProvinceName":"","landTypeId":"","landTypeName":"","locationLatitude":"","locationLongitude":"","landCropAndPlantStageList":[{"cropPlantId":"","cropPlantName":"","cropStagesList":[""]}]}]
     */

    private String landlordId;
    private String landlordName;
    private String landlordMobile;
    private List<LandlordLandList> landlordLandList;


    public LandlordInfoRegisterBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: three strings, then the typed list. Adding
     * or reordering a field on one side only would shift every later read.
     */
    protected LandlordInfoRegisterBean(Parcel in) {
        landlordId = in.readString();
        landlordName = in.readString();
        landlordMobile = in.readString();
        // Rebuilds each land entry through LandlordLandList.CREATOR; a list written as null comes
        // back null rather than empty.
        landlordLandList = in.createTypedArrayList(LandlordLandList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(landlordId);
        dest.writeString(landlordName);
        dest.writeString(landlordMobile);
        dest.writeTypedList(landlordLandList);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR when unmarshalling; newArray gives a
     * null-filled array of the requested size.
     */
    public static final Creator<LandlordInfoRegisterBean> CREATOR = new Creator<LandlordInfoRegisterBean>() {
        @Override
        public LandlordInfoRegisterBean createFromParcel(Parcel in) {
            return new LandlordInfoRegisterBean(in);
        }

        @Override
        public LandlordInfoRegisterBean[] newArray(int size) {
            return new LandlordInfoRegisterBean[size];
        }
    };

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

    public String getLandlordMobile() {
        return landlordMobile;
    }

    public void setLandlordMobile(String landlordMobile) {
        this.landlordMobile = landlordMobile;
    }

    public List<LandlordLandList> getLandlordLandList() {
        return landlordLandList;
    }

    public void setLandlordLandList(List<LandlordLandList> landlordLandList) {
        this.landlordLandList = landlordLandList;
    }


}
