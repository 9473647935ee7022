/*
 * Abstract MicroService contract for switching an effect flag and looking up boolean resources by
 * integer id.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicBoolService : MicroService() {

    abstract fun setEffectEnabled(effect: Boolean)

    /**
     * The nullable result, unlike getBooleanResource, lets implementations report that no value
     * exists.
     */
    abstract fun findBooleanResource(resourceId: Int): Boolean?

    abstract fun getBooleanResource(resourceId: Int): Boolean
}
