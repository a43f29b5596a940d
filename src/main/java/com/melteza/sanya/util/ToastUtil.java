/*
 * Shows short toasts from text or a string resource id, using the application context from
 * SanYaApplication so callers need no Context.
 */
package com.melteza.sanya.util;

import android.widget.Toast;

import com.melteza.sanya.SanYaApplication;

/**
 * 说明：Toast工具类<br>
 */

public class ToastUtil {

    public static void showMessage(String msg) {
        Toast.makeText(SanYaApplication.Companion.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示Toast
     *
     * @param resid
     */
    public static void showMessage(int resid) {
        Toast.makeText(SanYaApplication.Companion.getAppContext(), resid, Toast.LENGTH_SHORT).show();
    }
}
