/*
 * Carries a position, a stage name, a machinery name and a month, and implements Android's
 * Parcelable so it can be placed in a Parcel. writeToParcel and the Parcel constructor must handle
 * the same four fields in the same order: the int position first, then the Strings stageName,
 * agriculturalMachineryName and month. Any new field has to be added at the same spot in both.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StageMonthBean implements Parcelable {
    private int position;                   //位置
    private String stageName;               //期数名称
    private String agriculturalMachineryName;               //农机名称
    private String month;                   //月份


    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getAgriculturalMachineryName() {
        return agriculturalMachineryName;
    }

    public void setAgriculturalMachineryName(String agriculturalMachineryName) {
        this.agriculturalMachineryName = agriculturalMachineryName;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public StageMonthBean() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them; a change in either
     * order would make reads misassign or misread values.
     */
    protected StageMonthBean(Parcel in) {
        position = in.readInt();
        stageName = in.readString();
        agriculturalMachineryName = in.readString();
        month = in.readString();
    }

    /**
     * The platform looks up this static field by the name CREATOR to rebuild single instances and
     * arrays from a Parcel.
     */
    public static final Creator<StageMonthBean> CREATOR = new Creator<StageMonthBean>() {
        @Override
        public StageMonthBean createFromParcel(Parcel in) {
            return new StageMonthBean(in);
        }

        @Override
        public StageMonthBean[] newArray(int size) {
            return new StageMonthBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeString(stageName);
        dest.writeString(agriculturalMachineryName);
        dest.writeString(month);
    }
}
