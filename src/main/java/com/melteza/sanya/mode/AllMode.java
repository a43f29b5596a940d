/*
 * One observable bean holds the fields of many server records, among them the user profile, shop,
 * VIP and property-summary data, plus a nested ChildsBean list. Each @Bindable getter gets a
 * generated BR id. Its setter stores the value and then calls notifyPropertyChanged with that id,
 * so bound views re-read the getter. Every field of AllMode itself except childs is a String, so
 * values that look numeric, such as ages or counts, stay as text for callers to parse. UserManager
 * persists one instance as JSON.
 */
package com.melteza.sanya.mode;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.melteza.sanya.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 所有类的描述实体
 */

public class AllMode extends BaseObservable implements Serializable {

    //返回用户基本信息
    private String ID;
    //登录名
    private String LoginName;
    //住宿天数
    private String DiffDays;
    //上级代理
    private String ParentID;
    //创建时间
    private String CreateTime;
    //昵称
    private String NickName;
    //性别
    private String Sex;
    //年龄
    private String Age;
    //电话号码
    private String Phone;
    //邮件
    private String Email;
    //头像
    private String Image;
    //地址
    private String Address;
    //备注
    private String Remak;

    //返回信息
    private String limit;
    private String ShopName;
    private String ShopID;
    //酒店 公司名称
    private String CompanyName;
    //密码
    private String Password;
    /**
     * FaceFrame is also held by CloudPhotoMode; here it is a bindable property that fires
     * BR.faceFrame.
     */
    private String FaceFrame;
    private String DateDay;
    private String DateDetail;
    private String RowNumber;
    //用户ID
    private String UserID;
    private String VipId;
    private String vipId;
    private String vipName;
    private String vipType;
    /**
     * mobile is a separate property from Phone, with its own BR id, so setting one leaves the
     * other unchanged.
     */
    private String mobile;
    /**
     * image1 to image5 are five independent properties, each with its own BR id, and all are
     * separate from Image.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    /**
     * IsReception is held as text like every other scalar here; its setter fires BR.isReception.
     */
    private String IsReception;
    private String vipTypeName;
    private String remark;
    //最优户型
    private String Layout;
    //最优价格区间
    private String PriceRange;
    //房源数
    private String PropertyID;
    //客户数
    private String Quantity;
    //头像
    private String URL;
    //累计返回次数
    private String Num;
    //管理经纪人（推荐人姓名）
    private String Manager;
    //客户端状态
    private String Status;
    //来源
    private String source;
    private String remarks;
    /**
     * The list reference is the property. Adding, removing or editing elements fires no BR.childs
     * event; only setChilds does.
     */
    private List<ChildsBean> childs;
    //房源客户聚合来源
    private String SourceAddress;

