/*
 * Holds one row of per-store figures (RowNumber, ID, Name, Sales, ddNum, KLL, CJL and kdj), all
 * kept as strings, and makes the row a Parcelable so it can be handed between Android components.
 * Getters and setters pass values straight through with no conversion. writeToParcel and the
 * Parcel constructor walk the eight fields in the same order, which keeps each value in its own
 * field after a round trip.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class StoreOrderMode extends BaseMode {

    /**
     * Every field is a String, so a caller that sums or compares these figures has to parse them
     * first; fields that were never set are null.
     */
    private String RowNumber;
    private String ID;
    private String Name;
    private String Sales;
    private String ddNum;
    private String KLL;
    private String CJL;
    private String kdj;

    public void setRowNumber(String RowNumber) {
        this.RowNumber = RowNumber;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setSales(String Sales) {
        this.Sales = Sales;
    }

    public void setDdNum(String ddNum) {
        this.ddNum = ddNum;
    }

    public void setKLL(String KLL) {
        this.KLL = KLL;
    }

    public void setCJL(String CJL) {
        this.CJL = CJL;
    }

    public void setKdj(String kdj) {
        this.kdj = kdj;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    public String getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }

    public String getSales() {
        return Sales;
    }

    public String getDdNum() {
        return ddNum;
    }

    public String getKLL() {
        return KLL;
    }

    public String getCJL() {
        return CJL;
    }

    public String getKdj() {
        return kdj;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.RowNumber);
        dest.writeString(this.ID);
        dest.writeString(this.Name);
        dest.writeString(this.Sales);
        dest.writeString(this.ddNum);
        dest.writeString(this.KLL);
        dest.writeString(this.CJL);
        dest.writeString(this.kdj);
    }

    public StoreOrderMode() {
    }

    /**
     * Reads the eight strings in writeToParcel's order, RowNumber first and kdj last; a change on
     * one side must be mirrored on the other, or values land in the wrong field.
     */
    protected StoreOrderMode(Parcel in) {
        this.RowNumber = in.readString();
        this.ID = in.readString();
        this.Name = in.readString();
        this.Sales = in.readString();
        this.ddNum = in.readString();
        this.KLL = in.readString();
        this.CJL = in.readString();
        this.kdj = in.readString();
    }

    public static final Parcelable.Creator<StoreOrderMode> CREATOR = new Parcelable.Creator<StoreOrderMode>() {
        @Override
        public StoreOrderMode createFromParcel(Parcel source) {
            return new StoreOrderMode(source);
        }

        @Override
        public StoreOrderMode[] newArray(int size) {
            return new StoreOrderMode[size];
        }
    };
}
