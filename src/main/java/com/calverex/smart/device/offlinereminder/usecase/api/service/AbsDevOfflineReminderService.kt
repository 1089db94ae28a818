/*
 * Abstract MicroService contract for a device's offline reminder: checking support, reading and
 * setting the enabled state, and fetching reminder text, with every result delivered through an
 * OfflineReminderCallBack rather than returned.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {

    abstract fun isOfflineReminderSupported(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun setOfflineReminderEnabled(devId: String?,curState: Boolean, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun isOfflineReminderEnabled(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * Unlike the other three methods, this one takes no device id, so the text is not tied to any
     * single device.
     */
    abstract fun getOfflineReminderText(callBack: OfflineReminderCallBack<String>)

}
