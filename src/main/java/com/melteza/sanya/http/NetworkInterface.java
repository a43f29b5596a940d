/*
 * Holds shared constants and process-wide globals: the API base URL, one full endpoint URL per
 * server method, result codes, role codes, and report period, metric and comparison codes. It also
 * holds mutable statics for the current shop, the report store and the device flags. Because those
 * non-final statics are shared by the whole process, any writer changes what every reader sees.
 */
package com.melteza.sanya.http;

public class NetworkInterface {
    /**
     * Read once from the sanya.apiUrl system property, falling back to the built-in default. The
     * endpoint constants copy its value during class initialization, so assigning apiUrl later
     * changes none of them.
     */
    public static String apiUrl = System.getProperty("sanya.apiUrl", "http://203.0.113.10:8092/api.asmx/");//系统属性 sanya.apiUrl 可改指本机服务
    /**
     * These are int codes, unlike every other code group here, which is a String.
     */
    public static final int NET_API_FAIL = 0;       //提交数据失败
    public static final int NET_API_SUCCESS = 1;    //提交数据成功
    public static final int NET_API_TIMEERROR = 2;  //时间验证失败
    /**
     * Role codes are strings, so compare them with equals; LIMIT_ADMIN is "1", the same value as
     * WEEK_REPORT, KLL_REPORT and HUANBI.
     */
    public static final String LIMIT_ADMIN = "1";    //管理
    public static final String LIMIT_MANAGER = "1007"; //经理
    public static final String LIMIT_CLERK = "1006"; //店员
    /**
     * Mutable selection shared process-wide; "0" and "ALL" apply until something assigns other
     * values.
     */
    public static String SHOP_ID = "0";//店面ID
    public static String SHOP_NAME = "ALL";//店面名称
    /**
     * There is no initializer, so both stay null until assigned, and readers must handle null.
     */
    public static String REPORT_STORE_ID;//报表中选择的店面ID
    public static String REPORT_STORE_NAME;//报表中选择的店面名称
    /**
     * Device status flags, all false at start and writable from any class.
     */
    public static boolean STATUS_DEVICE_ZKB = false;
    public static boolean STATUS_DEVICE_REPORT = false;
    public static boolean STATUS_DEVICE_QDB = false;
    public static boolean STATUS_DEVICE_KSB = false;
    /**
     * Period codes run "0" to "4" and overlap with the metric and comparison codes below, so a
     * value alone does not show which group it belongs to.
     */
    public static final String DAY_REPORT = "0";//日报
    public static final String WEEK_REPORT = "1";//周报
    public static final String MONTH_REPORT = "2";//月报
    public static final String QUARTER_REPORT = "3";//季报
    public static final String YEAR_REPORT = "4";//年报
    /**
     * Metric codes start at "1", while period codes start at "0".
     */
    public static final String KLL_REPORT = "1";//客流量
    public static final String XSE_REPORT = "2";//销售额
    public static final String KDJ_REPORT = "3";//客单价
    public static final String CJL_REPORT = "4";//成交量
    /**
     * The two comparison codes also reuse "1" and "2".
     */
    public static final String HUANBI = "1";//环比
    public static final String TONGBI = "2";//同比

