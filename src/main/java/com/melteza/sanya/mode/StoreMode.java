/*
 * Carries one store record as strings plus a boolean selection flag, and lets Android pass it
 * between components as a Parcelable. The fields fall into ids (store, user, province, parent,
 * category, brands, city, area), descriptive values (code, name, type, address, manager, phone,
 * areas, rent, area code, create time) and names stored beside several of those ids. Apart from
 * isCheck every field is a String, so numeric-looking values such as Rent or Areas go in and out
 * as text with no parsing here. Serialization is positional: writeToParcel emits twenty-four
 * strings then one byte, and the Parcel constructor consumes them in the same sequence.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

public class StoreMode extends BaseMode {

    /**
     * Each of these stays null until a setter or the Parcel constructor fills it; no getter
     * substitutes a default.
     */
    private String ID;
    private String UserID;
    private String Code;
    private String Name;
    private String ProvinceID;
    private String ParentID;
    private String CategoryID;
    private String BrandsID;
    private String Type;
    private String CityID;
    private String AreaID;
    private String Address;
    private String Manager;
    private String Phone;
    private String Areas;
    private String Rent;
    private String AreaCode;
    private String CreateTime;
    private String ProvinceName;
    private String CityName;
    private String AreaName;
    private String CatetoryName;
    private String BrandsName;
    private String ParentName;
    /**
     * Unlike the strings, this defaults to false rather than null, and it is parcelled as a single
     * byte.
     */
    private boolean isCheck;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getProvinceID() {
        return ProvinceID;
    }

    public void setProvinceID(String ProvinceID) {
        this.ProvinceID = ProvinceID;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String ParentID) {
        this.ParentID = ParentID;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getBrandsID() {
        return BrandsID;
    }

    public void setBrandsID(String BrandsID) {
        this.BrandsID = BrandsID;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getCityID() {
        return CityID;
    }

    public void setCityID(String CityID) {
        this.CityID = CityID;
    }

    public String getAreaID() {
        return AreaID;
    }

    public void setAreaID(String AreaID) {
        this.AreaID = AreaID;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String Manager) {
        this.Manager = Manager;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getAreas() {
        return Areas;
    }

    public void setAreas(String Areas) {
        this.Areas = Areas;
    }

    public String getRent() {
        return Rent;
    }

    public void setRent(String Rent) {
        this.Rent = Rent;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getCatetoryName() {
        return CatetoryName;
    }

    public void setCatetoryName(String CatetoryName) {
        this.CatetoryName = CatetoryName;
    }

    public String getBrandsName() {
        return BrandsName;
    }

    public void setBrandsName(String BrandsName) {
        this.BrandsName = BrandsName;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String ParentName) {
        this.ParentName = ParentName;
    }


    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Only stores the flag; nothing else in the class reads or reacts to it.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Zero: only strings and one byte are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ID);
        dest.writeString(this.UserID);
        dest.writeString(this.Code);
        dest.writeString(this.Name);
        dest.writeString(this.ProvinceID);
        dest.writeString(this.ParentID);
        dest.writeString(this.CategoryID);
        dest.writeString(this.BrandsID);
        dest.writeString(this.Type);
        dest.writeString(this.CityID);
        dest.writeString(this.AreaID);
        dest.writeString(this.Address);
        dest.writeString(this.Manager);
        dest.writeString(this.Phone);
        dest.writeString(this.Areas);
        dest.writeString(this.Rent);
        dest.writeString(this.AreaCode);
        dest.writeString(this.CreateTime);
        dest.writeString(this.ProvinceName);
        dest.writeString(this.CityName);
        dest.writeString(this.AreaName);
        dest.writeString(this.CatetoryName);
        dest.writeString(this.BrandsName);
        dest.writeString(this.ParentName);
        // The flag is stored as a byte, so true becomes 1 and false 0; a checked store writes 1
        // and reads back as true.
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
    }

    public StoreMode() {
    }

    /**
     * Rebuilds a store from a Parcel written by writeToParcel. Each readString takes the next
     * slot, so adding, removing or reordering a line here without the matching change there shifts
     * every later field, for example putting Name's value into Code. Null strings survive the
     * round trip because Parcel.writeString and readString carry null.
     */
    protected StoreMode(Parcel in) {
        this.ID = in.readString();
        this.UserID = in.readString();
        this.Code = in.readString();
        this.Name = in.readString();
        this.ProvinceID = in.readString();
        this.ParentID = in.readString();
        this.CategoryID = in.readString();
        this.BrandsID = in.readString();
        this.Type = in.readString();
        this.CityID = in.readString();
        this.AreaID = in.readString();
        this.Address = in.readString();
        this.Manager = in.readString();
        this.Phone = in.readString();
        this.Areas = in.readString();
        this.Rent = in.readString();
        this.AreaCode = in.readString();
        this.CreateTime = in.readString();
        this.ProvinceName = in.readString();
        this.CityName = in.readString();
        this.AreaName = in.readString();
        this.CatetoryName = in.readString();
        this.BrandsName = in.readString();
        this.ParentName = in.readString();
        // Any non-zero byte reads as true, so 1 restores a checked store and 0 an unchecked one.
        this.isCheck = in.readByte() != 0;
    }

    /**
     * The platform calls createFromParcel to rebuild a StoreMode and newArray to allocate a typed
     * array, for example when a list of stores travels in an Intent extra.
     */
    public static final Parcelable.Creator<StoreMode> CREATOR = new Parcelable.Creator<StoreMode>() {
        @Override
        public StoreMode createFromParcel(Parcel source) {
            return new StoreMode(source);
        }

        @Override
        public StoreMode[] newArray(int size) {
            return new StoreMode[size];
        }
    };
}