    @Bindable
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        // The value is stored before the notification because listeners react by calling getID,
        // which must already return the new value.
        this.ID = ID;
        notifyPropertyChanged(BR.iD);
    }

    @Bindable
    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        // For example, setLoginName("a") stores "a" and then fires BR.loginName, so a view bound
        // to loginName calls getLoginName and shows "a".
        LoginName = loginName;
        notifyPropertyChanged(BR.loginName);
    }

    @Bindable
    public String getDiffDays() {
        return DiffDays;
    }

    public void setDiffDays(String diffDays) {
        // DiffDays is text, so callers must parse it before comparing or summing days.
        DiffDays = diffDays;
        notifyPropertyChanged(BR.diffDays);
    }

    @Bindable
    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
        notifyPropertyChanged(BR.parentID);
    }

    @Bindable
    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        // Age is a String, so a value such as "30" must be parsed by callers before any
        // arithmetic.
        Age = age;
        notifyPropertyChanged(BR.age);
    }

    @Bindable
    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
        notifyPropertyChanged(BR.image);
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * getRemak(), getRemark() and getRemarks() are three separate properties with separate fields
     * and ids (BR.remak, BR.remark, BR.remarks). Setting one does not change the others.
     */
    @Bindable
    public String getRemak() {
        return Remak;
    }

    public void setRemak(String remak) {
        Remak = remak;
        notifyPropertyChanged(BR.remak);
    }

    @Bindable
    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
        notifyPropertyChanged(BR.limit);
    }

    @Bindable
    public String getShopName() {
        return ShopName;
    }

    public void setShopName(String shopName) {
        ShopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getShopID() {
        return ShopID;
    }

    public void setShopID(String shopID) {
        ShopID = shopID;
        notifyPropertyChanged(BR.shopID);
    }

    @Bindable
    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getPassword() {
        return Password;
    }

    /**
     * The password is kept as a plain bindable String, handled the same way as the other fields.
     */
    public void setPassword(String password) {
        Password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getFaceFrame() {
        return FaceFrame;
    }

    public void setFaceFrame(String faceFrame) {
        FaceFrame = faceFrame;
        notifyPropertyChanged(BR.faceFrame);
    }

    @Bindable
    public String getDateDay() {
        return DateDay;
    }

    public void setDateDay(String dateDay) {
        DateDay = dateDay;
        notifyPropertyChanged(BR.dateDay);
    }

    @Bindable
    public String getDateDetail() {
        return DateDetail;
    }

    public void setDateDetail(String dateDetail) {
        DateDetail = dateDetail;
        notifyPropertyChanged(BR.dateDetail);
    }

    @Bindable
    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String rowNumber) {
        RowNumber = rowNumber;
        notifyPropertyChanged(BR.rowNumber);
    }

    @Bindable
    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
        notifyPropertyChanged(BR.userID);
    }

    /**
     * This reads and writes the lower-case vipId field. BR.vipId is shared with
     * ChildsBean.getVipId().
     */
    @Bindable
    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
        notifyPropertyChanged(BR.vipId);
    }

    @Bindable
    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
        notifyPropertyChanged(BR.vipName);
    }

    @Bindable
    public String getVipType() {
        // vipType and vipTypeName are separate properties, and setting one does not update the
        // other.
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
        notifyPropertyChanged(BR.vipType);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
        notifyPropertyChanged(BR.image1);
    }

    @Bindable
    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
        notifyPropertyChanged(BR.image2);
    }

    @Bindable
    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
        notifyPropertyChanged(BR.image3);
    }

    @Bindable
    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
        notifyPropertyChanged(BR.image4);
    }

    @Bindable
    public String getImage5() {
        return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
        notifyPropertyChanged(BR.image5);
    }

    @Bindable
    public String getPropertyID() {
        return PropertyID;
    }

    public void setPropertyID(String propertyID) {
        PropertyID = propertyID;
        notifyPropertyChanged(BR.propertyID);
    }

    @Bindable
    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        // Quantity is text as well and must be parsed before it is used as a count.
        Quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    @Bindable
    public String getLayout() {
        return Layout;
    }

    public void setLayout(String layout) {
        Layout = layout;
        notifyPropertyChanged(BR.layout);
    }

    @Bindable
    public String getPriceRange() {
        return PriceRange;
    }

    public void setPriceRange(String priceRange) {
        PriceRange = priceRange;
        notifyPropertyChanged(BR.priceRange);
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getNum() {
        return Num;
    }

    /**
     * Num likewise has no BR id, so changing it notifies no listener.
     */
    public void setNum(String num) {
        Num = num;
    }

    @Bindable
    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
        notifyPropertyChanged(BR.manager);
    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        notifyPropertyChanged(BR.source);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    @Bindable
    public List<ChildsBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildsBean> childs) {
        // BR.childs fires only when a new list is set; listeners on this bean learn nothing about
        // changes inside the list.
        this.childs = childs;
        notifyPropertyChanged(BR.childs);
    }

    @Bindable
    public String getSourceAddress() {
        return SourceAddress;
    }

    public void setSourceAddress(String sourceAddress) {
        SourceAddress = sourceAddress;
        notifyPropertyChanged(BR.sourceAddress);
    }

    @Bindable
    public String getIsReception() {
        return IsReception;
    }

    public void setIsReception(String isReception) {
        IsReception = isReception;
        notifyPropertyChanged(BR.isReception);
    }

    @Bindable
    public String getVipTypeName() {
        return vipTypeName;
    }

    public void setVipTypeName(String vipTypeName) {
        this.vipTypeName = vipTypeName;
        notifyPropertyChanged(BR.vipTypeName);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    /**
     * Properties here reuse the same ids as the same-named properties of AllMode (BR.userID,
     * BR.nickName, BR.layout, BR.priceRange, BR.createTime, BR.vipId). Ids follow the property
     * name, not the class.
     */
    public static class ChildsBean extends BaseObservable implements Serializable {

        /**
         * This is an int here, while AllMode keeps UserID as a String. Both use BR.userID.
         */
        private int UserID;
        private String NickName;
        private String Layout;
        private String PriceRange;
        private String CreateTime;
        private String vipId;

        /**
         * Each ChildsBean is its own observable, so its events reach only callbacks registered on
         * that child and not those on the parent AllMode.
         */
        @Bindable
        public String getVipId() {
            return vipId;
        }

        public void setVipId(String vipId) {
            this.vipId = vipId;
            notifyPropertyChanged(BR.vipId);
        }

        @Bindable
        public int getUserID() {
            // Returns 0 when no UserID was ever set, because int fields default to zero.
            return UserID;
        }

        /**
         * The parameter names shadow the fields, so each assignment in this class needs this. to
         * reach the field.
         */
        public void setUserID(int UserID) {
            this.UserID = UserID;
            notifyPropertyChanged(BR.userID);
        }

        @Bindable
        public String getNickName() {
            return NickName;
        }

        public void setNickName(String NickName) {
            this.NickName = NickName;
            notifyPropertyChanged(BR.nickName);
        }

        @Bindable
        public String getLayout() {
            return Layout;
        }

        public void setLayout(String Layout) {
            this.Layout = Layout;
            notifyPropertyChanged(BR.layout);
        }

        @Bindable
        public String getPriceRange() {
            return PriceRange;
        }

        public void setPriceRange(String PriceRange) {
            this.PriceRange = PriceRange;
            notifyPropertyChanged(BR.priceRange);
        }

        @Bindable
        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            // ChildsBean fields mirror same-named AllMode fields but are stored separately, so
            // setting a child's CreateTime leaves the parent's value unchanged.
            this.CreateTime = CreateTime;
            notifyPropertyChanged(BR.createTime);
        }
    }
}