    /**
     * Each endpoint is apiUrl followed by the server method name, which forms the URL path. Keep
     * names such as GetVIPCloundPhoto and MsgFlagSignle exactly as written.
     */
    public static final String LOGIN = apiUrl+"Login";/*登陆*/
    public static final String TODO_REGISTER_LIST = apiUrl+"TodoRegisterList";/*待登记列表*/
    public static final String TODO_SUBMIT_LIST = apiUrl+"TodoSubmitList";/*待提交列表*/
    public static final String GET_VIP_CLOUD_PHOTO = apiUrl + "GetVIPCloundPhoto";/*获取店面最新会员打卡照片*/
    public static final String TODO_REGISTER_ADD = apiUrl + "TodoRegisterAdd";/*待登记提交*/
    public static final String GET_PRICE_LIST = apiUrl + "GetPriceList";/*获取价格*/
    public static final String TODO_SUBMIT_ADD = apiUrl + "TodoSubmitAdd";/*订单提交*/
    public static final String TODO_SUBMIT_INVALID = apiUrl + "TodoSubmitInvalid";/*订单作废*/
    public static final String TODO_DISTRIBUTION_LIST = apiUrl + "TodoDistributionList";/*配货列表*/
    public static final String EQUIPMENT_LIST = apiUrl + "EquipmentList";/*控制台设备列表*/
    public static final String EQUIPMENT_ADD = apiUrl + "EquipmentAdd";/*控制台设备添加*/
    public static final String EQUIPMENT_EDIT = apiUrl + "EquipmentEdit";/*控制台设备编辑*/
    public static final String EQUIPMENT_DELETE = apiUrl + "EquipmentDelete";/*控制台设备删除*/
    public static final String GROUP_LIST = apiUrl + "GroupList";/*分组列表*/
    public static final String PROPERTY_LIST = apiUrl + "PropertyList";/*属性列表*/
    public static final String GROUP_ADD = apiUrl + "GroupAdd";/*分组添加*/
    public static final String GROUP_EDIT = apiUrl + "GroupEdit";/*分组编辑*/
    public static final String GROUP_DELETE = apiUrl + "GroupDelete";/*分组删除*/
    public static final String PROPERTY_ADD = apiUrl + "PropertyAdd";/*属性添加*/
    public static final String PROPERTY_EDIT = apiUrl + "PropertyEdit";/*属性编辑*/
    public static final String PROPERTY_DELETE = apiUrl + "PropertyDelete";/*属性删除*/
    public static final String GET_USER_INFO = apiUrl + "GetUserInfo";/*获取个人信息*/
    public static final String EDIT_USER_INFO = apiUrl + "EditUserInfo";/*修改个人信息*/
    public static final String MEMBER_FILING_LIST = apiUrl + "MemberFilingList";/*会员库列表*/
    public static final String MEMBER_FILING_ADD = apiUrl + "MemberFilingAdd";/*会员库添加*/
    public static final String MEMBER_FILING_EDIT = apiUrl + "MemberFilingEdit";/*会员库编辑*/
    public static final String MEMBER_FILING_DELETE = apiUrl + "MemberFilingDelete";/*会员库删除*/
    public static final String MEMBER_LIST = apiUrl + "MemberList";/*会员列表*/
    public static final String TODO_RECEPTION_LIST = apiUrl + "TodoReceptionList";/*会员接待请求列表*/
    public static final String TODO_RECEPTION_ADD = apiUrl + "TodoReceptionAdd";/*会员接待添加*/
    public static final String GET_REPORT_VIP_DATA = apiUrl + "GetReportVIPData";/*获取报表会员概况*/
    public static final String GET_REPORT_DATA = apiUrl + "GetReportData";/*获取报表详情*/
    public static final String GET_SB_VIP = apiUrl + "GetSBVip";/*获取售币会员*/
    public static final String MEMBER_DETAIL = apiUrl + "MemberDetail";/*获取会员详情*/
    public static final String MEMBER_VIST_LIST = apiUrl + "MemberVistList";/*获取会员沟通记录*/
    public static final String MSG_LIST = apiUrl + "MsgList";/*消息列表*/
    public static final String MSG_DELETE = apiUrl + "MsgDelete";/*删除消息*/
    public static final String MSG_FLAG_SIGNLE = apiUrl + "MsgFlagSignle";/*标记消息为已读*/
    public static final String ADD_SUGGEST = apiUrl + "AddSuggest";/*建议添加*/
    public static final String MSG_FLAG_ALL = apiUrl + "MsgFlagAll";/*消息全部标记为已读*/
    public static final String TODO_DISTRIBUTION_ADD = apiUrl+"TodoDistributionAdd";/*配货*/
    public static final String EDIT_USERINFO_IMAGE = apiUrl+"EditUserInfoImage";/*修改头像*/
    public static final String USER_MODIFY_PWD = apiUrl+"UserModifyPwd";/*修改密码*/
    /**
     * Like the others, this is fixed from apiUrl when the class is initialized.
     */
    public static final String CHECK_VERSION = apiUrl + "CheckVersion";

}
