/*
 * Holds one message's id, title, content, creation time and read flag, and packs them into a
 * Parcel so the object can travel between Android components. writeToParcel and the Parcel
 * constructor must list the fields in the same order and with matching types. CREATOR is what the
 * framework calls to rebuild an instance.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * System notice message. Passed as a Parcelable extra.
 */
public class MsgListInfoBean implements Parcelable {
    private Integer id;
    private String title;
    private String content;
    private String createTime;
    /**
     * 1 已读
     */
    private int isRead;

    public MsgListInfoBean() {
    }

    protected MsgListInfoBean(Parcel in) {
        // readValue pairs with the writeValue call in writeToParcel, which tags the value's type,
        // so a null id survives the round trip where readInt could not represent null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        content = in.readString();
        createTime = in.readString();
        isRead = in.readInt();
    }

    public static final Creator<MsgListInfoBean> CREATOR = new Creator<MsgListInfoBean>() {
        @Override
        public MsgListInfoBean createFromParcel(Parcel in) {
            return new MsgListInfoBean(in);
        }

        @Override
        public MsgListInfoBean[] newArray(int size) {
            return new MsgListInfoBean[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(createTime);
        // Written last, after the three strings, to match the read order; it is a primitive int,
        // so there is no null case.
        dest.writeInt(isRead);
    }
}
