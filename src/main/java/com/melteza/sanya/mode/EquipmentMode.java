/*
 * Holds twelve string fields for one device entry, with getters and setters, and serves two roles.
 * Three properties (DevSn, DevName and PropertiesName) take part in Android data binding: their
 * getters are @Bindable, and their setters call notifyPropertyChanged with the matching generated
 * BR id so bound views refresh when they change. The other setters only store the value. As a
 * Parcelable, writeToParcel and the public Parcel constructor, also used by CREATOR, write and
 * read all twelve fields in the same fixed order.
 */
package com.melteza.sanya.mode;

import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.BR;
import com.melteza.sanya.base.BaseMode;

public class EquipmentMode extends BaseMode
{
    private String ID;
    private String GatewayID;
    private String DevSn;
    private String DevName;
    private String DevType;
    private String IsOnline;
    private String IsUpData;
    private String PushType;
    private String PushTime;
    private String CreateTime;
    private String RemoteID;
    private String PropertiesName;
    
    public EquipmentMode() {
    }
    
    /**
     * This constructor is public, so callers can rebuild an instance from a parcel directly as
     * well as through CREATOR. The reads must stay in the exact order of writeToParcel, because
     * the parcel carries no field names.
     */
    public EquipmentMode(final Parcel in) {
        this.ID = in.readString();
        this.GatewayID = in.readString();
        this.DevSn = in.readString();
        this.DevName = in.readString();
        this.DevType = in.readString();
        this.IsOnline = in.readString();
        this.IsUpData = in.readString();
        this.PushType = in.readString();
        this.PushTime = in.readString();
        this.CreateTime = in.readString();
        this.RemoteID = in.readString();
        this.PropertiesName = in.readString();
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Writes all twelve fields in declaration order. A null string is written as null and comes
     * back as null.
     */
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.ID);
        dest.writeString(this.GatewayID);
        dest.writeString(this.DevSn);
        dest.writeString(this.DevName);
        dest.writeString(this.DevType);
        dest.writeString(this.IsOnline);
        dest.writeString(this.IsUpData);
        dest.writeString(this.PushType);
        dest.writeString(this.PushTime);
        dest.writeString(this.CreateTime);
        dest.writeString(this.RemoteID);
        dest.writeString(this.PropertiesName);
    }
    
    public String getID() {
        return this.ID;
    }
    
    public void setID(final String ID) {
        this.ID = ID;
    }
    
    public String getGatewayID() {
        return this.GatewayID;
    }
    
    public void setGatewayID(final String gatewayID) {
        this.GatewayID = gatewayID;
    }
    
    @Bindable
    public String getDevSn() {
        return this.DevSn;
    }
    
    /**
     * The field is assigned before the notification, so observers that call getDevSn in response
     * see the new value.
     */
    public void setDevSn(final String devSn) {
        this.DevSn = devSn;
        notifyPropertyChanged(BR.devSn);
    }
    
    @Bindable
    public String getDevName() {
        return this.DevName;
    }
    
    public void setDevName(final String devName) {
        this.DevName = devName;
        notifyPropertyChanged(BR.devName);
    }
    
    public String getDevType() {
        return this.DevType;
    }
    
    /**
     * Unlike setDevSn, setDevName and setPropertiesName, this setter sends no change notification,
     * so a view bound to DevType would not update on its own. The same holds for the other plain
     * setters in this class.
     */
    public void setDevType(final String devType) {
        this.DevType = devType;
    }
    
    public String getIsOnline() {
        return this.IsOnline;
    }
    
    public void setIsOnline(final String isOnline) {
        this.IsOnline = isOnline;
    }
    
    public String getIsUpData() {
        return this.IsUpData;
    }
    
    public void setIsUpData(final String isUpData) {
        this.IsUpData = isUpData;
    }
    
    public String getPushType() {
        return this.PushType;
    }
    
    public void setPushType(final String pushType) {
        this.PushType = pushType;
    }
    
    public String getPushTime() {
        return this.PushTime;
    }
    
    public void setPushTime(final String pushTime) {
        this.PushTime = pushTime;
    }
    
    public String getCreateTime() {
        return this.CreateTime;
    }
    
    public void setCreateTime(final String createTime) {
        this.CreateTime = createTime;
    }
    
    public String getRemoteID() {
        return this.RemoteID;
    }
    
    public void setRemoteID(final String remoteID) {
        this.RemoteID = remoteID;
    }
    
    @Bindable
    public String getPropertiesName() {
        return this.PropertiesName;
    }
    
    public void setPropertiesName(final String propertiesName) {
        this.PropertiesName = propertiesName;
        notifyPropertyChanged(BR.propertiesName);
    }
    
    /**
     * createFromParcel delegates to the public Parcel constructor. newArray returns an array of
     * the requested size with every slot null.
     */
    public static final Parcelable.Creator<EquipmentMode> CREATOR = new Parcelable.Creator<EquipmentMode>() {
        public EquipmentMode createFromParcel(final Parcel source) {
            return new EquipmentMode(source);
        }
        
        public EquipmentMode[] newArray(final int size) {
            return new EquipmentMode[size];
        }
    };
}
