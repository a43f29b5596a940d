/*
 * Holds three strings (value, topvalue and bili) that are set and read through plain setters and
 * getters. It implements Parcelable directly instead of extending BaseMode, so it does not inherit
 * the notifyPropertyChanged used by the BaseMode classes. writeToParcel writes the three fields in
 * order, and the protected Parcel constructor, reached through CREATOR, reads them back in that
 * order.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportTopValueMode implements Parcelable
{
    private String value;
    private String topvalue;
    private String bili;
    
    public ReportTopValueMode()
    {}
    
    public void setValue(final String value)
    {
        this.value = value;
    }
    
    public void setTopvalue(final String topvalue)
    {
        this.topvalue = topvalue;
    }
    
    public void setBili(final String bili)
    {
        this.bili = bili;
    }
    
    public String getValue()
    {
        return this.value;
    }
    
    public String getTopvalue()
    {
        return this.topvalue;
    }
    
    public String getBili()
    {
        return this.bili;
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // The order value, topvalue, bili must match the reads in the constructor below. A null
        // field round-trips as null.
        dest.writeString(this.value);
        dest.writeString(this.topvalue);
        dest.writeString(this.bili);
    }
    
    protected ReportTopValueMode(final Parcel in)
    {
        this.value = in.readString();
        this.topvalue = in.readString();
        this.bili = in.readString();
    }
    
    public static final Creator<ReportTopValueMode> CREATOR = new Creator<ReportTopValueMode>() {
        public ReportTopValueMode createFromParcel(final Parcel source) {
            return new ReportTopValueMode(source);
        }
        
        public ReportTopValueMode[] newArray(final int size) {
            return new ReportTopValueMode[size];
        }
    };
}
