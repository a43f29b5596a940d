/*
 * Holds fifteen string fields describing one member entry, exposed through getters and setters.
 * Eight of them (vipName, Sex, Age, mobile, Email, Photo, Layout and Address) have @Bindable
 * getters, and their setters call notifyPropertyChanged with the generated BR id so bound views
 * refresh; the rest only store the value. For passing between components, writeToParcel and the
 * protected Parcel constructor, reached through CREATOR, move fourteen fields in one fixed order.
 * ImageFile is not part of that parcel layout.
 */
package com.melteza.sanya.mode;

import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.BR;
import com.melteza.sanya.base.BaseMode;

public class MembersReportMode extends BaseMode
{
    private String ID;
    private String UserID;
    private String vipName;
    private String Sex;
    private String Age;
    private String mobile;
    private String Email;
    private String Quantity;
    private String Layout;
    private String PriceRange;
    private String Address;
    private String CreateTime;
    private String Photo;
    /**
     * ImageFile is neither written by writeToParcel nor read by the Parcel constructor. An
     * instance recreated from a parcel therefore has ImageFile null, whatever its value was before
     * parceling.
     */
    private String ImageFile;
    /**
     * oldPhoto is kept apart from Photo. setPhoto notifies bindings but setOldPhoto does not, and
     * oldPhoto is parceled last.
     */
    private String oldPhoto;
    
    public MembersReportMode()
    {}
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // The sequence from ID to oldPhoto, skipping ImageFile, is the parcel layout. The
        // constructor reads the same fourteen values in the same order, so a field added here must
        // be read at the same position there.
        dest.writeString(this.ID);
        dest.writeString(this.UserID);
        dest.writeString(this.vipName);
        dest.writeString(this.Sex);
        dest.writeString(this.Age);
        dest.writeString(this.mobile);
        dest.writeString(this.Email);
        dest.writeString(this.Quantity);
        dest.writeString(this.Layout);
        dest.writeString(this.PriceRange);
        dest.writeString(this.Address);
        dest.writeString(this.CreateTime);
        dest.writeString(this.Photo);
        dest.writeString(this.oldPhoto);
    }
    
    /**
     * This constructor is protected, so outside code gets instances from a parcel through CREATOR.
     * Each read takes the next string in writeToParcel's order, and ImageFile keeps its default
     * null.
     */
    protected MembersReportMode(final Parcel in)
    {
        this.ID = in.readString();
        this.UserID = in.readString();
        this.vipName = in.readString();
        this.Sex = in.readString();
        this.Age = in.readString();
        this.mobile = in.readString();
        this.Email = in.readString();
        this.Quantity = in.readString();
        this.Layout = in.readString();
        this.PriceRange = in.readString();
        this.Address = in.readString();
        this.CreateTime = in.readString();
        this.Photo = in.readString();
        this.oldPhoto = in.readString();
    }
    
    public String getUserID()
    {
        return this.UserID;
    }
    
    public void setUserID(final String userID)
    {
        this.UserID = userID;
    }
    
    @Bindable
    public String getVipName()
    {
        return this.vipName;
    }
    
    public void setVipName(final String vipName)
    {
        // The field is stored first and then BR.vipName is sent, so observers that re-read
        // getVipName get the new value. The BR id exists because the getter above is @Bindable.
        this.vipName = vipName;
        notifyPropertyChanged(BR.vipName);
    }
    
    @Bindable
    public String getSex()
    {
        return this.Sex;
    }
    
    public void setSex(final String sex)
    {
        this.Sex = sex;
        notifyPropertyChanged(BR.sex);
    }
    
    @Bindable
    public String getAge()
    {
        return this.Age;
    }
    
    public void setAge(final String age)
    {
        this.Age = age;
        notifyPropertyChanged(BR.age);
    }
    
    @Bindable
    public String getMobile()
    {
        return this.mobile;
    }
    
    public void setMobile(final String mobile)
    {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }
    
    @Bindable
    public String getEmail()
    {
        return this.Email;
    }
    
    public void setEmail(final String email)
    {
        this.Email = email;
        notifyPropertyChanged(BR.email);
    }
    
    @Bindable
    public String getPhoto()
    {
        return this.Photo;
    }
    
    public void setPhoto(final String photo)
    {
        this.Photo = photo;
        notifyPropertyChanged(BR.photo);
    }
    
    public String getQuantity()
    {
        return this.Quantity;
    }
    
    public void setQuantity(final String quantity)
    {
        this.Quantity = quantity;
    }
    
    @Bindable
    public String getLayout()
    {
        return this.Layout;
    }
    
    public void setLayout(final String layout)
    {
        this.Layout = layout;
        notifyPropertyChanged(BR.layout);
    }
    
    public String getPriceRange()
    {
        return this.PriceRange;
    }
    
    public void setPriceRange(final String priceRange)
    {
        this.PriceRange = priceRange;
    }
    
    @Bindable
    public String getAddress()
    {
        return this.Address;
    }
    
    public void setAddress(final String address)
    {
        this.Address = address;
        notifyPropertyChanged(BR.address);
    }
    
    public String getCreateTime()
    {
        return this.CreateTime;
    }
    
    public void setCreateTime(final String createTime)
    {
        this.CreateTime = createTime;
    }
    
    public String getID()
    {
        return this.ID;
    }
    
    public void setID(final String ID)
    {
        this.ID = ID;
    }
    
    public String getImageFile()
    {
        return this.ImageFile;
    }
    
    public void setImageFile(final String imageFile)
    {
        this.ImageFile = imageFile;
    }
    
    public String getOldPhoto()
    {
        return this.oldPhoto;
    }
    
    public void setOldPhoto(final String oldPhoto)
    {
        this.oldPhoto = oldPhoto;
    }
    
    /**
     * Android finds this field by the name CREATOR when it unparcels. createFromParcel delegates
     * to the protected Parcel constructor, and newArray returns a null-filled array of the
     * requested size.
     */
    public static final Parcelable.Creator<MembersReportMode> CREATOR = new Parcelable.Creator<MembersReportMode>() {
        public MembersReportMode createFromParcel(final Parcel source) {
            return new MembersReportMode(source);
        }
        
        public MembersReportMode[] newArray(final int size) {
            return new MembersReportMode[size];
        }
    };
}
