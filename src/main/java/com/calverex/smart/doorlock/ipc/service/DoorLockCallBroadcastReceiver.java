/*
 * Passes each received broadcast intent to the DoorLockCallService singleton's
 * handleNotificationAction, then makes a fixed run of CallTrace calls that do not depend on the
 * intent.
 */
package com.calverex.smart.doorlock.ipc.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ai.ct.CallTrace;

/**
 * Holds no state of its own; the only decision made here is whether the service singleton is
 * present when a broadcast arrives.
 */
public class DoorLockCallBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no live service instance the intent is dropped, and nothing is kept for later
        // delivery.
        if(DoorLockCallService.getInstance()!=null)
          DoorLockCallService.getInstance().handleNotificationAction(intent);
        // These calls run whether or not the intent reached the service, always passing 0 to mark,
        // and their number and order stay the same for every broadcast received.
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.mark(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.mark(0);
        CallTrace.mark(0);
    }
}
