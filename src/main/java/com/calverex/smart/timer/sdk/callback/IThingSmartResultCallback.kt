package com.calverex.smart.timer.sdk.callback

/**
 * Receives the result of a timer request, or its error code and message.
 */
interface IThingSmartResultCallback<T> {
    fun onSuccess(result: T)

    /**
     * Non-null types: a Java caller passing null to a Kotlin implementation throws.
     */
    fun onError(code: String, error: String)
}
