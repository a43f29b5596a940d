/*
 * Wraps the JPush SDK in one lazily created singleton, so callers start, stop and label push
 * delivery through a single object. init must run first, because it stores the Context in a static
 * field that every later call reads. setJPushAliasAndTags, setJPushPush and stopJPush change
 * delivery state, and stopJPush clears the alias and tags before stopping. receivingNotification
 * turns a received Bundle into a system notification that opens SanYaOneActivity.
 */
package com.melteza.sanya.manager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.melteza.sanya.R;
import com.melteza.sanya.mode.JPushMode;
import com.melteza.sanya.ui.SanYaOneActivity;

import java.util.Set;

/**
 * JPush推送的管理类
 */
public class JPushManager {
    /**
     * volatile means a thread that sees a non-null instance also sees it fully built, which the
     * unlocked first check in getInstance relies on.
     */
    private static volatile JPushManager instance;
    private static Context context;
    private static final String TAG = "JPushManager";
    private static final boolean DEBUG = false;

    /**
     * 禁止被外界实例化
     */
    private JPushManager() {

    }

    /**
     * 单例模式
     *
     * @return 返回JPushManager的实例
     */
    public static JPushManager getInstance() {
        // The outer check skips locking once the instance exists; the inner one, under the lock,
        // keeps two racing threads from each creating an instance.
        if (null == instance) {
            synchronized (JPushManager.class) {
                if (null == instance) {
                    instance = new JPushManager();
                }
            }

        }
        return instance;
    }


    /**
     * 初始化JPush推送所有相关的方法
     *
     * @param context 初始化JPush推送所有的Context，是为了调用者将JPush相关的一切操作
     *                全部交由JPushManager管理从而简单化代码
     */
    public void init(Context context, boolean debug) {
        // Stored in a static field shared by every method, so calling any of them before init
        // fails on a null context.
        JPushManager.context = context;
        //是否开启Debug模式
        JPushInterface.setDebugMode(debug);
        //初始化极光JPush推送
        JPushInterface.init(context);
    }

    /**
     * 设置推送的别名、标签
     *
     * @param jPushAlias 推送别名
     * @param jPushTags  推送标签
     */
    public void setJPushAliasAndTags(String jPushAlias, Set<String> jPushTags) {
        //如果JPush推送接口停止时，先重启JPush推送
        if (JPushInterface.isPushStopped(context)) {
            // A stopped service is resumed so that it is running again before the alias and tags
            // are set; the trailing null passes no result callback.
            JPushInterface.resumePush(context);

        }
        JPushInterface.setAliasAndTags(context, jPushAlias, jPushTags, null);
    }

    /**
     * 设置是否使用JPush推送
     *
     * @param jPushPush true表示启动JPush推送，false表示停止JPush推送
     */
    public void setJPushPush(boolean jPushPush) {
        if (jPushPush) {
            //表示重启JPush推送
            JPushInterface.resumePush(context);
        } else {
            //表示停止JPush推送
            JPushInterface.stopPush(context);
        }
    }

    /**
     * 停止JPush推送
     */
    public void stopJPush() {
        // Only a running service has its alias set to an empty string and its tags to null, and
        // the check stops setJPushAliasAndTags from resuming push here; notifications are cleared
        // in both cases.
        if (!isPushStopped()) {
            //将JPush推送别名以及标签清空
            setJPushAliasAndTags("", null);
            //停止JPush推送
            JPushInterface.stopPush(context);
        }
        //清除所有的JPush通知
        JPushInterface.clearAllNotifications(context);
    }

    /**
     * 查询JPush的推送是否停止
     *
     * @return 返回JPush的推送是否停止
     */
    public boolean isPushStopped() {
        return JPushInterface.isPushStopped(context);
    }

    /**
     * 当接收到通知的时候调用的方法
     *
     * @param bundle 收到的通知被封装成Bundle的形式
     */
    void receivingNotification(Bundle bundle) {
        // Requires init to have run and the Bundle's extra to hold JSON for a JPushMode, whose
        // content becomes the notification text after the fixed prefix.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
        JPushMode mode = JSONObject.parseObject(extras, new TypeReference<JPushMode>() {
        });
        Intent notificationIntent = new Intent(context, SanYaOneActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is a random value from 0 to 99, and with FLAG_UPDATE_CURRENT two
        // notifications that draw the same code share one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) (Math.random() * 100), notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setContentIntent(pendingIntent);
        builder.setContentText("自己的" + mode.getContent()).setSmallIcon(R.mipmap.ic_logo).setContentTitle(context.getText(R.string.app_name));
        builder.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND);
        builder.setAutoCancel(true);
        builder.setWhen(System.currentTimeMillis());
        // Casting the millisecond clock to int keeps its low 32 bits, so ids can be negative. Two
        // notifications posted in the same millisecond get the same id, and the later one replaces
        // the earlier.
        int notifyId = (int) System.currentTimeMillis();
        manager.notify(notifyId, builder.build());
    }
}
