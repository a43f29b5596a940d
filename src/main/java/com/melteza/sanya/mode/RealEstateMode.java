/*
 * Holds six string fields for one record (ID, PropertiesName, Address, DetailedInfo, RemoteID and
 * CreateTime). Its plain getters and setters store values unchanged and send no data binding
 * notifications. It is Parcelable: writeToParcel writes the six fields in declaration order, and
 * the public Parcel constructor, also used by CREATOR, reads them back in that order.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class RealEstateMode extends BaseMode
{
    private String ID;
    private String PropertiesName;
    private String Address;
    private String DetailedInfo;
    private String RemoteID;
    private String CreateTime;
    
    public RealEstateMode() {
    }
    
    /**
     * The reads must mirror writeToParcel exactly, because the parcel holds only the sequence of
     * strings. Swapping two reads silently exchanges their values, for example putting the Address
     * string into PropertiesName.
     */
    public RealEstateMode(final Parcel in) {
        this.ID = in.readString();
        this.PropertiesName = in.readString();
        this.Address = in.readString();
        this.DetailedInfo = in.readString();
        this.RemoteID = in.readString();
        this.CreateTime = in.readString();
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes in the order ID, PropertiesName, Address, DetailedInfo, RemoteID, CreateTime. A
        // null field is written as null and reads back as null.
        dest.writeString(this.ID);
        dest.writeString(this.PropertiesName);
        dest.writeString(this.Address);
        dest.writeString(this.DetailedInfo);
        dest.writeString(this.RemoteID);
        dest.writeString(this.CreateTime);
    }
    
    public String getPropertiesName() {
        return this.PropertiesName;
    }
    
    /**
     * Unlike EquipmentMode.setPropertiesName, this setter sends no change notification, so bound
     * views are not told about the new value.
     */
    public void setPropertiesName(final String propertiesName) {
        this.PropertiesName = propertiesName;
    }
    
    public String getAddress() {
        return this.Address;
    }
    
    public void setAddress(final String address) {
        this.Address = address;
    }
    
    public String getDetailedInfo() {
        return this.DetailedInfo;
    }
    
    public void setDetailedInfo(final String detailedInfo) {
        this.DetailedInfo = detailedInfo;
    }
    
    public String getRemoteID() {
        return this.RemoteID;
    }
    
    public void setRemoteID(final String remoteID) {
        this.RemoteID = remoteID;
    }
    
    public String getID() {
        return this.ID;
    }
    
    public void setID(final String ID) {
        this.ID = ID;
    }
    
    public String getCreateTime() {
        return this.CreateTime;
    }
    
    public void setCreateTime(final String createTime) {
        this.CreateTime = createTime;
    }
    
    /**
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Parcelable.Creator<RealEstateMode> CREATOR = new Parcelable.Creator<RealEstateMode>() {
        public RealEstateMode createFromParcel(final Parcel source) {
            return new RealEstateMode(source);
        }
        
        public RealEstateMode[] newArray(final int size) {
            return new RealEstateMode[size];
        }
    };
}
