/*
 * Holds five string fields (Total, Male, Female, MaleBL and FemaleBL) that are set and read
 * through plain setters and getters. It is Parcelable: writeToParcel writes the five values in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * order, so both lists must change together.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class CustomerSexMode extends BaseMode
{
    /**
     * Each setter stores its argument unchanged. Nothing here computes any field from another or
     * checks that the values agree with each other.
     */
    private String Total;
    private String Male;
    private String Female;
    private String MaleBL;
    private String FemaleBL;
    
    public CustomerSexMode()
    {}
    
    public void setTotal(final String Total)
    {
        this.Total = Total;
    }
    
    public void setMale(final String Male)
    {
        this.Male = Male;
    }
    
    public void setFemale(final String Female)
    {
        this.Female = Female;
    }
    
    public void setMaleBL(final String MaleBL)
    {
        this.MaleBL = MaleBL;
    }
    
    public void setFemaleBL(final String FemaleBL)
    {
        this.FemaleBL = FemaleBL;
    }
    
    public String getTotal()
    {
        return this.Total;
    }
    
    public String getMale()
    {
        return this.Male;
    }
    
    public String getFemale()
    {
        return this.Female;
    }
    
    public String getMaleBL()
    {
        return this.MaleBL;
    }
    
    public String getFemaleBL()
    {
        return this.FemaleBL;
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // The write order Total, Male, Female, MaleBL, FemaleBL is the parcel layout read back by
        // the Parcel constructor. A null field survives the round trip as null.
        dest.writeString(this.Total);
        dest.writeString(this.Male);
        dest.writeString(this.Female);
        dest.writeString(this.MaleBL);
        dest.writeString(this.FemaleBL);
    }
    
    protected CustomerSexMode(final Parcel in)
    {
        this.Total = in.readString();
        this.Male = in.readString();
        this.Female = in.readString();
        this.MaleBL = in.readString();
        this.FemaleBL = in.readString();
    }
    
    /**
     * createFromParcel hands the parcel to the Parcel constructor. newArray returns an array of
     * the requested length with every element null.
     */
    public static final Parcelable.Creator<CustomerSexMode> CREATOR = new Parcelable.Creator<CustomerSexMode>() {
        public CustomerSexMode createFromParcel(final Parcel source) {
            return new CustomerSexMode(source);
        }
        
        public CustomerSexMode[] newArray(final int size) {
            return new CustomerSexMode[size];
        }
    };
}
