package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService

/**
 * A timer task of one device or group, with T its timer items and R the result of a timer list
 * request, served by mService.
 */
abstract class DpTimerRepository<T, R>(
    protected val mService: AbsTimerService,
    protected val mTaskName: String?,
    protected val mDevId: String,
    protected val mGroupId: Long
) {
    /**
     * BleUtcTimerTaskTest expects a task's bleManager to be mService's own instance, not a new
     * one.
     */
    abstract val bleManager: IThingBleManager

    abstract fun getUTCTimerList(devId: String, timerIds: List<String>?, callback: IThingSmartResultCallback<R>)
}
