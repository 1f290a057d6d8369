/*
 * Holds one nearby driver's profile, equipment, rating and location, and lets it be passed between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel form a matched
 * pair: each reads or writes the same fields in the same sequence. Nullable Integer and Long
 * values are preceded by a one-byte presence flag. CREATOR is the entry point the platform uses to
 * rebuild instances, and it calls the protected constructor. The Object-typed at* fields and their
 * accessors exist only in memory, because neither parcel method touches them.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NearbyDriverInfoBean implements Parcelable {
    /**
     * Required by Parcelable: the platform looks up this static field by name to recreate
     * instances, so it must stay public static final and be named CREATOR.
     */
    public static final Creator<NearbyDriverInfoBean> CREATOR=new Creator<NearbyDriverInfoBean>() {
        @Override
        public NearbyDriverInfoBean createFromParcel(Parcel in) {
            // Hands all decoding to the protected constructor, so the read order is defined in one
            // place only.
            return new NearbyDriverInfoBean(in);
        }

        @Override
        public NearbyDriverInfoBean[] newArray(int i) {
            // Returns an array of the requested length with every slot null; the platform uses it
            // when unparceling arrays of this type.
            return new NearbyDriverInfoBean[i];
        }
    };
    /**
     * Boxed so that a missing id can be represented; the parcel methods write a presence byte
     * before the long.
     */
    private Long driverId;
    private String driverState;
    private String realName;
    private String phone;
    private String obtainDriverLicenseDate;
    private String drivingExperience;
    private String type;
    /**
     * The Integer ids (toolId, brandId, classificationId, modelId) are nullable and are parceled
     * with the same flag-then-int scheme as driverId.
     */
    private Integer toolId;
    private String photo;
    private Integer brandId;
    private String brandName;
    private Integer classificationId;
    private String classificationName;
    private Integer modelId;
    private String modelName;
    /**
     * Ids are kept as single strings here, while the matching names arrive as List<String> fields
     * below; nothing in this class splits or joins them.
     */
    private String workTypeIds;
    private String cropIds;
    /**
     * The at* fields are typed Object, so whatever a deserializer assigns is stored without a type
     * check. None of them is written to or read from a Parcel, so they are all null after a parcel
     * round trip.
     */
    private Object atBrandId;
    private Object atBrandName;
    private Object atClassificationId;
    private Object atClassificationName;
    private Object atModelId;
    private Object atModelName;
    private Object atWorkTypeIds;
    private Object atWorkTypeNames;
    private Object atCropIds;
    private Object atCropNames;
    /**
     * Counts, score, distance and coordinates are held as strings, so callers must parse them
     * before doing arithmetic or numeric comparisons.
     */
    private String driverCompletedOrderCount;
    private String driverEvaluateScore;
    private String distance;
    private String locationLatitude;
    private String locationLongitude;
    private String vehicleId;
    private String uavId;
    private String agriculturalToolId;
    private String allowInvited;
    private List<String> workTypeNames;
    private List<String> cropNames;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel data carries no field
     * names, so inserting, removing or reordering a step here without the same change there shifts
     * every later read onto the wrong value.
     */
    protected NearbyDriverInfoBean(Parcel in) {
        // A zero byte means the writer saw null and wrote no long after it; any other byte means a
        // long follows. For example, driverId 42 arrives as byte 1 then 42, while null arrives as
        // byte 0 alone.
        if (in.readByte() == 0) {
            driverId = null;
        } else {
            driverId = in.readLong();
        }
        driverState = in.readString();
        realName = in.readString();
        phone = in.readString();
        obtainDriverLicenseDate = in.readString();
        drivingExperience = in.readString();
        type = in.readString();
        if (in.readByte() == 0) {
            toolId = null;
        } else {
            toolId = in.readInt();
        }
        photo = in.readString();
        if (in.readByte() == 0) {
            brandId = null;
        } else {
            brandId = in.readInt();
        }
        brandName = in.readString();
        if (in.readByte() == 0) {
            classificationId = null;
        } else {
            classificationId = in.readInt();
        }
        classificationName = in.readString();
        if (in.readByte() == 0) {
            modelId = null;
        } else {
            modelId = in.readInt();
        }
        modelName = in.readString();
        workTypeIds = in.readString();
        // workTypeNames sits between workTypeIds and cropIds in the stream, not at the end next to
        // cropNames. This matches its position in writeToParcel, not the field declaration order.
        workTypeNames = in.createStringArrayList();
        cropIds = in.readString();
        driverCompletedOrderCount = in.readString();
        driverEvaluateScore = in.readString();
        distance = in.readString();
        locationLatitude = in.readString();
        locationLongitude = in.readString();
        vehicleId = in.readString();
        uavId = in.readString();
        agriculturalToolId = in.readString();
        allowInvited = in.readString();
        // Last item in the stream; createStringArrayList yields null if the writer passed a null
        // list.
        cropNames = in.createStringArrayList();
    }

    /**
     * Mirror of the Parcel constructor: each field is written in the order that constructor reads
     * it, and the flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nullable boxed numbers cannot go straight to writeLong or writeInt, because unboxing
        // null throws NullPointerException, so a 0 or 1 presence byte is written first.
        if (driverId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(driverId);
        }
        dest.writeString(driverState);
        dest.writeString(realName);
        dest.writeString(phone);
        dest.writeString(obtainDriverLicenseDate);
        dest.writeString(drivingExperience);
        dest.writeString(type);
        if (toolId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(toolId);
        }
        dest.writeString(photo);
        if (brandId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(brandId);
        }
        dest.writeString(brandName);
        if (classificationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(classificationId);
        }
        dest.writeString(classificationName);
        if (modelId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(modelId);
        }
        dest.writeString(modelName);
        dest.writeString(workTypeIds);
        // writeStringList accepts null and records it, so createStringArrayList on the reading
        // side restores null.
        dest.writeStringList(workTypeNames);
        dest.writeString(cropIds);
        dest.writeString(driverCompletedOrderCount);
        dest.writeString(driverEvaluateScore);
        dest.writeString(distance);
        dest.writeString(locationLatitude);
        dest.writeString(locationLongitude);
        dest.writeString(vehicleId);
        dest.writeString(uavId);
        dest.writeString(agriculturalToolId);
        dest.writeString(allowInvited);
        dest.writeStringList(cropNames);
    }

    /**
     * Returns 0 because no field holds a file descriptor or any other special object the platform
     * must be told about.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * May return null, either when the source data had no id or after unparceling a zero presence
     * flag.
     */
    public Long getDriverId() {
        return driverId;
    }

    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public String getDriverState() {
        return driverState;
    }

    public void setDriverState(String driverState) {
        this.driverState = driverState;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getObtainDriverLicenseDate() {
        return obtainDriverLicenseDate;
    }

    public void setObtainDriverLicenseDate(String obtainDriverLicenseDate) {
        this.obtainDriverLicenseDate = obtainDriverLicenseDate;
    }

    public String getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(String drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getToolId() {
        return toolId;
    }

    public void setToolId(Integer toolId) {
        this.toolId = toolId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Integer classificationId) {
        this.classificationId = classificationId;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getWorkTypeIds() {
        return workTypeIds;
    }

    public void setWorkTypeIds(String workTypeIds) {
        this.workTypeIds = workTypeIds;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible in this bean.
     */
    public List<String> getWorkTypeNames() {
        return workTypeNames;
    }

    public void setWorkTypeNames(List<String> workTypeNames) {
        this.workTypeNames = workTypeNames;
    }

    public String getCropIds() {
        return cropIds;
    }

    public void setCropIds(String cropIds) {
        this.cropIds = cropIds;
    }

    /**
     * Returns whatever object was stored, with no type conversion, so callers must check and cast
     * it themselves. On an instance created from a Parcel it is null unless set afterwards.
     */
    public Object getAtBrandId() {
        return atBrandId;
    }

    public void setAtBrandId(Object atBrandId) {
        this.atBrandId = atBrandId;
    }

    public Object getAtBrandName() {
        return atBrandName;
    }

    public void setAtBrandName(Object atBrandName) {
        this.atBrandName = atBrandName;
    }

    public Object getAtClassificationId() {
        return atClassificationId;
    }

    public void setAtClassificationId(Object atClassificationId) {
        this.atClassificationId = atClassificationId;
    }

    public Object getAtClassificationName() {
        return atClassificationName;
    }

    public void setAtClassificationName(Object atClassificationName) {
        this.atClassificationName = atClassificationName;
    }

    public Object getAtModelId() {
        return atModelId;
    }

    public void setAtModelId(Object atModelId) {
        this.atModelId = atModelId;
    }

    public Object getAtModelName() {
        return atModelName;
    }

    public void setAtModelName(Object atModelName) {
        this.atModelName = atModelName;
    }

    public Object getAtWorkTypeIds() {
        return atWorkTypeIds;
    }

    public void setAtWorkTypeIds(Object atWorkTypeIds) {
        this.atWorkTypeIds = atWorkTypeIds;
    }

    public Object getAtWorkTypeNames() {
        return atWorkTypeNames;
    }

    public void setAtWorkTypeNames(Object atWorkTypeNames) {
        this.atWorkTypeNames = atWorkTypeNames;
    }

    public Object getAtCropIds() {
        return atCropIds;
    }

    public void setAtCropIds(Object atCropIds) {
        this.atCropIds = atCropIds;
    }

    public Object getAtCropNames() {
        return atCropNames;
    }

    public void setAtCropNames(Object atCropNames) {
        this.atCropNames = atCropNames;
    }

    public String getDriverCompletedOrderCount() {
        return driverCompletedOrderCount;
    }

    public void setDriverCompletedOrderCount(String driverCompletedOrderCount) {
        this.driverCompletedOrderCount = driverCompletedOrderCount;
    }

    public String getDriverEvaluateScore() {
        return driverEvaluateScore;
    }

    public void setDriverEvaluateScore(String driverEvaluateScore) {
        this.driverEvaluateScore = driverEvaluateScore;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getUavId() {
        return uavId;
    }

    public void setUavId(String uavId) {
        this.uavId = uavId;
    }

    public String getAgriculturalToolId() {
        return agriculturalToolId;
    }

    public void setAgriculturalToolId(String agriculturalToolId) {
        this.agriculturalToolId = agriculturalToolId;
    }

    public String getAllowInvited() {
        return allowInvited;
    }

    public void setAllowInvited(String allowInvited) {
        this.allowInvited = allowInvited;
    }

    /**
     * Returns the stored list itself, which may be null after unparceling if null was written.
     */
    public List<String> getCropNames() {
        return cropNames;
    }

    public void setCropNames(List<String> cropNames) {
        this.cropNames = cropNames;
    }
}
