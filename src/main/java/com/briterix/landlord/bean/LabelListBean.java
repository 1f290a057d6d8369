/*
 * Holds one label as an id, a name and a selection flag, and implements Parcelable so a list of
 * labels can be passed between Android components. writeToParcel writes the three fields in the
 * same order the Parcel constructor reads them back, and CREATOR builds each object through that
 * constructor.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Work type label. Passed in a Parcelable list extra.
 */
public class LabelListBean implements Parcelable {
    private String labelId;
    private String labelName;
    private boolean check;

    public LabelListBean() {
    }

    protected LabelListBean(Parcel in) {
        labelId = in.readString();
        labelName = in.readString();
        // The flag is read as a byte, so its position here must match its write in writeToParcel
        // to keep the reads aligned.
        check = in.readByte() != 0;
    }

    public static final Creator<LabelListBean> CREATOR = new Creator<LabelListBean>() {
        @Override
        public LabelListBean createFromParcel(Parcel in) {
            return new LabelListBean(in);
        }

        @Override
        public LabelListBean[] newArray(int size) {
            return new LabelListBean[size];
        }
    };

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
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
        dest.writeString(labelId);
        dest.writeString(labelName);
        dest.writeByte((byte) (check ? 1 : 0));
    }
}
