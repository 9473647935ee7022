/*
 * Adapts a network Business.ResultListener to an optional IResultCallback, so an
 * unlike-recommendation request ends in the caller's onSuccess with the Boolean result or onError
 * with the response's error code and message; a null callback means the caller is not notified.
 */
package com.calverex.smart.scene.lib.service.recommend

import com.ai.ct.Tz
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.scene.api.IResultCallback

/**
 * Forwards the result of an unlike-recommendation request to the caller's callback.
 */
class UnlikeRecommendCallback(private val callback: IResultCallback<Boolean>?) :
    Business.ResultListener<Boolean> {

    override fun onFailure(bizResponse: BusinessResponse?, result: Boolean?, apiName: String?) {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // A null bizResponse sends null code and message to onError instead of throwing; the
        // failure's result and apiName are not forwarded.
        callback?.onError(bizResponse?.errorCode, bizResponse?.errorMsg)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }

    override fun onSuccess(bizResponse: BusinessResponse?, result: Boolean, apiName: String?) {
        // The Boolean result is passed through unchanged, and bizResponse and apiName are ignored.
        callback?.onSuccess(result)
    }
}
