/*
 * Writes debug and error messages to Logcat under one fixed tag, but only while the shared DEBUG
 * switch is true.
 */
package com.melteza.sanya.util;

import android.util.Log;

/**
 * 描述：调试日志
 */
public class LogUtil {

    private static final String TAG = "fang";
    public static boolean DEBUG = false;//是否开启调试模式

    public static void d(String msg) {
        if (DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (DEBUG && msg != null) {
            Log.e(TAG, msg);
        }
    }

}
