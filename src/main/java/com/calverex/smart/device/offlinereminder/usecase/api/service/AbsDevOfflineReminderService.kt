/*
 * Declares a microservice contract that checks support for, reads and sets a device's offline
 * reminder, and fetches reminder devices as one String, with results passed to a callback.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {
    /**
     * The device id is nullable in the three per-device methods, so each implementation decides
     * how to treat a null id.
     */
    abstract fun isOfflineReminderSupported(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun getOfflineReminderState(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun setOfflineReminderState(devId: String?, curState: Boolean, callBack: OfflineReminderCallBack<Boolean>)

    abstract fun getOfflineReminderDevices(callBack: OfflineReminderCallBack<String>)
}
