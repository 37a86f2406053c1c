package com.calverex.smart.device.timer.bean

/**
 * A BLE device's UTC timer list, as the timer service returns it.
 */
class BleTimerUTCBean
