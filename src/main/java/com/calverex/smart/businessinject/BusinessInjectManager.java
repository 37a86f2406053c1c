/*
 * Eager process-wide singleton holding one DeviceCoreService, so every caller of
 * getDeviceCoreService shares the same device store.
 */
package com.calverex.smart.businessinject;

/**
 * Hands out the app-wide business services.
 */
public class BusinessInjectManager {
    /**
     * Built when the class loads, so getInstance needs no locking.
     */
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private final DeviceCoreService deviceCoreService = new DeviceCoreService();

    private BusinessInjectManager() {
    }

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public DeviceCoreService getDeviceCoreService() {
        return deviceCoreService;
    }
}
