/*
 * An empty generic interface; it declares no callback methods.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback

interface OfflineReminderCallBack<T>
