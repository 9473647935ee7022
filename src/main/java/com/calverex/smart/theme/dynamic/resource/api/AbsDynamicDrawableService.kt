/*
 * Abstract MicroService contract that serves drawable resources by integer id, either as a
 * Drawable or as a Uri.
 */
package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicDrawableService : MicroService() {

    abstract fun setDynamicEffect(effect: Boolean)

    abstract fun hasDrawableResource(resourceId: Int): Boolean

    /**
     * This result is nullable, like getDrawableUri, so callers must handle a missing result.
     */
    abstract fun getDrawable(resourceId: Int): Drawable?

    abstract fun getDrawableUri(resourceId: Int): Uri?
}
