/*
 * Sends the push library's message-received broadcast with a JSON extra carrying a content field.
 * It then checks that exactly one notification was posted, that its text holds that content, and
 * that tapping it would open SanYaOneActivity.
 */
package com.melteza.sanya;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.melteza.sanya.ui.SanYaOneActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends AppTest {

    @Test
    public void aCustomMessageBecomesANotificationThatOpensTheOnePage() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"content\":\"会员李明到访\"}"));
        // Broadcast delivery goes through the main looper, so idling lets the receiver post the
        // notification before the shadow manager is read.
        idle(100);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, notifications.size());
        Notification n = notifications.getAllNotifications().get(0);
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("会员李明到访"));
        // The content intent is a PendingIntent; its shadow exposes the saved Intent, whose
        // component names the activity the tap would start.
        assertEquals(SanYaOneActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
