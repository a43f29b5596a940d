/*
 * Holds eleven string fields (Total, PTVIP, BJVIP, PYVIP, ZSVIP, DY and the BL-suffixed fields)
 * that are set and read through matching setters and getters. Each setter stores its argument
 * unchanged, and nothing here computes one field from another. For passing between components the
 * class is Parcelable: writeToParcel writes all eleven fields in a fixed order, and the Parcel
 * constructor, invoked by CREATOR, reads them back in the same order.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class CustomerGraderMode extends BaseMode
{
    /**
     * Stored as text exactly as given. No field here is parsed or validated, so null or
     * non-numeric values pass through unchanged.
     */
    private String Total;
    private String PTVIP;
    private String BJVIP;
    private String PYVIP;
    private String ZSVIP;
    private String DY;
    private String PTVIPBL;
    private String BJVIPBL;
    private String BYVIPBL;
    private String ZSVIPBL;
    private String DYBL;
    
    public CustomerGraderMode() {
    }
    
    public void setTotal(final String total) {
        this.Total = total;
    }
    
    public void setPTVIP(final String PTVIP) {
        this.PTVIP = PTVIP;
    }
    
    public void setBJVIP(final String BJVIP) {
        this.BJVIP = BJVIP;
    }
    
    public void setPYVIP(final String PYVIP) {
        this.PYVIP = PYVIP;
    }
    
    public void setZSVIP(final String ZSVIP) {
        this.ZSVIP = ZSVIP;
    }
    
    public void setDY(final String DY) {
        this.DY = DY;
    }
    
    public void setPTVIPBL(final String PTVIPBL) {
        this.PTVIPBL = PTVIPBL;
    }
    
    public void setBJVIPBL(final String BJVIPBL) {
        this.BJVIPBL = BJVIPBL;
    }
    
    public void setBYVIPBL(final String BYVIPBL) {
        this.BYVIPBL = BYVIPBL;
    }
    
    public void setZSVIPBL(final String ZSVIPBL) {
        this.ZSVIPBL = ZSVIPBL;
    }
    
    public void setDYBL(final String DYBL) {
        this.DYBL = DYBL;
    }
    
    public String getTotal() {
        return this.Total;
    }
    
    public String getPTVIP() {
        return this.PTVIP;
    }
    
    public String getBJVIP() {
        return this.BJVIP;
    }
    
    public String getPYVIP() {
        return this.PYVIP;
    }
    
    public String getZSVIP() {
        return this.ZSVIP;
    }
    
    public String getDY() {
        return this.DY;
    }
    
    public String getPTVIPBL() {
        return this.PTVIPBL;
    }
    
    public String getBJVIPBL() {
        return this.BJVIPBL;
    }
    
    public String getBYVIPBL() {
        return this.BYVIPBL;
    }
    
    public String getZSVIPBL() {
        return this.ZSVIPBL;
    }
    
    public String getDYBL() {
        return this.DYBL;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * These eleven writes form the parcel layout, and the constructor below reads in this exact
     * sequence. Reordering or inserting a field here without the same change there shifts every
     * later value into the wrong field.
     */
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.Total);
        dest.writeString(this.PTVIP);
        dest.writeString(this.BJVIP);
        dest.writeString(this.PYVIP);
        dest.writeString(this.ZSVIP);
        dest.writeString(this.DY);
        dest.writeString(this.PTVIPBL);
        dest.writeString(this.BJVIPBL);
        dest.writeString(this.BYVIPBL);
        dest.writeString(this.ZSVIPBL);
        dest.writeString(this.DYBL);
    }
    
    /**
     * Rebuilds an instance from a parcel written by writeToParcel. A null written for any field
     * reads back as null.
     */
    protected CustomerGraderMode(final Parcel in) {
        this.Total = in.readString();
        this.PTVIP = in.readString();
        this.BJVIP = in.readString();
        this.PYVIP = in.readString();
        this.ZSVIP = in.readString();
        this.DY = in.readString();
        this.PTVIPBL = in.readString();
        this.BJVIPBL = in.readString();
        this.BYVIPBL = in.readString();
        this.ZSVIPBL = in.readString();
        this.DYBL = in.readString();
    }
    
    /**
     * Android looks up this static field by the name CREATOR when it unparcels. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates a null-filled array of the
     * requested size.
     */
    public static final Parcelable.Creator<CustomerGraderMode> CREATOR = new Parcelable.Creator<CustomerGraderMode>() {
        public CustomerGraderMode createFromParcel(final Parcel source) {
            return new CustomerGraderMode(source);
        }
        
        public CustomerGraderMode[] newArray(final int size) {
            return new CustomerGraderMode[size];
        }
    };
}
