package com.calverex.smart.sdk.bean;

import java.util.Map;

/**
 * A device's id and its data point values, keyed by DP code.
 */
public class DeviceBean {
    private String devId;
    private Map<String, Object> dps;

    public String getDevId() {
        return this.devId;
    }

    public Map<String, Object> getDps() {
        return this.dps;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    /**
     * The map is stored as given, so later changes to the caller's map show here.
     */
    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }
}
