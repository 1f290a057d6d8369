/*
 * Parcelable holder for the piecework attributes of a baling job: acreage, package count, a unit
 * price range, a device count and a list of driver strings. Everything but deviceQuantity and
 * driverList is a String that readers parse themselves. No no-argument constructor is declared;
 * the protected one reads every field from a Parcel, and its read order must mirror writeToParcel
 * exactly, or later fields get the wrong values.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BalingAttrBean implements Parcelable {
    /**计件特有属性*/
    private String workAcreage;
    private String packageQuantity;
    private String minUnitPrice;
    private String maxUnitPrice;
    private Integer deviceQuantity;

    /**意向*/
    private List<String> driverList;

    protected BalingAttrBean(Parcel in) {
        workAcreage = in.readString();
        packageQuantity = in.readString();
        minUnitPrice = in.readString();
        maxUnitPrice = in.readString();
        // A presence byte precedes deviceQuantity: 0 means null with no int following, so a null
        // count survives the round trip instead of turning into 0.
        if (in.readByte() == 0) {
            deviceQuantity = null;
        } else {
            deviceQuantity = in.readInt();
        }
        // Read into a new ArrayList; a list written as null reads back as null rather than empty.
        driverList = in.createStringArrayList();
    }

    public static final Creator<BalingAttrBean> CREATOR = new Creator<BalingAttrBean>() {
        @Override
        public BalingAttrBean createFromParcel(Parcel in) {
            return new BalingAttrBean(in);
        }

        @Override
        public BalingAttrBean[] newArray(int size) {
            return new BalingAttrBean[size];
        }
    };

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(String packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public String getMinUnitPrice() {
        return minUnitPrice;
    }

    public void setMinUnitPrice(String minUnitPrice) {
        this.minUnitPrice = minUnitPrice;
    }

    public String getMaxUnitPrice() {
        return maxUnitPrice;
    }

    public void setMaxUnitPrice(String maxUnitPrice) {
        this.maxUnitPrice = maxUnitPrice;
    }

    public Integer getDeviceQuantity() {
        return deviceQuantity;
    }

    public void setDeviceQuantity(Integer deviceQuantity) {
        this.deviceQuantity = deviceQuantity;
    }

    public List<String> getDriverList() {
        return driverList;
    }

    public void setDriverList(List<String> driverList) {
        this.driverList = driverList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(workAcreage);
        dest.writeString(packageQuantity);
        dest.writeString(minUnitPrice);
        dest.writeString(maxUnitPrice);
        if (deviceQuantity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(deviceQuantity);
        }
        // Written last to match the constructor, which reads it last.
        dest.writeStringList(driverList);
    }
}
