/*
 * Message record with four string fields that round-trips through a Parcel. writeToParcel writes
 * id, Remark, CreateTime and Status in that order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Status stays a raw string and is never turned into
 * a number here.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

/**
 * 消息，Status "0"未读、"1"已读
 */
public class MsgMode extends BaseMode {
    private String id;
    private String Remark;
    private String CreateTime;
    private String Status;

    public MsgMode() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public MsgMode(final Parcel in) {
        this.id = in.readString();
        this.Remark = in.readString();
        this.CreateTime = in.readString();
        this.Status = in.readString();
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.id);
        dest.writeString(this.Remark);
        dest.writeString(this.CreateTime);
        dest.writeString(this.Status);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        this.CreateTime = createTime;
    }

    /**
     * Returns the stored text unchanged, so callers compare strings. A value other than the two in
     * the class note passes through as it is.
     */
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    /**
     * Parcel readers look for a public static field named CREATOR, so its name and modifiers must
     * stay as they are.
     */
    public static final Parcelable.Creator<MsgMode> CREATOR = new Parcelable.Creator<MsgMode>() {
        public MsgMode createFromParcel(final Parcel source) {
            return new MsgMode(source);
        }

        public MsgMode[] newArray(final int size) {
            return new MsgMode[size];
        }
    };
}
