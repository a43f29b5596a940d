/*
 * Carries one age-group row, a generation label, a count and a value named AgeBL, all as text, and
 * can be moved between components as a Parcel.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

/**
 * 客户年龄段描述
 */

public class CustomerAgeMode extends BaseMode {

    /**
     * generation : 90后
     * Number : 6
     * AgeBL : 85.71
     */

    private String generation;
    private String Number;
    private String AgeBL;

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public void setAgeBL(String AgeBL) {
        this.AgeBL = AgeBL;
    }

    public String getGeneration() {
        return generation;
    }

    public String getNumber() {
        return Number;
    }

    public String getAgeBL() {
        return AgeBL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this order, and the Parcel constructor reads them back in the same
        // order. Changing one order without the other would swap values; for example, Number "6"
        // would land in AgeBL.
        dest.writeString(this.generation);
        dest.writeString(this.Number);
        dest.writeString(this.AgeBL);
    }

    public CustomerAgeMode() {
    }

    /**
     * The constructor is protected, so code outside the package and subclasses can build an
     * instance from a parcel only through CREATOR.
     */
    protected CustomerAgeMode(Parcel in) {
        this.generation = in.readString();
        this.Number = in.readString();
        this.AgeBL = in.readString();
    }

    public static final Parcelable.Creator<CustomerAgeMode> CREATOR = new Parcelable.Creator<CustomerAgeMode>() {
        @Override
        public CustomerAgeMode createFromParcel(Parcel source) {
            return new CustomerAgeMode(source);
        }

        @Override
        public CustomerAgeMode[] newArray(int size) {
            return new CustomerAgeMode[size];
        }
    };
}
