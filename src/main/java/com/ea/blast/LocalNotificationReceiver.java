/*
 * Builds and posts a notification when its broadcast arrives. The channel id, body text, badge
 * number and notification id come from the intent's extras under NotificationAndroid's keys, and
 * the title is the app's label.
 */
package com.ea.blast;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows a scheduled local notification when its alarm fires: the text, id and channel come from
 * the extras NotificationAndroid put in the intent.
 */
public class LocalNotificationReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // A missing badge extra gives 0. A missing id also gives 0, so all such notifications
        // share id 0 and each replaces the one before. setAutoCancel removes the notification once
        // it is tapped.
        Notification notification = new Notification.Builder(context, intent.getStringExtra(NotificationAndroid.NOTIFICATION_FIELD_CHANNEL_ID))
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(intent.getStringExtra(NotificationAndroid.NOTIFICATION_FIELD_ALERT_BODY))
                .setNumber(intent.getIntExtra(NotificationAndroid.NOTIFICATION_FIELD_BADGE_NUMBER, 0))
                .setAutoCancel(true)
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(intent.getIntExtra(NotificationAndroid.NOTIFICATION_FIELD_NOTIFICATION_ID, 0), notification);
    }
}
