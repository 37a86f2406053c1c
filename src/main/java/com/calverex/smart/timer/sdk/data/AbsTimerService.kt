package com.calverex.smart.timer.sdk.data

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback

/**
 * The timer service that a task's caller hands in; it owns the BLE link to the device.
 */
abstract class AbsTimerService {
    abstract val bleManager: IThingBleManager

    /**
     * timerIds may be null and is passed through as null; the result comes only through callback.
     */
    abstract fun getUTCTimerList(
        devId: String,
        timerIds: List<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    )
}
