/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so unparceling through CREATOR yields a new empty instance. It implements Parcelable
 * directly rather than extending BaseMode.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

public class MOobjet implements Parcelable
{
    public int describeContents()
    {
        return 0;
    }
    
    public void writeToParcel(final Parcel dest, final int flags)
    {
    }
    
    public MOobjet()
    {
    }
    
    protected MOobjet(final Parcel in)
    {
    }
    
    public static final Creator<MOobjet> CREATOR = new Creator<MOobjet>() {
        public MOobjet createFromParcel(final Parcel source) {
            return new MOobjet(source);
        }
        
        public MOobjet[] newArray(final int size) {
            return new MOobjet[size];
        }
    };
}
