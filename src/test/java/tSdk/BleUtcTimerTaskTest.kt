/*
 * Checks that BleUtcTimerTask passes getUTCTimerList straight to its AbsTimerService and relays
 * the service's result to the caller's callback. It also checks that the task exposes the
 * service's BLE manager.
 */
package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BleUtcTimerTaskTest {

    private class ListingService : AbsTimerService() {
        val timers = BleTimerUTCBean()
        var devId: String? = null
        /**
         * Starts non-null, so the later assertNull proves the task passed the null timerIds on.
         */
        var timerIds: List<String>? = listOf("unset")
        override val bleManager = object : IThingBleManager {}

        override fun getUTCTimerList(
            devId: String,
            timerIds: List<String>?,
            callback: IThingSmartResultCallback<BleTimerUTCBean>
        ) {
            this.devId = devId
            this.timerIds = timerIds
            // Answers synchronously, so the test can assert right after the call returns.
            callback.onSuccess(timers)
        }
    }

    @Test
    fun handsTheRequestToTheServiceAndItsResultToTheCallback() {
        val service = ListingService()
        val task = BleUtcTimerTask(service, "utc", "dev-1", 0L)
        var received: BleTimerUTCBean? = null

        task.getUTCTimerList("dev-1", null, object : IThingSmartResultCallback<BleTimerUTCBean> {
            override fun onSuccess(result: BleTimerUTCBean) {
                received = result
            }

            override fun onError(code: String, error: String) {}
        })

        assertEquals("dev-1", service.devId)
        assertNull(service.timerIds)
        assertSame(service.timers, received)
        // assertSame shows the task hands out the service's own manager object.
        assertSame(service.bleManager, task.bleManager)
    }
}
