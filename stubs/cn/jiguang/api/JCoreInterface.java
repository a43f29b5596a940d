// Stand-in for JCore (the JPush core) as cn/jiguang/e/l.java uses it: the action that JCore
// services answer to.
package cn.jiguang.api;

public class JCoreInterface {
    public static final String a_3 = "cn.jiguang.api.JCORE";
}
