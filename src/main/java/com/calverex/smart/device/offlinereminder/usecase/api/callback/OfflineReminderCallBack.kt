package com.calverex.smart.device.offlinereminder.usecase.api.callback

/**
 * The answer of an offline reminder call.
 */
interface OfflineReminderCallBack<T> {
    fun onResult(result: T)
}
