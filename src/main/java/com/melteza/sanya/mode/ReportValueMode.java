/*
 * Holds one report entry as five strings (name, value, topvalue, bili, valuename) with plain
 * getters and setters, and lets Android pass it between components through a Parcel. writeToParcel
 * writes the fields in a fixed order and the Parcel constructor reads them back in that same
 * order, so position alone ties each value to its field. CREATOR is the hook the platform uses to
 * rebuild instances.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class ReportValueMode extends BaseMode {
    private String name;
    private String value;
    private String topvalue;
    private String bili;
    private String valuename;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTopvalue(String topvalue) {
        this.topvalue = topvalue;
    }

    public void setBili(String bili) {
        this.bili = bili;
    }

    public void setValuename(String valuename) {
        this.valuename = valuename;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTopvalue() {
        return topvalue;
    }

    public String getBili() {
        return bili;
    }

    public String getValuename() {
        return valuename;
    }

    /**
     * Zero means the parcelled content carries no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.value);
        dest.writeString(this.topvalue);
        dest.writeString(this.bili);
        dest.writeString(this.valuename);
    }

    public ReportValueMode() {
    }

    /**
     * Reads must follow writeToParcel's order exactly: a new field has to go in at the same
     * position in both methods, or every later field shifts by one.
     */
    protected ReportValueMode(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
        this.topvalue = in.readString();
        this.bili = in.readString();
        this.valuename = in.readString();
    }

    public static final Parcelable.Creator<ReportValueMode> CREATOR = new Parcelable.Creator<ReportValueMode>() {
        @Override
        public ReportValueMode createFromParcel(Parcel source) {
            return new ReportValueMode(source);
        }

        @Override
        public ReportValueMode[] newArray(int size) {
            return new ReportValueMode[size];
        }
    };
}
