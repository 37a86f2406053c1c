package com.calverex.smart.ipc.presetpoint.contract;

public interface CameraPresetPointContract {

    interface ICameraPresetPointView {
        /**
         * data is the camera's preset point DP value, null when the camera has none.
         */
        void showPresetPointData(Object data);
    }

    interface ICameraPresetPointModel {
        /**
         * Returns the raw preset point DP value, or null when the camera has none.
         */
        Object getPresetPointData();

        void onDestroy();
    }
}
