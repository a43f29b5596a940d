/*
 * Holds eleven string fields (ID, VipId, FaceFrame, CreateTime, vipName, mobile, Address,
 * SourceAddress, IsReception, RowNumber and vipTypeName). Each field is stored and returned
 * unchanged by a plain setter and getter pair, with no validation and no data binding
 * notifications. The class declares the Parcelable members and a CREATOR that builds instances
 * through the Parcel constructor.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class IdentifyMode extends BaseMode
{
    /**
     * Field spellings mix capitalized names (ID, VipId, Address) and lower-case ones (vipName,
     * mobile, vipTypeName). The accessors always capitalize the first letter, for example
     * getVipName reads vipName and getVipId reads VipId.
     */
    private String ID;
    private String VipId;
    private String FaceFrame;
    private String CreateTime;
    private String vipName;
    private String mobile;
    private String Address;
    private String SourceAddress;
    private String IsReception;
    private String RowNumber;
    private String vipTypeName;
    
    public IdentifyMode()
    {}
    
    public IdentifyMode(final Parcel in)
    {}
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {}
    
    /**
     * Accessors only return or assign their field. None of them trims, converts or rejects null,
     * so an absent value reads back as null.
     */
    public String getID()
    {
        return this.ID;
    }
    
    public void setID(final String ID)
    {
        this.ID = ID;
    }
    
    public String getVipId()
    {
        return this.VipId;
    }
    
    public void setVipId(final String vipId)
    {
        this.VipId = vipId;
    }
    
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
    
    public String getVipName()
    {
        return this.vipName;
    }
    
    public void setVipName(final String vipName)
    {
        this.vipName = vipName;
    }
    
    public String getMobile()
    {
        return this.mobile;
    }
    
    public void setMobile(final String mobile)
    {
        this.mobile = mobile;
    }
    
    public String getAddress()
    {
        return this.Address;
    }
    
    public void setAddress(final String address)
    {
        this.Address = address;
    }
    
    public String getSourceAddress()
    {
        return this.SourceAddress;
    }
    
    public void setSourceAddress(final String sourceAddress)
    {
        this.SourceAddress = sourceAddress;
    }
    
    public String getIsReception()
    {
        return this.IsReception;
    }
    
    public void setIsReception(final String isReception)
    {
        this.IsReception = isReception;
    }
    
    public String getVipTypeName()
    {
        return this.vipTypeName;
    }
    
    public void setVipTypeName(final String vipTypeName)
    {
        this.vipTypeName = vipTypeName;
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
     * createFromParcel hands the source parcel to the Parcel constructor. newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<IdentifyMode> CREATOR = new Parcelable.Creator<IdentifyMode>() {
        public IdentifyMode createFromParcel(final Parcel source) {
            return new IdentifyMode(source);
        }
        
        public IdentifyMode[] newArray(final int size) {
            return new IdentifyMode[size];
        }
    };
}
