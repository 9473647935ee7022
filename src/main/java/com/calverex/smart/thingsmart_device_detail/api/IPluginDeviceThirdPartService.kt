/*
 * Abstract micro-service for plugins to subclass; the control-panel list for a device ID arrives
 * only through the callback, since the method returns nothing.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.scene.api.IResultCallback
import com.calverex.smart.thingsmart_device_detail.api.bean.ThirdControlTTTBean

abstract class IPluginDeviceThirdPartService : MicroService() {

    /**
     * 获取第三方控制面板的数据
     */
    abstract fun getThirdControlList(devId:String,callback: IResultCallback<List<ThirdControlTTTBean>>)
}
