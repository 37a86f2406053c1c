package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the account's devices in memory, keyed by devId, as their data arrives.
 */
public class DeviceCoreService {
    private final Map<String, DeviceBean> deviceBeans = new HashMap<>();

    /**
     * Stores the bean under its devId, replacing any earlier bean of that device.
     */
    public void putDeviceBean(DeviceBean deviceBean) {
        // A later bean with the same devId replaces the earlier one; a null bean throws on
        // getDevId.
        deviceBeans.put(deviceBean.getDevId(), deviceBean);
    }

    /**
     * Returns the stored bean, or null for an unknown devId.
     */
    public DeviceBean getDeviceBean(String devId) {
        return deviceBeans.get(devId);
    }
}
