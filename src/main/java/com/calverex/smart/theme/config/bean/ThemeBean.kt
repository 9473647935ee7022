/*
 * Holds a theme's font names inside one nested Font object.
 */
package com.calverex.smart.theme.config.bean

class ThemeBean(val font: Font) {
    /**
     * Font names; null where the theme sets none.
     */
    class Font(val appFont: String?, val appBoldFont: String?)
}
