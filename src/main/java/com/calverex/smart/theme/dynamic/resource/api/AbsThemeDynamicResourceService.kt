/*
 * Abstract MicroService contract with a single operation: applying a theme configuration passed as
 * a nullable JSON string.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsThemeDynamicResourceService : MicroService() {

    abstract fun applyThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    )
}
