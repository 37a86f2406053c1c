/*
 * Resolves a device id to its DeviceBean by asking the device core service held by the
 * BusinessInjectManager singleton, then issues a fixed run of CallTrace markers before handing the
 * bean back unchanged.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.CallTrace;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

public class InnerDeviceCoreProxy {
    /**
     * Static, so callers need no instance; devId goes straight through without checks, so a null
     * or unknown id is handled only by the device core service.
     */
    public static DeviceBean findDeviceBean(String devId) {
        // The lookup runs before any marker, so if it throws, none of the CallTrace calls below
        // are made.
        DeviceBean deviceBean = BusinessInjectManager.getInstance().getDeviceCoreService().getDeviceBean(devId);
        // Trace markers; their order is kept as is.
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.step();
        CallTrace.stepWith(0);
        CallTrace.stepWith(0);
        CallTrace.step();
        // Returns whatever the service gave, null included; the markers above never read or
        // replace deviceBean.
        return deviceBean;
    }
}
