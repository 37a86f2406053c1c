/*
 * Tests the preset point read path against the shared DeviceCoreService singleton.
 * InnerDeviceCoreProxy.findDeviceBean returns the stored bean itself or null.
 * CameraPresetPointPresenter.showPresetPoints gives its view the camera's stored preset value, or
 * null for an unknown devId.
 */
package com.calverex.smart.ipc.presetpoint.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.ipc.presetpoint.model.CameraPresetPointModel;
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraPresetPointPresenterTest {

    /**
     * Stores the camera in the process-wide singleton, which outlives each test, so each test uses
     * its own devId.
     */
    private static DeviceBean storeCamera(String devId, String presetPoints) {
        DeviceBean camera = new DeviceBean();
        camera.setDevId(devId);
        camera.setDps(Collections.singletonMap(CameraPresetPointModel.DP_CODE_PRESET_POINT, presetPoints));
        BusinessInjectManager.getInstance().getDeviceCoreService().putDeviceBean(camera);
        return camera;
    }

    @Test
    public void findDeviceBeanReturnsTheStoredBeanOrNull() {
        DeviceBean camera = storeCamera("cam-lookup", "[]");
        assertSame(camera, InnerDeviceCoreProxy.findDeviceBean("cam-lookup"));
        assertNull(InnerDeviceCoreProxy.findDeviceBean("unknown"));
    }

    @Test
    public void showPresetPointsGivesTheViewTheCamerasValueOrNull() {
        storeCamera("cam-preset", "[{\"id\":1,\"name\":\"Door\"}]");
        List<Object> shown = new ArrayList<>();

        // shown::add serves as the view, recording each value showPresetPointData receives, in
        // call order.
        new CameraPresetPointPresenter(RuntimeEnvironment.getApplication(), shown::add, "cam-preset").showPresetPoints();
        new CameraPresetPointPresenter(RuntimeEnvironment.getApplication(), shown::add, "unknown").showPresetPoints();

        // The string comes back exactly as it was stored in the dps map.
        assertEquals("[{\"id\":1,\"name\":\"Door\"}]", shown.get(0));
        assertNull(shown.get(1));
    }
}
