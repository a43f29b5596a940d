/*
 * Handles incoming broadcasts, but only JPush custom-message actions go on: their extras bundle is
 * passed to the JPushManager singleton's receivingNotification, and every other action is ignored.
 */
package com.melteza.sanya.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

/**
 * JPush自定义消息的接收者，把消息交给JPushManager生成通知
 */
public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            JPushManager.getInstance().receivingNotification(intent.getExtras());
        }
    }
}
