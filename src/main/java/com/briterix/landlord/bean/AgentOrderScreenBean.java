/*
 * Collects the filter and paging values for an order query and carries them between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: strings first, then each nullable Integer as a presence byte followed by its
 * int, then the two id sets as string lists, then pageNum and pageSize. Adding or reordering a
 * field on one side without the other shifts every later read. The no-argument constructor leaves
 * all object fields null and both page values 0.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AgentOrderScreenBean implements Parcelable {
    /**
     * Like workTypeIds, this set is written to and read from the Parcel as a string list, and a
     * null set comes back null after a round trip through an Intent or saved state.
     */
    private Set<String> gridAttendantIds;

    /**订单完成时间*/
    private String completeEndTime;
    private String completeStartTime;
    /**
     * Nullable, so an unset time type can be told apart from 0; the parcel code keeps that
     * difference with a presence byte.
     */
    private Integer completeTimeType;

    /**地主手机号*/
    private String mobile;

    /**订单金额*/
    private String orderAmountMax;
    private String orderAmountMin;
    /**订单状态*/
    private String orderStatus;

    /**订单查询发布时间*/
    private String publishEndTime;
    private String publishStartTime;
    private Integer publishTimeType;

    /**外事时间*/
    private Integer timeType;

    /**
     * Kept as a Set, so repeated ids collapse to one entry; order survives a parcel round trip
     * because the ids are written as a list in iteration order and rebuilt into a LinkedHashSet.
     */
    private Set<String> workTypeIds;
    /**
     * Primitive ints, so they are 0 until set and are written without a presence byte.
     */
    private int pageNum;
    private int pageSize;


    public AgentOrderScreenBean() {
    }


    protected AgentOrderScreenBean(Parcel in) {
        completeEndTime = in.readString();
        completeStartTime = in.readString();
        // A 0 byte means writeToParcel saw null and wrote no int, so nothing more is read for this
        // field; any other byte is followed by the value. For example, completeTimeType 2 is
        // written as byte 1 then int 2.
        if (in.readByte() == 0) {
            completeTimeType = null;
        } else {
            completeTimeType = in.readInt();
        }
        mobile = in.readString();
        orderAmountMax = in.readString();
        orderAmountMin = in.readString();
        orderStatus = in.readString();
        publishEndTime = in.readString();
        publishStartTime = in.readString();
        if (in.readByte() == 0) {
            publishTimeType = null;
        } else {
            publishTimeType = in.readInt();
        }
        if (in.readByte() == 0) {
            timeType = null;
        } else {
            timeType = in.readInt();
        }
        // An empty set comes back as an empty set rather than null; a list such as ["3","7"]
        // becomes a LinkedHashSet iterating 3 then 7, and a duplicated entry like ["3","3"] leaves
        // a single element.
        ArrayList<String> workTypeList = in.createStringArrayList();
        workTypeIds = workTypeList == null ? null : new LinkedHashSet<>(workTypeList);
        ArrayList<String> gridAttendantList = in.createStringArrayList();
        gridAttendantIds = gridAttendantList == null ? null : new LinkedHashSet<>(gridAttendantList);
        // Read last because writeToParcel writes them last; moving either side alone breaks the
        // mapping.
        pageNum = in.readInt();
        pageSize = in.readInt();
    }

    public static final Creator<AgentOrderScreenBean> CREATOR = new Creator<AgentOrderScreenBean>() {
        @Override
        public AgentOrderScreenBean createFromParcel(Parcel in) {
            return new AgentOrderScreenBean(in);
        }

        @Override
        public AgentOrderScreenBean[] newArray(int size) {
            return new AgentOrderScreenBean[size];
        }
    };

    public String getCompleteEndTime() {
        return completeEndTime;
    }

    public void setCompleteEndTime(String completeEndTime) {
        this.completeEndTime = completeEndTime;
    }

    public String getCompleteStartTime() {
        return completeStartTime;
    }

    public void setCompleteStartTime(String completeStartTime) {
        this.completeStartTime = completeStartTime;
    }

    public Integer getCompleteTimeType() {
        return completeTimeType;
    }

    public void setCompleteTimeType(Integer completeTimeType) {
        this.completeTimeType = completeTimeType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOrderAmountMax() {
        return orderAmountMax;
    }

    public void setOrderAmountMax(String orderAmountMax) {
        this.orderAmountMax = orderAmountMax;
    }

    public String getOrderAmountMin() {
        return orderAmountMin;
    }

    public void setOrderAmountMin(String orderAmountMin) {
        this.orderAmountMin = orderAmountMin;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPublishEndTime() {
        return publishEndTime;
    }

    public void setPublishEndTime(String publishEndTime) {
        this.publishEndTime = publishEndTime;
    }

    public String getPublishStartTime() {
        return publishStartTime;
    }

    public void setPublishStartTime(String publishStartTime) {
        this.publishStartTime = publishStartTime;
    }

    public Integer getPublishTimeType() {
        return publishTimeType;
    }

    public void setPublishTimeType(Integer publishTimeType) {
        this.publishTimeType = publishTimeType;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Set<String> getWorkTypeIds() {
        return workTypeIds;
    }

    public void setWorkTypeIds(Set<String> workTypeIds) {
        this.workTypeIds = workTypeIds;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Set<String> getGridAttendantIds() {
        return gridAttendantIds;
    }

    public void setGridAttendantIds(Set<String> gridAttendantIds) {
        this.gridAttendantIds = gridAttendantIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(completeEndTime);
        dest.writeString(completeStartTime);
        if (completeTimeType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(completeTimeType);
        }
        dest.writeString(mobile);
        dest.writeString(orderAmountMax);
        dest.writeString(orderAmountMin);
        dest.writeString(orderStatus);
        dest.writeString(publishEndTime);
        dest.writeString(publishStartTime);
        if (publishTimeType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(publishTimeType);
        }
        if (timeType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(timeType);
        }
        // Sets have no Parcel writer of their own, so each is copied into an ArrayList in
        // iteration order; null is passed through so the reader can return null.
        dest.writeStringList(workTypeIds == null ? null : new ArrayList<>(workTypeIds));
        dest.writeStringList(gridAttendantIds == null ? null : new ArrayList<>(gridAttendantIds));
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
    }
}
