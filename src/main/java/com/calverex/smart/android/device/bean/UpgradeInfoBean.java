/*
 * Plain mutable holder of a device's firmware upgrade details: two version strings, a description
 * and two long times, each read and written through its own getter and setter with no checks.
 * IPCOTAManagerTest converts it into a CameraUpgradeInfoBean that copies all five values and keeps
 * this object as its source.
 */
package com.calverex.smart.android.device.bean;

/**
 * A device's firmware upgrade information as plain values.
 */
public class UpgradeInfoBean {
    private String currentVersion;
    private String desc;
    /**
     * An unset long reads as 0, the same as a stored zero.
     */
    private long firmwareDeployTime;
    private long lastUpgradeTime;
    private String version;

    public String getCurrentVersion() {
        return this.currentVersion;
    }

    public String getDesc() {
        return this.desc;
    }

    public long getFirmwareDeployTime() {
        return this.firmwareDeployTime;
    }

    public long getLastUpgradeTime() {
        return this.lastUpgradeTime;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFirmwareDeployTime(long firmwareDeployTime) {
        this.firmwareDeployTime = firmwareDeployTime;
    }

    public void setLastUpgradeTime(long lastUpgradeTime) {
        this.lastUpgradeTime = lastUpgradeTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
