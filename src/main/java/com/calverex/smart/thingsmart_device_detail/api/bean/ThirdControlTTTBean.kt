/*
 * An empty class, with no fields or methods.
 */
package com.calverex.smart.thingsmart_device_detail.api.bean

class ThirdControlTTTBean
