/*
 * Reads this app's own versionCode from the package manager. If the lookup throws
 * NameNotFoundException, 0 is returned instead.
 */
package com.melteza.sanya.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 字符串与应用信息工具类
 */
public class StringUtil {

    /**
     * 已安装的版本号versionCode
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
