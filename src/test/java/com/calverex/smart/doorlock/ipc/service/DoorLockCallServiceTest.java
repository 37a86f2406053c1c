/*
 * Drives DoorLockCallService through Robolectric from create to destroy. A started service posts
 * its call notification, and an unrelated broadcast leaves it running. Firing the notification's
 * hang-up action stops the service and clears the notification, and destroy then clears the static
 * instance. A second test checks that the receiver tolerates a hang-up when no service exists.
 */
package com.calverex.smart.doorlock.ipc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DoorLockCallServiceTest {

    @Test
    public void hangUpFromTheCallNotificationStopsTheService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ServiceController<DoorLockCallService> controller = Robolectric.buildService(DoorLockCallService.class);
        // startCommand runs onStartCommand, which posts the notification read just below.
        DoorLockCallService service = controller.create().startCommand(0, 1).get();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(service, DoorLockCallService.getInstance());
        // The action "other" fails the hang-up check, so nothing stops.
        new DoorLockCallBroadcastReceiver().onReceive(context, new Intent("other"));
        assertFalse(shadowOf(service).isStoppedBySelf());

        notification.actions[0].actionIntent.send();
        // The broadcast is delivered on the main looper, so the looper must be idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf(manager).size());
        controller.destroy();
        assertNull(DoorLockCallService.getInstance());
    }

    @Test
    public void receiverDropsAnIntentWithNoServiceRunning() {
        Context context = RuntimeEnvironment.getApplication();
        // Must return without error although getInstance is null.
        new DoorLockCallBroadcastReceiver().onReceive(context, new Intent(DoorLockCallService.ACTION_HANG_UP));
        assertNull(DoorLockCallService.getInstance());
    }
}
