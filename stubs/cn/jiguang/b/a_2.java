// Stand-in for JCore as cn/jiguang/e/l.java uses it: c_2 is the package that l leaves out of its
// list (the JCore host's own; none is set here).
package cn.jiguang.b;

public class a_2 {
    public static String c_2 = "";
}
