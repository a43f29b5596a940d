/*
 * Converts between Date objects, date strings and an epoch-seconds string using shared static
 * SimpleDateFormat patterns, both numeric and with Chinese unit characters. String inputs go
 * through Date.parse, whose millisecond result the formatter accepts as a Number. The formats are
 * public, static and stateful, so concurrent calls from several threads need outside
 * synchronisation.
 */
package com.melteza.sanya.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    /**
     * Each pattern uses the device's default locale and time zone.
     */
    static public SimpleDateFormat formatYMD = new SimpleDateFormat("yyyy-MM-dd");
    static public SimpleDateFormat formatChineseYMD = new SimpleDateFormat("yyyy年MM月dd日");
    static public SimpleDateFormat formatYMDHm = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    static public SimpleDateFormat formatChineseYMDHm = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分");
    static public SimpleDateFormat formatChineseYMDHms = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
    static public SimpleDateFormat formatHm = new SimpleDateFormat("HH:mm");
    static public SimpleDateFormat formatYM = new SimpleDateFormat("yyyy-MM");
    static public SimpleDateFormat formatChineseYM = new SimpleDateFormat("yyyy年MM月");

    public static String getTimes() {
        // Integer division drops the milliseconds, so 1500000000999 ms becomes "1500000000".
        return System.currentTimeMillis() / 1000 + "";
    }

    /**
     * 返回yyyy-MM-dd日期格式
     */
    public static String getStringYMD(String time) {
        // Date.parse throws IllegalArgumentException for text it cannot read.
        return formatYMD.format(Date.parse(time));
    }

    public static String getStringYMD(Date date) {
        // A null date gives an empty string.
        return date==null?"":formatYMD.format(date);
    }

    /**
     * 返回yyyy年MM月dd日日期格式
     */
    public static String getStringChineseYMD(String time) {
        return formatChineseYMD.format(Date.parse(time));
    }

    public static String getStringChineseYMD(Date date) {
        return date==null?"":formatChineseYMD.format(date);
    }

    /**
     * 将日期字符串转为Date对象
     *
     * @param time 日期字符串
     * @return Date对象
     */
    public static Date getDateYMD(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dt = null;
        try {
            // The text is formatted to yyyy-MM-dd and then parsed back, which drops the time of
            // day. The result is local midnight of that day.
            dt = sdf.parse(getStringYMD(time));
        } catch (ParseException e) {
            // On a ParseException the method returns null. An IllegalArgumentException from
            // Date.parse is not caught here.
            e.printStackTrace();
        }
        return dt;
    }

    public static String getStringYMDHm(Date date) {
        return date==null?"":formatYMDHm.format(date);
    }

    /**
     * 返回yyyy年MM月dd日 HH时mm分日期格式
     *
     * @param date
     * @return
     */
    public static String getStringChineseYMDHm(Date date) {
        return date==null?"":formatChineseYMDHm.format(date);
    }

    /**
     * 返回yyyy年MM月dd日 HH时mm分日期格式
     *
     * @param time
     * @return
     */
    public static String getStringChineseYMDHm(String time) {
        return formatChineseYMDHm.format(Date.parse(time));
    }

    public static String getStringHm(Date date) {
        // Unlike the Date overloads above, there is no null check, so a null date throws
        // NullPointerException.
        return formatHm.format(date);
    }

    /**
     * 返回yyyy-MM日期格式
     *
     * @param date
     * @return
     */
    public static String getStringYM(Date date) {
        return formatYM.format(date);
    }

    public static String getStringChineseYM(Date date) {
        return formatChineseYM.format(date);
    }

    /**
     * 返回yyyy年MM月dd日 HH时mm分ss秒日期格式 的字符串
     *
     * @param time 日期字符串
     * @return 返回yyyy年MM月dd日 HH时mm分ss秒日期格式 的字符串
     */
    public static String getStringChineseYMDHms(String time) {

        return formatChineseYMDHms.format(Date.parse(time));
    }
}
