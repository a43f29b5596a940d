/*
 * Group record with four string fields that round-trips through a Parcel. writeToParcel writes ID,
 * GroupName, Desc and CreateTime in that order, and CREATOR rebuilds the object through the Parcel
 * constructor. Parcel strings carry no names, so a new field must sit at the same position on both
 * sides. Otherwise every later field lands in the wrong one.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

/**
 * 分组
 */
public class GroupMode extends BaseMode {
    private String ID;
    private String GroupName;
    private String Desc;
    private String CreateTime;

    public GroupMode() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public GroupMode(final Parcel in) {
        this.ID = in.readString();
        this.GroupName = in.readString();
        this.Desc = in.readString();
        this.CreateTime = in.readString();
    }

    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.ID);
        dest.writeString(this.GroupName);
        dest.writeString(this.Desc);
        dest.writeString(this.CreateTime);
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        this.GroupName = groupName;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        this.Desc = desc;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        this.CreateTime = createTime;
    }

    /**
     * Parcel readers look for a public static field named CREATOR, so its name and modifiers must
     * stay as they are.
     */
    public static final Parcelable.Creator<GroupMode> CREATOR = new Parcelable.Creator<GroupMode>() {
        public GroupMode createFromParcel(final Parcel source) {
            return new GroupMode(source);
        }

        // Returns an array of empty slots for the framework to fill when a group array is
        // unparcelled.
        public GroupMode[] newArray(final int size) {
            return new GroupMode[size];
        }
    };
}
