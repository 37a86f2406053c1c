package com.calverex.smart.android.ble

/**
 * The BLE link to a device, owned by the timer service.
 */
interface IThingBleManager
