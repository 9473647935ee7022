/*
 * Reports either a result of type T or a nullable error code and message.
 */
package com.calverex.smart.scene.api

interface IResultCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
