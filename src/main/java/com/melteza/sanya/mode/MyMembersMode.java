/*
 * Member record of fourteen string fields, among them five image slots, that round-trips through a
 * Parcel. writeToParcel and the Parcel constructor walk the fields in one fixed order, from id to
 * viptypename, and CREATOR connects the constructor to the framework. Parcel strings carry no
 * names. Reordering either side alone therefore shifts every later value into the wrong field,
 * with no error raised. Every field, Sex and PriceRange included, is held as text and never parsed
 * here.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

/**
 * 我的会员
 */
public class MyMembersMode extends BaseMode {
    /**
     * id and vipId are two separate strings, each with its own parcel slot. Nothing in this class
     * ties one to the other.
     */
    private String id;
    private String vipId;
    private String vipName;
    private String Sex;
    private String mobile;
    private String Layout;
    private String PriceRange;
    private String Address;
    /**
     * Five fixed image slots rather than a list. Each is parcelled on its own and may be null, and
     * writeString and readString carry a null through.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    /**
     * Last field in the parcel order. A field added after it must be written last in writeToParcel
     * and read last in the constructor.
     */
    private String viptypename;

    public MyMembersMode() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public MyMembersMode(final Parcel in) {
        this.id = in.readString();
        this.vipId = in.readString();
        this.vipName = in.readString();
        this.Sex = in.readString();
        this.mobile = in.readString();
        this.Layout = in.readString();
        this.PriceRange = in.readString();
        this.Address = in.readString();
        // The image slots are read 1 to 5, the same order in which writeToParcel writes them after
        // Address.
        this.image1 = in.readString();
        this.image2 = in.readString();
        this.image3 = in.readString();
        this.image4 = in.readString();
        this.image5 = in.readString();
        this.viptypename = in.readString();
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field exactly once, in the order the Parcel constructor reads them back.
     */
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.id);
        dest.writeString(this.vipId);
        dest.writeString(this.vipName);
        dest.writeString(this.Sex);
        dest.writeString(this.mobile);
        dest.writeString(this.Layout);
        dest.writeString(this.PriceRange);
        dest.writeString(this.Address);
        dest.writeString(this.image1);
        dest.writeString(this.image2);
        dest.writeString(this.image3);
        dest.writeString(this.image4);
        dest.writeString(this.image5);
        dest.writeString(this.viptypename);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        this.Sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLayout() {
        return Layout;
    }

    public void setLayout(String layout) {
        this.Layout = layout;
    }

    public String getPriceRange() {
        return PriceRange;
    }

    public void setPriceRange(String priceRange) {
        this.PriceRange = priceRange;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getViptypename() {
        return viptypename;
    }

    public void setViptypename(String viptypename) {
        this.viptypename = viptypename;
    }

    /**
     * Parcel readers look for a public static field named CREATOR, so its name and modifiers must
     * stay as they are.
     */
    public static final Parcelable.Creator<MyMembersMode> CREATOR = new Parcelable.Creator<MyMembersMode>() {
        public MyMembersMode createFromParcel(final Parcel source) {
            return new MyMembersMode(source);
        }

        // Returns an array of empty slots for the framework to fill when a member array is
        // unparcelled.
        public MyMembersMode[] newArray(final int size) {
            return new MyMembersMode[size];
        }
    };
}
