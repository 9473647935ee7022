/*
 * Picks the font name from a theme bean for a font theme type.
 */
package com.calverex.smart.theme.config.core

import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.type.ThemeType

object FontTransformer {

    fun getFontName(type: ThemeType, themeBean: ThemeBean): String {
        return when (type) {
            // Null entries and non-font types both yield an empty string, never null.
            ThemeType.APP_FONT -> themeBean.font.appFont ?: ""
            ThemeType.APP_BOLD_FONT -> themeBean.font.appBoldFont ?: ""
            else -> ""
        }
    }
}
