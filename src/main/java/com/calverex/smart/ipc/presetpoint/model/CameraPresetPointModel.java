/*
 * Model side of the preset point screen. On each call it looks the camera up by devId in the
 * shared DeviceCoreService and returns the raw value stored under the ipc_preset_point DP code,
 * without parsing it.
 */
package com.calverex.smart.ipc.presetpoint.model;

import android.content.Context;
import android.os.Handler;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.ipc.presetpoint.contract.CameraPresetPointContract;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.Map;

/**
 * Reads a camera's preset points from its device data.
 */
public class CameraPresetPointModel implements CameraPresetPointContract.ICameraPresetPointModel {
    public static final String DP_CODE_PRESET_POINT = "ipc_preset_point";

    private Context mContext;
    private final String mDevId;
    private Handler mHandler;

    public CameraPresetPointModel(Context context, String devId, Handler handler) {
        mContext = context;
        mDevId = devId;
        mHandler = handler;
    }

    @Override
    public Object getPresetPointData() {
        DeviceBean deviceBean = BusinessInjectManager.getInstance().getDeviceCoreService().getDeviceBean(mDevId);
        if (deviceBean == null) {
            return null;
        }
        Map<String, Object> dps = deviceBean.getDps();
        // An unknown device, a null dps map or a missing key all give null; a camera stored with
        // an empty dps map, for example, yields null.
        return dps == null ? null : dps.get(DP_CODE_PRESET_POINT);
    }

    @Override
    public void onDestroy() {
        // mDevId is final and stays set, so getPresetPointData still works after onDestroy.
        mContext = null;
        mHandler = null;
    }
}
