/*
 * Holds one cloud-photo record as three Strings, a row id, a capture time and a face frame, and
 * overrides the Parcelable members declared above it in BaseMode.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

/**
 * 云头像聚合
 */

public class CloudPhotoMode extends BaseMode {

    /**
     * 高清图大于等于1的数量
     */
    private String rowid;
    /**
     * 拍摄时间
     */
    private String CreateTime;
    private String FaceFrame;

    public String getRowid() {
        return rowid;
    }

    public void setRowid(String rowid) {
        this.rowid = rowid;
    }

    public String getFaceFrame() {
        return FaceFrame;
    }

    public void setFaceFrame(String faceFrame) {
        FaceFrame = faceFrame;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public CloudPhotoMode() {
    }

    public CloudPhotoMode(Parcel in) {
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances. createFromParcel hands the
     * parcel to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<CloudPhotoMode> CREATOR = new Parcelable.Creator<CloudPhotoMode>() {
        @Override
        public CloudPhotoMode createFromParcel(Parcel source) {
            return new CloudPhotoMode(source);
        }

        @Override
        public CloudPhotoMode[] newArray(int size) {
            return new CloudPhotoMode[size];
        }
    };
}
