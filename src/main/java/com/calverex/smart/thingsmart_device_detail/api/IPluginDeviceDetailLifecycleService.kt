/*
 * Abstract micro-service for plugins to subclass; the observer they return may be null, so callers
 * must allow for none.
 */
package com.calverex.smart.thingsmart_device_detail.api

import androidx.lifecycle.LifecycleObserver
import com.calverex.smart.api.service.MicroService

abstract class IPluginDeviceDetailLifecycleService : MicroService() {

    /**
     * 获取设备详情页面的生命周期观察者
     */
    abstract fun getLifecycleObserver(): LifecycleObserver?
}
