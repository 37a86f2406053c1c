/*
 * Android service that posts an ongoing, high-importance call notification whose single Hang up
 * action broadcasts ACTION_HANG_UP to DoorLockCallBroadcastReceiver. The live service is published
 * in a static field from onCreate to onDestroy, which lets a receiver reach
 * handleNotificationAction. A hang-up cancels the notification and stops the service.
 */
package com.calverex.smart.doorlock.ipc.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Runs a door lock call: while started it shows the call notification, whose hang-up action
 * comes back through DoorLockCallBroadcastReceiver and ends the call.
 */
public class DoorLockCallService extends Service {
    public static final String ACTION_HANG_UP = "com.calverex.smart.doorlock.ipc.action.HANG_UP";
    private static final String CHANNEL_ID = "door_lock_call";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Null outside the span from onCreate to onDestroy, so callers of getInstance must check for
     * null.
     */
    private static DoorLockCallService instance;

    public static DoorLockCallService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        Notification.Builder builder;
        // Notification channels exist only from API 26; earlier versions build the notification
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Door lock calls",
                    NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent hangUp = new Intent(this, DoorLockCallBroadcastReceiver.class).setAction(ACTION_HANG_UP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across starts, and
        // FLAG_IMMUTABLE keeps its intent fixed.
        PendingIntent hangUpIntent = PendingIntent.getBroadcast(this, 0, hangUp,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle("Door lock call")
                .setOngoing(true)
                .addAction(android.R.drawable.sym_call_missed, "Hang up", hangUpIntent);
        // A fixed id means a repeated start replaces the notification instead of adding another.
        manager.notify(NOTIFICATION_ID, builder.build());
        // The system won't recreate the service after killing it.
        return START_NOT_STICKY;
    }

    /**
     * Hang-up ends the call: its notification goes and the service stops. Other actions leave the
     * call running.
     */
    public void handleNotificationAction(Intent intent) {
        // Comparing from the constant's side also handles a null action.
        if (ACTION_HANG_UP.equals(intent.getAction())) {
            getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
