/*
 * Holds four string values (name, DDS, KLL and TurnoverRate) that are filled through setters and
 * read back through getters, with no checks or conversion. The class passes between Android
 * components as a Parcelable: writeToParcel writes the four strings in declaration order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class CustomerCjlMode extends BaseMode
{
    private String name;
    private String DDS;
    private String KLL;
    private String TurnoverRate;
    
    public CustomerCjlMode()
    {}
    
    public void setName(final String name)
    {
        this.name = name;
    }
    
    public void setDDS(final String dds)
    {
        this.DDS = dds;
    }
    
    public void setKLL(final String kll)
    {
        this.KLL = kll;
    }
    
    public void setTurnoverRate(final String turnoverRate)
    {
        this.TurnoverRate = turnoverRate;
    }
    
    public String getName()
    {
        return this.name;
    }
    
    public String getDDS()
    {
        return this.DDS;
    }
    
    public String getKLL()
    {
        return this.KLL;
    }
    
    public String getTurnoverRate()
    {
        return this.TurnoverRate;
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // A Parcel stores no field names, so this write order must match the reads in the Parcel
        // constructor exactly. A null field is written as null and reads back as null.
        dest.writeString(this.name);
        dest.writeString(this.DDS);
        dest.writeString(this.KLL);
        dest.writeString(this.TurnoverRate);
    }
    
    /**
     * Called by CREATOR. Each readString takes the next string written by writeToParcel, so a new
     * field must be added at the same position in both methods.
     */
    protected CustomerCjlMode(final Parcel in)
    {
        this.name = in.readString();
        this.DDS = in.readString();
        this.KLL = in.readString();
        this.TurnoverRate = in.readString();
    }
    
    /**
     * Android finds this static field by the name CREATOR when it unparcels. newArray only
     * allocates an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<CustomerCjlMode> CREATOR = new Parcelable.Creator<CustomerCjlMode>() {
        public CustomerCjlMode createFromParcel(final Parcel source) {
            return new CustomerCjlMode(source);
        }
        
        public CustomerCjlMode[] newArray(final int size) {
            return new CustomerCjlMode[size];
        }
    };
}
