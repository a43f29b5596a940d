/*
 * Holds one customer-analysis response: a status code, a message and three lists giving breakdowns
 * by sex, by age generation and by VIP type. The nested beans are plain classes with String
 * fields, so their counts reach callers as text. Only the outer class takes part in Parcelable,
 * through its BaseMode overrides and CREATOR.
 */
package com.melteza.sanya.mode;

import android.os.Parcel;
import android.os.Parcelable;

import com.melteza.sanya.base.BaseMode;

import java.util.List;

/**
 * 客户分析
 */

public class CustomerAnalysisMode extends BaseMode {

    /**
     * statuscode : 0
     * message : 暂无数据
     * sex : [{"Total":0,"Male":0,"Female":0,"MaleBL":0,"FemaleBL":0}]
     * age : [{"generation":"90后","Number":0,"AgeBL":0},{"generation":"80后","Number":0,"AgeBL":0},{"generation":"70后","Number":0,"AgeBL":0},{"generation":"60后","Number":0,"AgeBL":0},{"generation":"50后","Number":0,"AgeBL":0},{"generation":"更早时期","Number":0,"AgeBL":0}]
     * viptype : [{"Total":0,"PTVIP":0,"BJVIP":0,"PYVIP":0,"ZSVIP":0,"DY":0,"PTVIPBL":0,"BJVIPBL":0,"BYVIPBL":0,"ZSVIPBL":0,"DYBL":0}]
     */

    private int statuscode;
    private String message;
    /**
     * The sample holds a one-element array, so the sex totals sit in element 0 rather than in
     * fields of this class.
     */
    private List<SexBean> sex;
    /**
     * The sample lists six entries, one per generation label, each with the same three fields as
     * CustomerAgeMode, although AgeBean is a separate type that is not Parcelable.
     */
    private List<AgeBean> age;
    /**
     * Like sex, the VIP breakdown is a list whose sample has a single element.
     */
    private List<ViptypeBean> viptype;

    /**
     * statuscode is the only int in this file, so an unset value reads as 0.
     */
    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<SexBean> getSex() {
        return sex;
    }

    public void setSex(List<SexBean> sex) {
        this.sex = sex;
    }

    public List<AgeBean> getAge() {
        return age;
    }

    public void setAge(List<AgeBean> age) {
        this.age = age;
    }

    public List<ViptypeBean> getViptype() {
        return viptype;
    }

    public void setViptype(List<ViptypeBean> viptype) {
        this.viptype = viptype;
    }

    /**
     * Totals and per-sex values are typed as Strings although the sample writes them as bare
     * numbers, so callers must parse them before comparing or summing.
     */
    public static class SexBean {
        /**
         * Total : 0
         * Male : 0
         * Female : 0
         * MaleBL : 0
         * FemaleBL : 0
         */

        private String Total;
        private String Male;
        private String Female;
        private String MaleBL;
        private String FemaleBL;

        public String getTotal() {
            return Total;
        }

        public void setTotal(String Total) {
            this.Total = Total;
        }

        public String getMale() {
            return Male;
        }

        public void setMale(String Male) {
            this.Male = Male;
        }

        public String getFemale() {
            return Female;
        }

        public void setFemale(String Female) {
            this.Female = Female;
        }

        public String getMaleBL() {
            return MaleBL;
        }

        public void setMaleBL(String MaleBL) {
            this.MaleBL = MaleBL;
        }

        public String getFemaleBL() {
            return FemaleBL;
        }

        public void setFemaleBL(String FemaleBL) {
            this.FemaleBL = FemaleBL;
        }
    }

    /**
     * AgeBean uses the same field names as CustomerAgeMode, so a generation row reads the same way
     * in both, but the two types are not interchangeable.
     */
    public static class AgeBean {
        /**
         * generation : 90后
         * Number : 0
         * AgeBL : 0
         */

        private String generation;
        private String Number;
        private String AgeBL;

        public String getGeneration() {
            return generation;
        }

        public void setGeneration(String generation) {
            this.generation = generation;
        }

        public String getNumber() {
            return Number;
        }

        public void setNumber(String Number) {
            this.Number = Number;
        }

        public String getAgeBL() {
            return AgeBL;
        }

        public void setAgeBL(String AgeBL) {
            this.AgeBL = AgeBL;
        }
    }

    /**
     * Holds a Total, five count fields and five fields ending in BL, with names used as they
     * stand; all eleven are Strings.
     */
    public static class ViptypeBean {
        /**
         * Total : 0
         * PTVIP : 0
         * BJVIP : 0
         * PYVIP : 0
         * ZSVIP : 0
         * DY : 0
         * PTVIPBL : 0
         * BJVIPBL : 0
         * BYVIPBL : 0
         * ZSVIPBL : 0
         * DYBL : 0
         */

        private String Total;
        private String PTVIP;
        private String BJVIP;
        private String PYVIP;
        private String ZSVIP;
        private String DY;
        private String PTVIPBL;
        private String BJVIPBL;
        private String BYVIPBL;
        private String ZSVIPBL;
        private String DYBL;

        public String getTotal() {
            return Total;
        }

        public void setTotal(String Total) {
            this.Total = Total;
        }

        public String getPTVIP() {
            return PTVIP;
        }

        public void setPTVIP(String PTVIP) {
            this.PTVIP = PTVIP;
        }

        public String getBJVIP() {
            return BJVIP;
        }

        public void setBJVIP(String BJVIP) {
            this.BJVIP = BJVIP;
        }

        public String getPYVIP() {
            return PYVIP;
        }

        public void setPYVIP(String PYVIP) {
            this.PYVIP = PYVIP;
        }

        public String getZSVIP() {
            return ZSVIP;
        }

        public void setZSVIP(String ZSVIP) {
            this.ZSVIP = ZSVIP;
        }

        public String getDY() {
            return DY;
        }

        public void setDY(String DY) {
            this.DY = DY;
        }

        public String getPTVIPBL() {
            return PTVIPBL;
        }

        public void setPTVIPBL(String PTVIPBL) {
            this.PTVIPBL = PTVIPBL;
        }

        public String getBJVIPBL() {
            return BJVIPBL;
        }

        public void setBJVIPBL(String BJVIPBL) {
            this.BJVIPBL = BJVIPBL;
        }

        public String getBYVIPBL() {
            return BYVIPBL;
        }

        public void setBYVIPBL(String BYVIPBL) {
            this.BYVIPBL = BYVIPBL;
        }

        public String getZSVIPBL() {
            return ZSVIPBL;
        }

        public void setZSVIPBL(String ZSVIPBL) {
            this.ZSVIPBL = ZSVIPBL;
        }

        public String getDYBL() {
            return DYBL;
        }

        public void setDYBL(String DYBL) {
            this.DYBL = DYBL;
        }
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public CustomerAnalysisMode() {
    }

    protected CustomerAnalysisMode(Parcel in) {
    }

    /**
     * Android requires this public static CREATOR on a Parcelable. It builds instances through the
     * protected Parcel constructor and allocates arrays in newArray.
     */
    public static final Parcelable.Creator<CustomerAnalysisMode> CREATOR = new Parcelable.Creator<CustomerAnalysisMode>() {
        @Override
        public CustomerAnalysisMode createFromParcel(Parcel source) {
            return new CustomerAnalysisMode(source);
        }

        @Override
        public CustomerAnalysisMode[] newArray(int size) {
            return new CustomerAnalysisMode[size];
        }
    };
}
