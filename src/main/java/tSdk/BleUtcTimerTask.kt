/*
 * Specializes DpTimerRepository for UtcTimer and BleTimerUTCBean, taking its BLE manager and
 * timer-list lookup directly from the given AbsTimerService.
 */
package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService

class BleUtcTimerTask(
    mService: AbsTimerService,
    mTaskName: String?,
    mDevId: String,
    mGroupId: Long
) : DpTimerRepository<UtcTimer, BleTimerUTCBean>(
    mService, mTaskName, mDevId, mGroupId
) {
    /**
     * Read from mService on each access, not cached.
     */
    override val bleManager: IThingBleManager
        get() = mService.bleManager

    override fun getUTCTimerList(
        devId: String,
        timerIds: List<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    ) {
        // Passes every argument through unchanged, so results reach the callback only through the
        // service.
        mService.getUTCTimerList(devId, timerIds, callback)
    }
}
