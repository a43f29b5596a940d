/*
 * Holds three string fields (FaceFrame, CreateTime and RowNumber). Each is stored and returned
 * unchanged by a setter and getter pair, with no validation and no data binding notifications. The
 * class declares the Parcelable members and a CREATOR that builds instances through the public
 * Parcel constructor.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class MembersVistMode extends BaseMode
{
    private String FaceFrame;
    private String CreateTime;
    private String RowNumber;
    
    public MembersVistMode()
    {}
    
    public MembersVistMode(final Parcel in)
    {}
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {}
    
    public String getFaceFrame()
    {
        return this.FaceFrame;
    }
    
    public void setFaceFrame(final String faceFrame)
    {
        this.FaceFrame = faceFrame;
    }
    
    public String getCreateTime()
    {
        return this.CreateTime;
    }
    
    public void setCreateTime(final String createTime)
    {
        this.CreateTime = createTime;
    }
    
    public String getRowNumber()
    {
        return this.RowNumber;
    }
    
    public void setRowNumber(final String rowNumber)
    {
        this.RowNumber = rowNumber;
    }
    
    /**
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of the
     * requested length whose elements are all null.
     */
    public static final Parcelable.Creator<MembersVistMode> CREATOR = new Parcelable.Creator<MembersVistMode>() {
        public MembersVistMode createFromParcel(final Parcel source) {
            return new MembersVistMode(source);
        }
        
        public MembersVistMode[] newArray(final int size) {
            return new MembersVistMode[size];
        }
    };
}
