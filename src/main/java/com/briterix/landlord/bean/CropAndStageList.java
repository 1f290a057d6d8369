/*
 * Holds one crop type's cycle, year, remark and plant stages, filled from JSON by Gson and passed
 * between Android components as a Parcelable. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them: five strings, then the typed stage list. The two methods must
 * therefore change together, or every later field is read from the wrong slot.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CropAndStageList implements Parcelable {
    private String cropsCycle;
    private String cropsTypeId;
    private String cropsTypeName;
    private String cropsYear;
    private String remark;
    /**
     * Gson fills stageList from either JSON key, stageList or plantingStageList, so responses
     * using either name map onto this one field.
     */
    @SerializedName(value = "stageList",alternate = "plantingStageList")
    private List<PlantStageBean> stageList;

    protected CropAndStageList(Parcel in) {
        cropsCycle = in.readString();
        cropsTypeId = in.readString();
        cropsTypeName = in.readString();
        cropsYear = in.readString();
        remark = in.readString();
        // Each stage is rebuilt with PlantStageBean.CREATOR, and a null list written by
        // writeTypedList comes back as null rather than as an empty list.
        stageList = in.createTypedArrayList(PlantStageBean.CREATOR);
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<CropAndStageList> CREATOR = new Creator<CropAndStageList>() {
        @Override
        public CropAndStageList createFromParcel(Parcel in) {
            return new CropAndStageList(in);
        }

        @Override
        public CropAndStageList[] newArray(int size) {
            return new CropAndStageList[size];
        }
    };

    /**
     * The no-arg constructor leaves every field null until Gson or the setters fill it.
     */
    public CropAndStageList() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cropsCycle);
        dest.writeString(cropsTypeId);
        dest.writeString(cropsTypeName);
        dest.writeString(cropsYear);
        dest.writeString(remark);
        dest.writeTypedList(stageList);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public String getCropsCycle() {
        return cropsCycle;
    }

    public void setCropsCycle(String cropsCycle) {
        this.cropsCycle = cropsCycle;
    }

    public String getCropsTypeId() {
        return cropsTypeId;
    }

    public void setCropsTypeId(String cropsTypeId) {
        this.cropsTypeId = cropsTypeId;
    }

    public String getCropsTypeName() {
        return cropsTypeName;
    }

    public void setCropsTypeName(String cropsTypeName) {
        this.cropsTypeName = cropsTypeName;
    }

    public String getCropsYear() {
        return cropsYear;
    }

    public void setCropsYear(String cropsYear) {
        this.cropsYear = cropsYear;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PlantStageBean> getStageList() {
        return stageList;
    }

    public void setStageList(List<PlantStageBean> stageList) {
        this.stageList = stageList;
    }
}
