/*
 * Keeps the signed-in user's state on the device in SharedPreferences: the login token, the
 * profile as a JSON-serialized AllMode, and whether push is allowed. init stores a Context in a
 * static field that every method reads, including the static getToken, so it must be called before
 * any of them. Each value lives in its own preference file, under a key with the same name as the
 * file.
 */
package com.melteza.sanya.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.melteza.sanya.mode.AllMode;

/**
 * 用户管理类
 */
public class UserManager {
    private static volatile UserManager instance;
    private static Context context;

    /**
     * 禁止被外界实例化
     */
    private UserManager() {

    }

    /**
     * 单例模式
     *
     * @return 返回UserManager的实例
     */
    public static UserManager getInstance() {
        if (null == instance) {
            synchronized (UserManager.class) {
                if (null == instance) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }


    /**
     * 初始化用户管理的一切
     *
     * @param context 使用初始化UserManager任意Activity的context
     */
    public void init(Context context) {
        UserManager.context = context;

    }

    /**
     * 检查用户是否已经登陆
     *
     * @return true表示用户已经登陆，false表示用户没有登陆
     */
    public boolean isLoggedIn() {
        // Login is judged only by a stored, non-empty profile; the token plays no part.
        return null != getUser();
    }

    /**
     * 设置用户登录后的Token_key
     *
     * @param token 返回的Token_key
     */
    public void setToken(String token) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Token", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("Token", token);
        // commit writes synchronously, and its boolean success result is ignored here and in the
        // other setters.
        editor.commit();
    }

    /**
     * 获取用户登录后的Token_key
     *
     * @return 返回用户登录后的Token_key
     */
    public static String getToken() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Token", Context.MODE_PRIVATE);
        return sharedPreferences.getString("Token", null);
    }

    /**
     * 设置用户的信息
     *
     * @param user 用户的信息
     */
    public void setUser(AllMode user) {
        String userJSON = JSONObject.toJSONString(user);
        SharedPreferences sharedPreferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("userInfo", userJSON);
        editor.commit();
    }

    /**
     * 获取用户的信息
     *
     * @return 返回用户信息
     */
    public AllMode getUser() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        String userJSON = sharedPreferences.getString("userInfo", null);
        // An absent or empty string gives null, which isLoggedIn reads as logged out.
        if (!TextUtils.isEmpty(userJSON))
            return JSONObject.parseObject(userJSON, AllMode.class);
        else
            return null;
    }

    /**
     * 设置是否允许用户接收JPush推送
     *
     * @param jPush true表示允许用户接收极光推送，false表示禁止用户接收极光推送
     */
    public void setJPush(boolean jPush) {
        // The push service is switched through the JPushManager singleton before the choice is
        // saved, and that singleton needs its own init first.
        JPushManager.getInstance().setJPushPush(jPush);
        SharedPreferences sharedPreferences = context.getSharedPreferences("JPush", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("JPush", jPush);
        editor.commit();
    }

    /**
     * 获取用户接受JPush推送的权限
     *
     * @return true表示用户允许接收极光推送，false表示用户禁止接收极光推送
     */
    public boolean getJPush() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("JPush", Context.MODE_PRIVATE);
        // With nothing saved the default is true, so push counts as allowed until a false value
        // has been stored.
        return sharedPreferences.getBoolean("JPush", true);
    }

}
