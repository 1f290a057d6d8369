/*
 * One entry of a five-level region picker, province down to village, which Gson fills from JSON
 * and which can be written to a Parcel. The same code and name fields serve every level, while
 * selectProcess, selectHint and check hold selection state. writeToParcel and the Parcel
 * constructor handle the same fields in the same order, so changing one requires the same change
 * in the other.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AreaBean implements Parcelable {
    private String index;
    /**区域 (省，市，县，镇，村)code*/
    @SerializedName(value = "provinceCode", alternate = {"cityCode", "countryCode", "townCode", "villageCode"})
    private String code;
    /**区域 (省，市，县，镇，村)name*/
    @SerializedName(value = "provinceName", alternate = {"cityName", "countryName", "townName", "villageName"})
    private String name;

    /**
     * 当前村的镇名称
     */
    private String currentTownName;
    private String currentTownCode;

    private String amapAdcode;

    private int selectProcess;

    private String selectHint;


    private boolean check;

    public AreaBean() {

    }

    /**
     * process is stored into selectProcess; the town fields, amapAdcode, selectHint and check keep
     * their defaults.
     */
    public AreaBean(String index, String code, String name, int process) {
        this.index = index;
        this.code = code;
        this.name = name;
        this.selectProcess = process;
    }

    protected AreaBean(Parcel in) {
        index = in.readString();
        code = in.readString();
        name = in.readString();
        amapAdcode = in.readString();
        selectProcess = in.readInt();
        selectHint = in.readString();
        // The boolean travels as one byte: writeToParcel stores 1 for true and 0 for false, and
        // any non-zero byte reads back as true.
        check = in.readByte() != 0;
    }

    public static final Creator<AreaBean> CREATOR = new Creator<AreaBean>() {
        @Override
        public AreaBean createFromParcel(Parcel in) {
            return new AreaBean(in);
        }

        @Override
        public AreaBean[] newArray(int size) {
            return new AreaBean[size];
        }
    };

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrentTownName() {
        return currentTownName;
    }

    public void setCurrentTownName(String currentTownName) {
        this.currentTownName = currentTownName;
    }

    public String getCurrentTownCode() {
        return currentTownCode;
    }

    public void setCurrentTownCode(String currentTownCode) {
        this.currentTownCode = currentTownCode;
    }

    public String getAmapAdcode() {
        return amapAdcode;
    }

    public void setAmapAdcode(String amapAdcode) {
        this.amapAdcode = amapAdcode;
    }

    public int getSelectProcess() {
        return selectProcess;
    }

    public void setSelectProcess(int selectProcess) {
        this.selectProcess = selectProcess;
    }

    public String getSelectHint() {
        return selectHint;
    }

    public void setSelectHint(String selectHint) {
        this.selectHint = selectHint;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(index);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(amapAdcode);
        dest.writeInt(selectProcess);
        dest.writeString(selectHint);
        dest.writeByte((byte) (check ? 1 : 0));
    }
}
