/*
 * Immutable camera view of firmware upgrade details. A Builder collects the five values, and build
 * passes the builder to the private constructor, which copies them into final fields. The
 * UpgradeInfoBean it was converted from is the only mutable part. It is attached afterwards
 * through setInfoBean, so a freshly built bean has a null infoBean until that call.
 */
package com.calverex.smart.camera.devicecontrol.bean;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;

/**
 * A camera's firmware upgrade information, built with {@link Builder}; infoBean keeps the device
 * bean it was converted from.
 */
public class CameraUpgradeInfoBean {
    private final long lastUpgradeTime;
    private final String currentVersion;
    private final String version;
    private final String desc;
    private final long firmwareDeployTime;
    /**
     * Not final and not set by the Builder; it stays null unless setInfoBean is called after
     * build.
     */
    private UpgradeInfoBean infoBean;

    /**
     * Copies the builder's current values, so later builder calls don't change a bean that is
     * already built.
     */
    private CameraUpgradeInfoBean(Builder builder) {
        this.lastUpgradeTime = builder.lastUpgradeTime;
        this.currentVersion = builder.currentVersion;
        this.version = builder.version;
        this.desc = builder.desc;
        this.firmwareDeployTime = builder.firmwareDeployTime;
    }

    public long getLastUpgradeTime() {
        return this.lastUpgradeTime;
    }

    public String getCurrentVersion() {
        return this.currentVersion;
    }

    public String getVersion() {
        return this.version;
    }

    public String getDesc() {
        return this.desc;
    }

    public long getFirmwareDeployTime() {
        return this.firmwareDeployTime;
    }

    public UpgradeInfoBean getInfoBean() {
        return this.infoBean;
    }

    public void setInfoBean(UpgradeInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * Each setter returns the same builder for chaining. A value set twice keeps the last one, and
     * one never set stays null or 0.
     */
    public static class Builder {
        private long lastUpgradeTime;
        private String currentVersion;
        private String version;
        private String desc;
        private long firmwareDeployTime;

        public Builder lastUpgradeTime(long lastUpgradeTime) {
            this.lastUpgradeTime = lastUpgradeTime;
            return this;
        }

        public Builder currentVersion(String currentVersion) {
            this.currentVersion = currentVersion;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder firmwareDeployTime(long firmwareDeployTime) {
            this.firmwareDeployTime = firmwareDeployTime;
            return this;
        }

        public CameraUpgradeInfoBean build() {
            return new CameraUpgradeInfoBean(this);
        }
    }
}
